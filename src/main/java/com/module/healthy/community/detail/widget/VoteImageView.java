/*
 * An image view that shows the voted or not-voted icon and keeps the vote id behind it. Callers
 * set the id through the BigInteger overload of setImageResource and read it back, never null,
 * from getVoteId.
 */
package com.module.healthy.community.detail.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.module.healthy.community.R;

import java.math.BigInteger;

public class VoteImageView extends AppCompatImageView {

    /**
     * The id from the last call; null and zero both mean not voted.
     */
    private BigInteger voteId;

    public VoteImageView(Context context) {
        super(context);
    }

    public VoteImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VoteImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The id is stored first, then null or zero selects the normal icon and any other value
     * selects the pressed one.
     */
    public void setImageResource(BigInteger voteId) {
        this.voteId = voteId;
        if (voteId == null || BigInteger.ZERO.equals(voteId)) {
            setImageResource(R.drawable.icon_community_vote_normal);
        } else {
            setImageResource(R.drawable.icon_community_vote_pressed);
        }
    }

    public BigInteger getVoteId() {
        // For example, null returns a new zero and 15 returns 15, so callers can compare the
        // result without a null check.
        return (voteId == null || BigInteger.ZERO.equals(voteId)) ? new BigInteger("0") : voteId;
    }
}
