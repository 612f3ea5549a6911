/*
 * A FrameLayout that switches between a content view and loading, empty, error and login pages,
 * with one visible per status code. The content view is the first child from XML, hidden once
 * inflation ends, or one passed to setContentView. setStatus shows the page for the status through
 * showView and hides the other four through hideView, which also stops the loading animation. Each
 * page is inflated the first time it is shown, from a layout id read from attributes with library
 * defaults, and then added to this layout. The empty and error pages can also be supplied earlier
 * by their setters.
 */
package com.library.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.library.widget.R;

/**
 * 用于加载中、异常、空信息、密码等的布局
 */
public class LoadDataLayout extends FrameLayout {
    /**
     * These five codes are the only values setStatus acts on; any other value falls to its default
     * branch and changes nothing.
     */
    public static final int LOADING = 10;//加载中
    public static final int SUCCESS = 11;//成功
    public static final int EMPTY = 12;//空信息
    public static final int ERROR = 13;//网络请求异常
    public static final int LOGIN = 14;//密码输入页

    private View contentView;//成功的内容view

    private View loadingView; // 加载页
    private View emptyView; // 空信息页
    private View errorView; // 网络异常页
    private View loginView; // 密码页
    private TextView error_text;//异常页的文本

    private DYLoadingView dyLoadingView;

    private RetryListener retryListener;

    /**
     * When a flag is false and no page was set through its setter, that status shows nothing and
     * only hides the other pages.
     */
    private boolean emptyViewUse;  //是否使用空信息
    private boolean errorViewUse; //是否使用网络异常页
    private boolean noNetworkViewUse; //是否使用无网络

    /**
     * This text is put on the error page only when that page is first inflated, so later messages
     * are stored but do not change the text already shown.
     */
    private String errorMessage;//错误信息

    private int loadingViewLayoutId;
    private int emptyViewLayoutId;
    private int errorViewLayoutId;
    private int loginViewLayoutId;

    public LoadDataLayout(Context context) {
        this(context, null);
    }

    public LoadDataLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadDataLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //自定义属性列表
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoadDataLayout);
        emptyViewUse = typedArray.getBoolean(R.styleable.LoadDataLayout_emptyViewUse, true);
        errorViewUse = typedArray.getBoolean(R.styleable.LoadDataLayout_errorViewUse, true);
        noNetworkViewUse = typedArray.getBoolean(R.styleable.LoadDataLayout_noNetworkViewUse, true);

        // Each attribute falls back to the library's own layout when the XML leaves it out.
        loadingViewLayoutId = typedArray.getResourceId(R.styleable.LoadDataLayout_loadingViewLayoutId, R.layout.widget_loading_view);
        emptyViewLayoutId = typedArray.getResourceId(R.styleable.LoadDataLayout_emptyViewLayoutId, R.layout.widget_empty_view);
        errorViewLayoutId = typedArray.getResourceId(R.styleable.LoadDataLayout_errorViewLayoutId, R.layout.widget_error_view);
        loginViewLayoutId = typedArray.getResourceId(R.styleable.LoadDataLayout_loginViewLayoutId, R.layout.widget_login_view);
        typedArray.recycle();
    }

    @Override//获取成功的View
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only the first child counts as content. It stays hidden until a SUCCESS status.
        if (getChildCount() > 0) {
            contentView = getChildAt(0);
            contentView.setVisibility(GONE);
        }
    }

    /**
     * The message is stored before the status changes, so the first inflation of the error page
     * can pick it up.
     */
    public void setStatus(int status, String errorMessage) {
        this.errorMessage = errorMessage;
        setStatus(status);
    }

    /**
     * Each case shows its page first and then hides the other four. SUCCESS needs a content view,
     * either from the first XML child or from setContentView.
     */
    public void setStatus(int status) {
        switch (status) {
            case LOADING:
                showView(LOADING);
                hideView(contentView);
                hideView(emptyView);
                hideView(errorView);
                hideView(loginView);
                break;
            case SUCCESS:
                showView(SUCCESS);
                hideView(loadingView);
                hideView(emptyView);
                hideView(errorView);
                hideView(loginView);
                break;
            case EMPTY:
                showView(EMPTY);
                hideView(contentView);
                hideView(loadingView);
                hideView(errorView);
                hideView(loginView);
                break;
            case ERROR:
                showView(ERROR);
                hideView(contentView);
                hideView(loadingView);
                hideView(emptyView);
                hideView(loginView);
                break;
            case LOGIN:
                showView(LOGIN);
                hideView(contentView);
                hideView(loadingView);
                hideView(emptyView);
                hideView(errorView);
                break;
            default:
                break;
        }
    }

    /**
     * Only the first content view is kept, and later calls are ignored. It is added hidden, like a
     * content view taken from XML.
     */
    public void setContentView(View contentView) {
        if (null == this.contentView) {
            this.contentView = contentView;
            addView(this.contentView);
            this.contentView.setVisibility(GONE);
        }
    }

    public View getContentView() {
        return contentView;
    }


    //显示view
    private void showView(int status) {
        switch (status) {
            case LOADING:
                // The loading layout must contain a view with id loading. Its animation restarts
                // every time this page is shown.
                if (null == loadingView) {
                    loadingView = LayoutInflater.from(getContext())
                            .inflate(loadingViewLayoutId, null);
                    dyLoadingView = loadingView.findViewById(R.id.loading);
                    addView(loadingView);
                }
                if (null != loadingView) {
                    dyLoadingView.start();
                    loadingView.setVisibility(VISIBLE);
                }
                break;
            case SUCCESS:
                contentView.setVisibility(VISIBLE);
                break;
            case EMPTY:
                // An empty page passed to setEmptyView is used even when emptyViewUse is false,
                // because the flag is checked only before inflating.
                if (emptyView == null && emptyViewUse) {
                    emptyView = LayoutInflater.from(getContext()).inflate(emptyViewLayoutId, null);
                    addView(emptyView);
                }
                if (null != emptyView) {
                    emptyView.setVisibility(View.VISIBLE);
                }
                break;

            case ERROR:
                if (errorView == null && errorViewUse) {
                    errorView = LayoutInflater.from(getContext())
                            .inflate(errorViewLayoutId, null);
                    // The error layout must contain a TextView with id error_text.
                    error_text = errorView.findViewById(R.id.error_text);
                    if (errorMessage != null) {
                        error_text.setText(errorMessage);
                    }
                    addView(errorView);
                    // The retry click listener goes only on an inflated error page, not on a view
                    // passed to setErrorView.
                    errorView.setOnClickListener(v -> {
                        if (retryListener != null) {
                            retryListener.retryRequest();
                        }
                    });
                }
                if (null != errorView) {
                    errorView.setVisibility(View.VISIBLE);
                }
                break;
            case LOGIN:
                // Unlike the empty and error pages, the login page has no flag and is always
                // inflated on first use. Its layout must contain login_reload_btn.
                if (loginView == null) {
                    loginView = LayoutInflater.from(getContext()).inflate(loginViewLayoutId, null);
                    addView(loginView);
                    loginView.findViewById(R.id.login_reload_btn).setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                }
                if (null != loginView) {
                    loginView.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * The first view passed in wins. It is added without being hidden, so it stays visible until a
     * setStatus call hides it.
     */
    public void setEmptyView(View emptyView) {
        if (null == this.emptyView) {
            this.emptyView = emptyView;
            addView(this.emptyView);
        }
    }

    public void setErrorView(View errorView) {
        if (null == this.errorView) {
            this.errorView = errorView;
            addView(errorView);
        }
    }

    public View getErrorView() {
        return this.errorView;
    }


    public View getEmptyView() {
        return emptyView;
    }

    /**
     * Hiding the loading page also stops its animation, so a hidden page does not keep animating.
     */
    private void hideView(View hideView) {
        if (null != hideView) {
            if (null != loadingView && hideView == loadingView) {
                if (null != dyLoadingView) {
                    dyLoadingView.stop();
                }
            }
            hideView.setVisibility(GONE);
        }
    }

    public interface RetryListener {
        void retryRequest();
    }

    public void setRetryListener(RetryListener retryListener) {
        this.retryListener = retryListener;
    }

}
