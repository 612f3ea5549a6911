/*
 * Empty-state view that differs from EmptyCollectionView only in the layout getLayout returns,
 * empty_community_collection_new; both constructors just delegate to EmptyView.
 */
package com.module.healthy.community.owner.collection.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.library.component.module.view.EmptyView;
import com.module.healthy.community.R;

public class NewEmptyCollectionView extends EmptyView {

    public NewEmptyCollectionView(Context context) {
        super(context);
    }

    public NewEmptyCollectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayout() {
        return R.layout.empty_community_collection_new;
    }
}
