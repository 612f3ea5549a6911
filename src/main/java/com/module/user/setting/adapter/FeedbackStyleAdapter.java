/*
 * Shows feedback categories as a single-choice list. Tapping a row clears the previously
 * highlighted views, highlights this row, stores the item as selectedItem and reports its value to
 * the ItemSelectListener. selectedItem lets rebinding after a scroll restore the highlight on the
 * right row. textView and shapeRelativeLayout hold the views currently drawn as selected, so the
 * next tap or reset can clear them.
 */
package com.module.user.setting.adapter;

import android.widget.TextView;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.library.widget.recycler.adapter.base.BaseQuickAdapter;
import com.library.widget.recycler.adapter.base.BaseViewHolder;
import com.module.user.R;
import com.module.user.setting.module.FeedbackTypesResponse;

/**
 * 功能：反馈分类
 */

public class FeedbackStyleAdapter extends BaseQuickAdapter<FeedbackTypesResponse, BaseViewHolder> {

    /**
     * Views currently drawn as selected. They are null while the selected item's row is not bound
     * to any view.
     */
    private ShapeRelativeLayout shapeRelativeLayout;
    private TextView textView;
    private ItemSelectListener listener;
    private FeedbackTypesResponse selectedItem;

    public FeedbackStyleAdapter(ItemSelectListener listener) {
        super(R.layout.item_recycle_feedback_style);
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedbackTypesResponse response) {
        helper.setText(R.id.tv_style, response.getText());

        // Identity comparison: the selection follows the same object instance, so a fresh list of
        // equal-looking items starts with nothing selected.
        boolean selected = response == selectedItem;
        TextView tv = helper.getView(R.id.tv_style);
        ShapeRelativeLayout srl = helper.getView(R.id.srl_root);
        tv.setSelected(selected);
        srl.setSelected(selected);
        if (selected) {
            textView = tv;
            shapeRelativeLayout = srl;
        } else if (textView == tv) {
            textView = null;
            shapeRelativeLayout = null;
        }

        // The old views are cleared before this row is marked, so only one row appears selected at
        // a time.
        helper.itemView.setOnClickListener(v -> {
            if (null != shapeRelativeLayout) {
                shapeRelativeLayout.setSelected(false);
            }
            if (null != textView) {
                textView.setSelected(false);
            }

            textView = helper.getView(R.id.tv_style);
            textView.setSelected(true);
            shapeRelativeLayout = helper.getView(R.id.srl_root);
            shapeRelativeLayout.setSelected(true);
            selectedItem = response;
            listener.itemClick(response.getValue());
        });
    }

    public void reset(){
        // Clears the selection both in state and on screen; the listener is not notified.
        selectedItem = null;
        if (null != shapeRelativeLayout) {
            shapeRelativeLayout.setSelected(false);
        }
        if (null != textView) {
            textView.setSelected(false);
        }
    }

    public interface ItemSelectListener {
        void itemClick(int value);
    }
}
