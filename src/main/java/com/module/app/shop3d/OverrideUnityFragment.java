/*
 * Abstract Unity fragment that publishes itself in a static field while its view exists and clears
 * the field on destroy. Subclasses decide how MainActivity is shown.
 */
package com.module.app.shop3d;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

public abstract class OverrideUnityFragment extends UnityPlayerFragment {
    /**
     * Points at the fragment whose view was created most recently. Any instance's onDestroy sets
     * it to null.
     */
    public static OverrideUnityFragment instance;


    @Nullable
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        instance = this;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        instance = null;
    }

    protected abstract void showMainActivity(String setColor);
}
