/*
 * Empty-state view for the collection list that gives the EmptyView base class the
 * empty_community_collection layout through getLayout; both constructors only delegate to the
 * base.
 */
package com.module.healthy.community.owner.collection.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.library.component.module.view.EmptyView;
import com.module.healthy.community.R;

public class EmptyCollectionView extends EmptyView {

    public EmptyCollectionView(Context context) {
        super(context);
    }

    public EmptyCollectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayout() {
        return R.layout.empty_community_collection;
    }
}
