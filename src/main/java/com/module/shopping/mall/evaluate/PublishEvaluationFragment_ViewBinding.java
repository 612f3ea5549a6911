/*
 * Connects seven PublishEvaluationFragment fields to views in its layout and attaches no click
 * listeners. unbind clears the target reference and every bound field, and it throws if called a
 * second time.
 */
package com.module.shopping.mall.evaluate;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.library.widget.ratingbar.MaterialRatingBar;
import com.library.widget.shape.view.CheckBoxShape;
import com.module.shopping.mall.R;

public class PublishEvaluationFragment_ViewBinding implements Unbinder {

    private PublishEvaluationFragment target;

    public PublishEvaluationFragment_ViewBinding(PublishEvaluationFragment target, View source) {
        this.target = target;
        // Each lookup throws when the id is missing from the layout or the view is not of the
        // stated class, so the layout must declare all seven views.
        target.addLayout = Utils.findRequiredViewAsType(source, R.id.ll_add_layout, "field 'addLayout'", LinearLayout.class);
        target.showScore = Utils.findRequiredViewAsType(source, R.id.showScore, "field 'showScore'", LinearLayout.class);
        target.anonymous = Utils.findRequiredViewAsType(source, R.id.cb_anonymous_evaluation, "field 'anonymous'", CheckBoxShape.class);
        target.shopImg = Utils.findRequiredViewAsType(source, R.id.shopImg, "field 'shopImg'", ImageView.class);
        target.shopScore = Utils.findRequiredViewAsType(source, R.id.shopScore, "field 'shopScore'", MaterialRatingBar.class);
        target.logisticsScore = Utils.findRequiredViewAsType(source, R.id.logisticsScore, "field 'logisticsScore'", MaterialRatingBar.class);
        target.showAnonymous = Utils.findRequiredViewAsType(source, R.id.showAnonymous, "field 'showAnonymous'", RelativeLayout.class);
    }

    public void unbind() {
        PublishEvaluationFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        else {
            // Nulling target first is what makes a repeated unbind throw above.
            this.target = null;
            // Nulling the fields lets the fragment drop its view references once its view is gone.
            target.addLayout = null;
            target.showScore = null;
            target.anonymous = null;
            target.shopImg = null;
            target.shopScore = null;
            target.logisticsScore = null;
            target.showAnonymous = null;
        }
    }
}
