/*
 * Dialog that shows a date picker preset to a given date and, on confirm, hands the picked date
 * back as text. The date comes in through the fragment arguments and is stored by onCreateStart,
 * and start relies on that stored value to preset the picker. Confirm reports to the target
 * fragment, if one is set, through onActivityResult, then dismisses like cancel.
 */
package com.module.user.setting.layer;

import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.layer.BaseDialogFragment;
import com.library.widget.picker.date.DatePicker;
import com.module.user.R;
import com.module.user.R2;

import java.util.Calendar;
import java.util.Date;

public class UserBirthDayLayer extends BaseDialogFragment {
    private Date date;
    @BindView(R2.id.datePicker)
    DatePicker datePicker;

    public static UserBirthDayLayer newInstance(Date date) {
        UserBirthDayLayer layer=new UserBirthDayLayer();
        Bundle bundle=new Bundle();
        bundle.putSerializable("object1",date);
        layer.setArguments(bundle);
        return layer;
    }

    @Override
    public int getLayout() {
        return R.layout.layer_user_birthday;
    }

    @Override
    public void onCreateStart(Bundle arguments) {
        date= (Date) arguments.getSerializable("object1");
    }

    @Override
    public void start() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        // Calendar months are zero-based while the picker takes 1 to 12, so January (0) is passed
        // as 1.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        datePicker.setDate(year, month, day);
    }

    @OnClick(R2.id.cancelBtn)
    public void cancelBtn(){
        dismiss();
    }

    @OnClick(R2.id.confirmBtn)
    public void confirmBtn(){
        if (getTargetFragment() != null) {
            Intent intent = new Intent();
            // The picked date is sent back as text in the yyyy.MM.dd pattern, e.g. 2000.01.05,
            // under the key string1.
            intent.putExtra("string1", datePicker.getDate("yyyy.MM.dd"));
            // request code 2016, result code 2019
            getTargetFragment().onActivityResult(2016, 2019, intent);
        }
        cancelBtn();
    }
}
