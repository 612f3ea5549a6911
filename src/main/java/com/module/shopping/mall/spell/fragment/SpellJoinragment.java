/*
 * Shows a dialog for joining an existing group-buy cell, using the cell, layout pieces and
 * countdown hook inherited from SpellDialogFragment. start fills the shared layout and names the
 * group member whose customer id matches the cell's own. countDown rewrites the remaining-time
 * text each time it is invoked, and the spell button hands the cell back to the target fragment
 * and closes the dialog.
 */
package com.module.shopping.mall.spell.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;

import butterknife.OnClick;

import com.library.module.response.SpellCellResponse;
import com.library.module.response.UserResponse;
import com.library.module.util.TimeUtil;
import com.library.util.StringUtilYH;
import com.module.shopping.mall.R;
import com.module.shopping.mall.R2;
import com.module.shopping.mall.spell.base.SpellDialogFragment;

public class SpellJoinragment extends SpellDialogFragment {

    /**
     * The cell is passed as a Serializable argument under the key "spellCell", so
     * SpellCellResponse must stay serializable for the dialog to be restored.
     */
    public static SpellJoinragment newInstance(SpellCellResponse spellCell) {
        SpellJoinragment fragment = new SpellJoinragment();

        Bundle args = new Bundle();
        args.putSerializable("spellCell", spellCell);
        fragment.setArguments(args);

        return fragment;
    }


    @Override
    public void start() {
        super.start();
        addLayout.updateView(spellCell, 0);
        // A linear scan that stops at the first member whose customer id equals the cell's; if no
        // member matches, userName keeps whatever text it had. getCustomerId() must not be null,
        // or equals throws.
        for (int i = 0; i < spellCell.getSpellUser().size(); i++) {
            if (spellCell.getCustomerId().equals(spellCell.getSpellUser().get(i).getCustomerId())) {
                userName.setText(StringUtilYH.getFormat(getContext(), R.string.mall_ka16, spellCell.getSpellUser().get(i).getNickName()));
                break;
            }
        }
    }


    @Override
    public void countDown() {
        int[] retainTime = TimeUtil.getSpellRetainTime(spellCell.getSpellDate());
        // A negative fourth entry from getSpellRetainTime is treated as time having run out, and
        // the mall_ka9 string replaces the countdown.
        if (retainTime[3] < 0) {
            spellCreateDate.setText(getResources().getString(R.string.mall_ka9));
        } else {
            // The first format argument is the number of places still open, e.g. a group count of
            // 3 with 1 member gives 2; the first three entries of retainTime follow it, and
            // Html.fromHtml applies any markup in the mall_ka17 string.
            Spanned text = Html.fromHtml(String.format(getResources().getString(R.string.mall_ka17), spellCell.getGroupCount().intValue() - spellCell.getSpellUser().size(),
                    retainTime[0], retainTime[1], retainTime[2]));
            spellCreateDate.setText(text);
        }
    }

    @OnClick(R2.id.spellClick)
    public void spellClick() {
        Intent mIntent = new Intent();
        mIntent.putExtra("spellCell", spellCell);
        // Requires a target fragment, which the caller sets; the receiver tells this result apart
        // by request code 2018 and result code 2019, and reads the cell from the "spellCell"
        // extra.
        getTargetFragment().onActivityResult(2018, 2019, mIntent);
        dismiss();
    }

}
