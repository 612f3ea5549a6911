/*
 * Month picker dialog. newInstance stores the starting Date in the arguments, and onCreateStart
 * reads it back or falls back to now. start then loads that date's year, month and day into a
 * DatePicker, hides the day column and sets the maximum to the construction time. Confirm reports
 * the choice to the target fragment and dismisses; cancel only dismisses.
 */
package com.module.user.wallet.layer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.layer.BaseDialogFragment;
import com.library.module.util.TimeUtil;
import com.library.widget.picker.date.DatePicker;
import com.module.user.R;
import com.module.user.R2;

import java.util.Calendar;
import java.util.Date;

public class BillSelectDayLayer extends BaseDialogFragment {

    @BindView(R2.id.datePicker)
    DatePicker datePicker;

    private Date date;

    /**
     * Captured once in the constructor, so the picker's maximum is the creation time, not the time
     * start runs.
     */
    private long currentTime;
    private static final int MONTH = 2;

    public static BillSelectDayLayer newInstance(Date date) {
        BillSelectDayLayer layer = new BillSelectDayLayer();
        Bundle bundle = new Bundle();
        bundle.putSerializable("object1", date);
        layer.setArguments(bundle);
        return layer;
    }

    public BillSelectDayLayer() {
        this.currentTime = System.currentTimeMillis();
    }

    @Override
    public int getLayout() {
        return R.layout.layer_bill_date;
    }

    @Override
    public void onCreateStart(Bundle arguments) {

        // The key must match the one used in newInstance; a missing or null entry leaves the
        // dialog on today.
        date = (Date) arguments.getSerializable("object1");
        if (date == null) {
            date = new Date();
        }
    }

    @Override
    public void start() {
        Calendar frontMonth = Calendar.getInstance();
        frontMonth.setTimeInMillis(currentTime);
        frontMonth.add(Calendar.MONTH, -MONTH);

        datePicker.setMaxDate(currentTime);
        String time = date.getTime() + "";
        int year = Integer.parseInt(TimeUtil.dateTimeFromString("yyyy", time));
        int month = Integer.parseInt(TimeUtil.dateTimeFromString("MM", time));
        int day = Integer.parseInt(TimeUtil.dateTimeFromString("dd", time));
        datePicker.setDate(year, month, day);
        datePicker.getDayPicker().setVisibility(View.GONE);

    }

    @OnClick(R2.id.cancelBtn)
    public void cancelBtn() {
        dismiss();
    }

    @OnClick(R2.id.confirmBtn)
    public void confirmBtn() {
        if (getTargetFragment() != null) {
            Intent intent = new Intent();
            intent.putExtra("string1", datePicker.getDate("yyyy-MM"));
            // The target fragment must recognise request code 2016 and result code 2019 and read
            // the yyyy-MM text from the string1 extra. With no target fragment the choice is
            // dropped and the dialog only closes.
            getTargetFragment().onActivityResult(2016, 2019, intent);
        }

        dismiss();
    }
}
