// Stand-in for AMap's 3D map view (com.amap.api.maps.MapView): the served AMap artifact is the 2D
// map (com.amap.api.maps2d), which has no such class, and a map needs AMap's tile servers, which
// no run here may reach. It is a plain FrameLayout that draws no map; the host's lifecycle calls
// are taken and do nothing.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }
}
