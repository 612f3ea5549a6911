/*
 * Empty-state view for the mall evaluation screens. It keeps both parent constructors and only
 * supplies its own layout resource through getLayout.
 */
package com.module.shopping.mall.evaluate.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.library.component.module.view.EmptyView;
import com.module.shopping.mall.R;

public class EvaluationEmptyView extends EmptyView {

    public EvaluationEmptyView(Context context) {
        super(context);
    }

    public EvaluationEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayout() {
        return R.layout.empty_mall_evaluate;
    }
}
