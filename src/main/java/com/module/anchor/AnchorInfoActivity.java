/*
 * Hosts the anchor home page by loading AnchorInfoFragment as this activity's root fragment.
 */
package com.module.anchor;

import android.os.Bundle;

import com.library.component.activity.BaseActivity;
import com.module.anchor.home.fragment.AnchorInfoFragment;

public class AnchorInfoActivity extends BaseActivity {

    @Override
    protected void onCreateStart(Bundle savedInstanceState) {
        // Looks for an existing instance first, so a new root fragment is only created and loaded
        // when none is found.
        AnchorInfoFragment fragment = findFragment(AnchorInfoFragment.class);
        if (fragment == null) {
            fragment = AnchorInfoFragment.newInstance();
            loadRootFragment(fragment);
        }
    }

    @Override
    public void needLogin() {

    }

    @Override
    public boolean isLogin() {
        return false;
    }
}
