/*
 * A horizontal strip of goods cards for a note, each showing an image, a name, a price and a buy
 * button. loadDataView rebuilds the cards from a list and reports taps on the buy button as the
 * goods' spu id through the listener.
 */
package com.module.healthy.community.detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.library.component.module.view.HorizontalScrollViewView;
import com.miretor.mall.app.model.response.NoteShareGoodsResponse;
import com.library.module.util.ImageLoadUtil;
import com.library.util.PriceUtil;
import com.module.healthy.community.R;

import java.math.BigInteger;
import java.util.List;

public class NoteGoodsView extends HorizontalScrollViewView {
    public NoteGoodsView(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * A null or empty list only hides the strip and returns, so cards from an earlier call are
     * left in place while it is hidden.
     */
    public void loadDataView(List<NoteShareGoodsResponse> data, final OnNoteGoodsListenerr listener) {
        if (data == null || data.size() == 0) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // Old cards are removed first, so calling this again with a new list replaces the cards
        // rather than appending to them.
        layout_2.removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            final View view = getPLayout(R.layout.item_view_community_note_detail_share_goods);
            ImageLoadUtil.displayRoundImage(getContext(), data.get(i).getUrl(), (ImageView) view.findViewById(R.id.url));
            ((TextView) view.findViewById(R.id.name)).setText(data.get(i).getName());
            ((TextView) view.findViewById(R.id.price)).setText("¥ " + PriceUtil.round2(String.valueOf(data.get(i).getPrice())));
            // The card's index is stored as its tag, and the click handler reads it back to find
            // its item in data.
            view.setTag(i);
            view.findViewById(R.id.goBuy).setOnClickListener(view1 -> {
                // The listener is checked when the click happens; a null listener makes the buy
                // button do nothing.
                if (listener != null) {
                    listener.onGoodsItem(data.get((int) view.getTag()).getSpuId());
                }
            });
        }
    }

    public interface OnNoteGoodsListenerr {
        void onGoodsItem(BigInteger bigInteger);
    }
}
