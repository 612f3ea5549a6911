/*
 * One goods row of the evaluation form. It shows the goods image and name, a star rating with a
 * matching label, a text box and a LoadEvaluationLayout strip for media. initData fills the row
 * and hands the row position and photo listener down to the strip. The photo methods forward to
 * that strip, while getContent, getPathArray and getLevel read back what the user entered. The
 * view fields are filled by PhotoImageLayout_ViewBinding and are null until then.
 */
package com.module.shopping.mall.evaluate.widget;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.library.component.module.view.LinearLayoutView;
import com.library.module.response.OrderDetailsResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.widget.ratingbar.MaterialRatingBar;
import com.luck.picture.lib.entity.LocalMedia;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;

import java.util.List;

public class PhotoImageLayout extends LinearLayoutView {

    @BindView(R2.id.iv_goods_img)
    ImageView goodsImg;
    @BindView(R2.id.tv_goods_name)
    TextView goodsName;
    @BindView(R2.id.tv_rating_lable)
    TextView ratingLable;
    @BindView(R2.id.ratingBar)
    MaterialRatingBar ratingBar;
    @BindView(R2.id.et_evaluate_info)
    EditText evaluateText;
    @BindView(R2.id.ll_add_photo)
    LoadEvaluationLayout evaluationLayout;

    public PhotoImageLayout(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.item_view_mall_publish_evaluation;
    }

    public void initData(OrderDetailsResponse goodsResponse, int position, LoadEvaluationLayout.OnAddPhotoListener photoListener) {
        ImageLoadUtil.displayRoundImage(getContext(), goodsResponse.getUrl(), goodsImg);
        goodsName.setText(goodsResponse.getName());
        evaluationLayout.setOnAddPhotoListener(photoListener, position);

        // The float rating is cut to an int before the label is chosen (3.5 gives level 3). The
        // label changes only on rating change, not when initData runs.
        ratingBar.setOnRatingChangeListener((ratingBar1, rating) -> setText(getContext(), (int) rating));
    }

    /**
     * Levels 2 to 5 each get their own text; any other value, including 0 and 1, gets the grade1
     * text. Levels 4 and 5 share one colour, as do 2 and the default. Text comes from the passed
     * context, colours from the view's own.
     */
    public void setText(Context context, int level) {
        switch (level) {
            case 2:
                ratingLable.setText(context.getResources().getString(R.string.mall_evaluation_grade2));
                ratingLable.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF6C65));
                break;
            case 3:
                ratingLable.setText(context.getResources().getString(R.string.mall_evaluation_grade3));
                ratingLable.setTextColor(ContextCompat.getColor(getContext(), R.color.color_373D52));
                break;
            case 4:
                ratingLable.setText(context.getResources().getString(R.string.mall_evaluation_grade4));
                ratingLable.setTextColor(ContextCompat.getColor(getContext(), R.color.color_4B9F37));
                break;
            case 5:
                ratingLable.setText(context.getResources().getString(R.string.mall_evaluation_grade5));
                ratingLable.setTextColor(ContextCompat.getColor(getContext(), R.color.color_4B9F37));
                break;
            default:
                ratingLable.setText(context.getResources().getString(R.string.mall_evaluation_grade1));
                ratingLable.setTextColor(ContextCompat.getColor(getContext(), R.color.color_FF6C65));
                break;
        }
    }

    public void addPhotoView(LocalMedia media) {
        evaluationLayout.addPhotoView(media);
    }

    /**
     * Returns the raw text, possibly empty, without trimming.
     */
    public String getContent() {
        return evaluateText.getText().toString();
    }

    public List<LocalMedia> getPathArray() {
        return evaluationLayout.getPathArray();
    }

    /**
     * The label is not consulted; the value comes straight from the bar.
     */
    public int getLevel() {
        return ratingBar.getNumStar();
    }

    /**
     * Passing true clears the strip's media and views before a fresh add tile is built.
     */
    public void addLableView(boolean init) {
        evaluationLayout.addLableView(init);
    }
}
