/*
 * Unity-hosting fragment that also watches media volume and can bring MainActivity back to the
 * front. When its view is created, it checks the host intent for a quit request and builds a
 * VolumeChangeObserver. That observer's receiver is registered only between onResume and onPause.
 */
package com.module.app.shop3d;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.library.module.common.BaseCommonFragment;
import com.module.app.main.MainActivity;

public class MainUnityFragment extends OverrideUnityFragment  implements VolumeChangeObserver.VolumeChangeListener  {
    /**
     * The return type is widened to BaseCommonFragment for callers that work with the common base.
     */
    public static BaseCommonFragment newInstance() {
        return new MainUnityFragment();
    }

    /**
     * Created in onCreateView. onResume and onPause dereference it, so they rely on onCreateView
     * having run first.
     */
    private VolumeChangeObserver mVolumeChangeObserver;


    @Nullable
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The host activity's intent is checked every time the view is created, before the
        // superclass builds the Unity view.
        handleIntent(getBaseAFActivity().getIntent());
        mVolumeChangeObserver=new VolumeChangeObserver(getBaseAFActivity());
        mVolumeChangeObserver.setVolumeChangeListener(this);
        mVolumeChangeObserver.getCurrentMusicVolume();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * 处理退出参数 doQuit：弹出 Unity 播放页
     */
    void handleIntent(Intent intent) {
        // Only the presence of the doQuit key matters; its value is never read.
        if (intent != null && intent.getExtras() != null && intent.getExtras().containsKey("doQuit")
        ) {
            // Pops only while a player is registered under "UnityPlayer".
            if (UnityPlayerManager.instance().get("UnityPlayer") != null) {
                UnityPlayerFragment unityPlayerFragment = this.findFragment(UnityPlayerFragment.class);
                unityPlayerFragment.pop();
            }
        }
    }

    @Override
    public void onVolumeChanged(int volume) {

    }

    public VolumeChangeObserver getVolumeChangeObserver(){
        return mVolumeChangeObserver;
    }

    @Override
    protected void showMainActivity(String setColor) {
        Intent intent=new Intent(getBaseAFActivity(), MainActivity.class);
        // These flags reuse an existing MainActivity by moving it to the front instead of stacking
        // a new copy; setColor travels as an extra.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("setColor",setColor);
        startActivity(intent);
    }

    @Override
    public void onResume() {
        // Registered before super and paired with the unregister in onPause, so volume broadcasts
        // are received only while resumed.
        mVolumeChangeObserver.registerReceiver();
        super.onResume();
    }

    @Override
    public void onPause() {
        mVolumeChangeObserver.unregisterReceiver();
        super.onPause();
    }
}
