/*
 * Year and month chooser for the bill list, shown at the bottom of the window. initData caps the
 * year picker at the current year and starts on it, caps the month picker at the current time, and
 * keeps the month picker's year in step with the year picker. Confirm passes the picked year and
 * month to the listener and dismisses; cancel and the view_other area only dismiss.
 */
package com.module.user.wallet.layer;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.TimeUtils;
import com.library.component.module.layer.BasePopupWindow;
import com.library.module.util.FastClickUtils;
import com.library.widget.picker.date.MonthPicker;
import com.library.widget.picker.date.YearPicker;
import com.module.user.R;
import com.module.user.R2;

import java.util.Calendar;

/**
 * 我的账单 年月选择弹窗
 */
public class YearMonthChoosePop extends BasePopupWindow {


    @BindView(R2.id.year_picker)
    YearPicker year_picker;
    @BindView(R2.id.month_picker)
    MonthPicker month_picker;

    private DateSelectListener listener;

    public void setListener(DateSelectListener listener) {

        this.listener = listener;
    }


    public YearMonthChoosePop(Context context) {
        super(context);
    }

    @Override
    public int getLayout() {
        return R.layout.layout_pop_year_month_choose;
    }


    @Override
    protected void initData() {
        // One Calendar read supplies the current year to both pickers, so they agree.
        Calendar calendar = Calendar.getInstance();
        year_picker.setEndYear(calendar.get(Calendar.YEAR));
        year_picker.setSelectedYear(calendar.get(Calendar.YEAR));
        month_picker.setMaxDate(TimeUtils.getNowMills());
        month_picker.setYear(calendar.get(Calendar.YEAR));

        year_picker.setCyclic(false);
        month_picker.setCyclic(false);

        // Keeps the month picker's year equal to the chosen year, so its current-time cap is
        // checked against that year.
        year_picker.setOnYearSelectedListener(year -> month_picker.setYear(year));
    }


    @OnClick({R2.id.view_other, R2.id.cancelBtn, R2.id.confirmBtn})
    public void onClick(View v) {
        // Rapid repeat taps are ignored, so confirm cannot report twice.
        if (FastClickUtils.isFastDoubleClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.cancelBtn) {
            dismiss();
        } else if (id == R.id.confirmBtn) {
            if (listener != null) {
                listener.selectData(year_picker.getSelectedYear(), month_picker.getSelectedMonth());
            }
            dismiss();
        } else if (id == R.id.view_other) {
            dismiss();
        }
    }

    @Override
    public void showView(View mView) {
        showAtLocation(mView, Gravity.BOTTOM, 0, 0);
    }

    public interface DateSelectListener {
        void selectData(int year, int month);
    }
}
