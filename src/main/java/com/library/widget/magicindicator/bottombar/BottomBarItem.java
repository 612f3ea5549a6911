/*
 * Bottom bar tab view, built on BadgeView, that inflates an icon, a title and a large image.
 * Callers set icons (resource ids, or URL strings when isHttpUrl is true), title, colors and sizes
 * through chained setters, then call build() once to apply them; refreshTab later switches the
 * selected look. With type 1 the item at index 0 is a home tab whose large image replaces icon and
 * title, toggled by setIvBigState and reloadable by setBigIvUrl.
 */
package com.library.widget.magicindicator.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.library.widget.R;
import com.library.widget.magicindicator.BottomBarItemLinstener;
import com.library.widget.util.ConvertUtil;
import com.library.widget.view.BadgeView;

public class BottomBarItem extends BadgeView {

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Position of this tab; index 0 is drawn as selected by build() and is the only index that
     * gets the home image when type is 1.
     */
    private int index;

    private ImageView icon;
    private TextView text;
    private ImageView iv_big;

    private RotateAnimation mRotateAnimation;

    private int iconWidth;

    private int iconHeight;

    private int normalIcon;

    private int selectedIcon;

    private String normalIconS;

    private String selectedIconS;

    private String title;

    private int titleNormalColor;

    private int titleSelectedColor;

    private int titleTextSize;

    private int itemSpace;

    private int bageSpace;

    private boolean isHttpUrl;

    private int type;

    public BottomBarItem(Context context) {
        this(context, null);
    }

    /**
     * isHttpUrl and type are assigned after the chained constructor has inflated the layout; they
     * only matter once build, refreshTab or setBigIvUrl read them.
     */
    public BottomBarItem(Context context, boolean isHttpUrl, int type) {
        this(context, null);
        this.isHttpUrl = isHttpUrl;
        this.type = type;
    }

    public BottomBarItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomBarItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    /**
     * Icon and title color start in the selected state only for index 0. Example: index 2 with
     * type 1 gets the normal icon and color, a visible title, and the large image keeps its
     * inflated visibility.
     */
    public void build() {
        if (isHttpUrl) {
            Glide.with(getContext()).load(index == 0 ? selectedIconS : normalIconS).into(icon);
        } else {
            icon.setImageResource(index == 0 ? selectedIcon : normalIcon);
        }
        // The icon size is overridden only when both dimensions are positive; otherwise the
        // layout's own size stays.
        if (iconWidth > 0 && iconHeight > 0) {
            icon.getLayoutParams().width = iconWidth;
            icon.getLayoutParams().height = iconHeight;
            icon.requestLayout();
        }
        text.setTextSize(titleTextSize);
        text.setTextColor(index == 0 ? titleSelectedColor : titleNormalColor);
        text.setText(title);
        text.setVisibility(VISIBLE);
        if (type == 0) {//普通按钮,无突兀
            iv_big.setVisibility(GONE);
        } else if (type == 1) {//首页突兀按钮,直接加载
            if (index == 0) {
                iv_big.setVisibility(VISIBLE);
                if (isHttpUrl) {
                    Glide.with(getContext()).load(selectedIconS).into(iv_big);
                } else {
                    iv_big.setImageResource(selectedIcon);
                }
                text.setVisibility(GONE);
                icon.setVisibility(GONE);
            }
        }
        setPadding(0, 0, 0, 0);
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.widget_item_bottom_bar, this);
        icon = findViewById(R.id.icon);
        text = findViewById(R.id.text);
        iv_big = findViewById(R.id.iv_big);
    }

    /**
     * Updates selected state, icon and title color but no visibility; whether icon or large image
     * shows is left to setIvBigState. For the type 1 home item the large image also swaps, to the
     * normal icon when unselected.
     */
    public void refreshTab(boolean isSelected) {
        setSelected(isSelected);
        if (isHttpUrl) {
            Glide.with(getContext()).load(isSelected ? selectedIconS : normalIconS).into(icon);
        } else {
            icon.setImageResource(isSelected ? selectedIcon : normalIcon);
        }
        if (type == 1) {
            if (index == 0) {
                if (isHttpUrl) {
                    Glide.with(getContext()).load(isSelected ? selectedIconS : normalIconS).into(iv_big);
                } else {
                    iv_big.setImageResource(isSelected ? selectedIcon : normalIcon);
                }
            }
        }
        text.setTextColor(isSelected ? titleSelectedColor : titleNormalColor);
    }

    public BottomBarItem setIconWidth(int iconWidth) {
        // Stores the ConvertUtil.getDimension result for the argument, not the raw value; it is
        // applied at the next build().
        this.iconWidth = ConvertUtil.getDimension(getContext(), iconWidth);
        return this;
    }

    public BottomBarItem setIconHeight(int iconHeight) {
        this.iconHeight = ConvertUtil.getDimension(getContext(), iconHeight);
        return this;
    }

    public BottomBarItem setNormalIcon(int normalIcon) {
        this.normalIcon = normalIcon;
        return this;
    }

    public BottomBarItem setNormalIconS(String normalIconS) {
        this.normalIconS = normalIconS;
        return this;
    }

    public BottomBarItem setSelectedIcon(int selectedIcon) {
        this.selectedIcon = selectedIcon;
        return this;
    }

    public BottomBarItem setSelectedIconS(String selectedIconS) {
        this.selectedIconS = selectedIconS;
        return this;
    }

    public BottomBarItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public BottomBarItem setTitleTextSize(int titleTextSize) {
        // Converted through ConvertUtil.getSpValue before storing; build() passes it to
        // TextView.setTextSize, which reads it as sp.
        this.titleTextSize = ConvertUtil.getSpValue(getContext(), titleTextSize);
        return this;
    }

    public BottomBarItem setTitleNormalColor(int titleNormalColor) {
        this.titleNormalColor = ConvertUtil.getColor(getContext(), titleNormalColor);
        return this;
    }

    public BottomBarItem setTitleSelectedColor(int titleSelectedColor) {
        this.titleSelectedColor = ConvertUtil.getColor(getContext(), titleSelectedColor);
        return this;
    }

    public BottomBarItem setItemSpace(int itemSpace) {
        this.itemSpace = ConvertUtil.getDimension(getContext(), itemSpace);
        return this;
    }

    /**
     * Overwrites both sizes only when isAgain is true; with false the call changes nothing. Takes
     * effect at the next build().
     */
    public BottomBarItem setWidthHeightAgain(boolean isAgain, int iconWidth, int iconHeight) {
        if (isAgain) {
            this.iconWidth = ConvertUtil.getDimension(getContext(), iconWidth);
            this.iconHeight = ConvertUtil.getDimension(getContext(), iconHeight);
        }
        return this;
    }

    public BottomBarItem initBadge(int bageSpace) {
        // Math.abs keeps the converted spacing non-negative even for a negative result.
        this.bageSpace = Math.abs(ConvertUtil.getDpValue(getContext(), bageSpace));
        // The badge is anchored top right, and its colors and text size come from fixed resources.
        setBadgeAnchorPosition(ANCHOR_TOP_RIGHT);
        setBadgeBgcolor(ContextCompat.getColor(getContext(), R.color.color_EC2F2F));
        setBadgeTextcolor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF));
        setBadgeTextSize(ConvertUtil.getSpValue(getContext(), R.dimen.dp_6));
        return this;
    }

    /**
     * The position is captured when the listener is set, not read from index at click time; a null
     * listener throws NullPointerException only when the view is clicked.
     */
    public void setBottomBarItemLinstener(BottomBarItemLinstener bottomBarItemLinstener, int position) {
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomBarItemLinstener.onClick(BottomBarItem.this, position);
            }
        });
    }

    private void notHomeClick() {
        iv_big.setVisibility(GONE);
        icon.setVisibility(VISIBLE);
        text.setVisibility(VISIBLE);
    }

    private void homeClick() {
        iv_big.setVisibility(VISIBLE);
        icon.setVisibility(GONE);
        text.setVisibility(GONE);
    }

    /**
     * true shows only the large image; false hides it and shows icon and title.
     */
    public void setIvBigState(boolean isHome) {
        if (isHome) {
            homeClick();
        } else {
            notHomeClick();
        }
    }

    /**
     * Only a type 1 item with isUrl true loads the given url; every other call falls back to the
     * selected icon, as URL or resource per isHttpUrl. Example: type 0 with isUrl true ignores
     * url. The image is set even while the large view is hidden.
     */
    public void setBigIvUrl(boolean isUrl, String url) {//是否用url加载首页突兀图标
        if (type == 1 && isUrl) {
            Glide.with(getContext()).load(url).into(iv_big);
        } else if (isHttpUrl) {
            Glide.with(getContext()).load(selectedIconS).into(iv_big);
        } else {
            iv_big.setImageResource(selectedIcon);
        }
    }

}
