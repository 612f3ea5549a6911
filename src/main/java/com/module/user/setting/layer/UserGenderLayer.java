/*
 * Dialog for choosing a gender, where 0 stands for the boy option and 1 for the girl option. The
 * current value arrives through the arguments, and start shows only the image beside the matching
 * option, or neither image for any other value. Tapping either label reports the chosen code to
 * the target fragment, if one is set, with request code 2018, then closes the dialog.
 */
package com.module.user.setting.layer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.module.layer.BaseDialogFragment;
import com.module.user.R;
import com.module.user.R2;

public class UserGenderLayer extends BaseDialogFragment {
    @BindView(R2.id.user_gender_boy_img)
    ImageView boyImg;
    @BindView(R2.id.user_gender_girl_img)
    ImageView girlImg;
    private int gender;

    public static UserGenderLayer newInstance(int sex) {
        UserGenderLayer layer = new UserGenderLayer();
        Bundle bundle = new Bundle();
        bundle.putInt("int1", sex);
        layer.setArguments(bundle);
        return layer;
    }

    @Override
    public int getLayout() {
        return R.layout.layer_user_gender;
    }

    @Override
    public void onCreateStart(Bundle arguments) {
        // A missing argument defaults to 0, so the boy image is shown.
        this.gender = arguments.getInt("int1", 0);
    }

    @Override
    public void start() {
        if (gender == 0) {
            boyImg.setVisibility(View.VISIBLE);
            girlImg.setVisibility(View.GONE);
        } else if (gender == 1) {
            boyImg.setVisibility(View.GONE);
            girlImg.setVisibility(View.VISIBLE);
        } else {
            boyImg.setVisibility(View.GONE);
            girlImg.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.user_gender_boy_lable)
    protected void userBoyLable() {
        genderSelected(0);
    }

    @OnClick(R2.id.user_gender_girl_lable)
    protected void userGirlLable() {
        genderSelected(1);
    }

    /**
     * The parameter shadows the field, and the field is not updated, so only the Intent carries
     * the new choice.
     */
    private void genderSelected(int gender) {
        if (getTargetFragment() != null) {
            Intent intent = new Intent();
            intent.putExtra("int1", gender);
            // request code 2018, result code 2019
            getTargetFragment().onActivityResult(2018, 2019, intent);
        }
        close();
    }

    @OnClick(R2.id.iv_close)
    protected void close() {
        dismiss();
    }
}
