/*
 * An image view that shows the collected or not-collected question icon and keeps the collection
 * id behind it. It works like the other collection image view, but it uses the question variants
 * of the icons.
 */
package com.module.healthy.community.detail.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.module.healthy.community.R;

import java.math.BigInteger;

public class CollectionQuestionImageView extends AppCompatImageView {

    /**
     * The last id passed in; null and zero both mean not collected.
     */
    private BigInteger collectionId;

    public CollectionQuestionImageView(Context context) {
        super(context);
    }

    public CollectionQuestionImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CollectionQuestionImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The id is saved first, then any non-null, non-zero value selects the pressed icon, and null
     * or zero selects the normal one.
     */
    public void setImageResource(BigInteger collectionId) {
        this.collectionId = collectionId;
        if (collectionId == null || BigInteger.ZERO.equals(collectionId)) {
            setImageResource(R.drawable.icon_community_collection_question_normal);
        } else {
            setImageResource(R.drawable.icon_community_collection_question_pressed);
        }
    }

    public BigInteger getCollectionId() {
        // Never returns null: a null field gives a fresh zero, and zero or any other value is
        // returned as it is.
        return (collectionId == null || BigInteger.ZERO.equals(collectionId)) ? new BigInteger("0") : collectionId;
    }
}
