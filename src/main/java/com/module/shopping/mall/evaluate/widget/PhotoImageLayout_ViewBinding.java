/*
 * Binds the six view fields of a PhotoImageLayout by looking up each id in a source view, and
 * unbind sets them to null again. The one-argument constructor uses the layout itself as the
 * source. Each lookup uses Butter Knife's findRequiredViewAsType, which fails when the id is
 * absent or the view has another type, naming the field in its message.
 */
package com.module.shopping.mall.evaluate.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.ratingbar.MaterialRatingBar;
import com.module.shopping.mall.R;

public class PhotoImageLayout_ViewBinding implements Unbinder {
  private PhotoImageLayout target;

  public PhotoImageLayout_ViewBinding(PhotoImageLayout target) {
    this(target, target);
  }

  public PhotoImageLayout_ViewBinding(PhotoImageLayout target, View source) {
    this.target = target;

    target.goodsImg = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'goodsImg'", ImageView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'goodsName'", TextView.class);
    target.ratingLable = Utils.findRequiredViewAsType(source, R.id.tv_rating_lable, "field 'ratingLable'", TextView.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", MaterialRatingBar.class);
    target.evaluateText = Utils.findRequiredViewAsType(source, R.id.et_evaluate_info, "field 'evaluateText'", EditText.class);
    target.evaluationLayout = Utils.findRequiredViewAsType(source, R.id.ll_add_photo, "field 'evaluationLayout'", LoadEvaluationLayout.class);
  }

  @Override
  public void unbind() {
    PhotoImageLayout target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding stops holding the layout even though the local
    // copy is still used below.
    this.target = null;

    target.goodsImg = null;
    target.goodsName = null;
    target.ratingLable = null;
    target.ratingBar = null;
    target.evaluateText = null;
    target.evaluationLayout = null;
  }
}
