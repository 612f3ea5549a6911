/*
 * An image view that shows the collected or not-collected icon for an item and keeps the
 * collection id that chose the icon. Callers pass the id in with the BigInteger overload of
 * setImageResource and read it back, never null, with getCollectionId.
 */
package com.module.healthy.community.detail.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.module.healthy.community.R;

import java.math.BigInteger;

public class CollectionImageView extends AppCompatImageView {

    /**
     * Holds the last id passed in; null and zero are both treated as not collected.
     */
    private BigInteger collectionId;

    public CollectionImageView(Context context) {
        super(context);
    }

    public CollectionImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CollectionImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The id is stored before the icon is picked, so getCollectionId always matches the icon
     * shown. This overload then calls the int-resource setImageResource of the superclass.
     */
    public void setImageResource(BigInteger collectionId) {
        this.collectionId = collectionId;
        if (collectionId == null || BigInteger.ZERO.equals(collectionId)) {
            setImageResource(R.drawable.icon_community_collection_normal);
        } else {
            setImageResource(R.drawable.icon_community_collection_pressed);
        }
    }

    public BigInteger getCollectionId() {
        // Null is turned into a new zero, so callers never get null: for example, null gives 0 and
        // 42 gives 42.
        return (collectionId == null || BigInteger.ZERO.equals(collectionId)) ? new BigInteger("0") : collectionId;
    }
}
