package com.library.module.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.library.module.R;
import com.lxj.xpopup.XPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The resource pipeline: a first-commit pop-up inflates its layout through the generated R. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommonDialogTest {

    @Test
    public void showsItsTextsAndReportsTheButtonThenCloses() {
        AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
        boolean[] clicked = {false};
        new XPopup.Builder(activity)
                .asCustom(new CommonDialog(activity, () -> clicked[0] = true)
                        .setTitle("").setContentTv("确定删除吗").setCenterTv("知道了"))
                .show();
        ShadowLooper.idleMainLooper();

        TextView title = activity.findViewById(R.id.tv_title);
        TextView center = activity.findViewById(R.id.tv_center);
        assertEquals(View.GONE, title.getVisibility());
        assertEquals("确定删除吗", ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("知道了", center.getText().toString());

        center.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(clicked[0]);
        assertNull(activity.findViewById(R.id.tv_center));
    }
}
