/*
 * Displays either the user agreement or the privacy agreement as a web page inside this screen,
 * chosen by the Intent's type extra.
 */
package com.module.app.main;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPUtils;
import com.just.agentweb.AgentWeb;
import com.module.app.R;

public class AboutUsWebActivity extends AppCompatActivity {
    RelativeLayout rootview;
    private AgentWeb agentWeb;
    /**
     * Read from the type extra with a default of 0, so a missing extra shows the privacy
     * agreement.
     */
    int type = 0; //1 用户协议 其他为隐私协议

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us_web);
        rootview = findViewById(R.id.rootview);
        type = getIntent().getIntExtra("type", 0);
        TextView tv_title = findViewById(R.id.tv_title);
        String webUrl ;
        if (type == 1){
            tv_title.setText(getString(R.string.user_agreement_not_sign));
            // Both URLs append the agreement path and a code query value to the base_url string
            // stored in SPUtils; the two branches differ only in the title and the code.
            webUrl = SPUtils.getInstance().getString("base_url")+"api/mall/contract/selectAgreement?code="+"user_protocol";
        } else {
            tv_title.setText(getString(R.string.user_privacy_agreement));
            webUrl = SPUtils.getInstance().getString("base_url")+"api/mall/contract/selectAgreement?code="+"privacy_agreement";
        }
        // AgentWeb fills rootview in both width and height.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(rootview, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(webUrl);
    }

    /**
     * Closes the screen; the View parameter lets it act as a click handler.
     */
    public void onClick(View view) {
        finish();
    }
}
