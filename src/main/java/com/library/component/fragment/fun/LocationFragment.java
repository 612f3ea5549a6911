/*
 * Base for map screens: subclasses return their MapView, and each lifecycle callback forwards to
 * it when present, with onDestroy sent in onDestroyView. When needPoiAddress() is true, the first
 * lazy init requests location permission with startLocation as the callback. The newest cached
 * position, or the next live one, goes to searchPlaces, which reverse-geocodes on a worker thread
 * and posts both lists back through mainHandler. Live updates are removed on the first position
 * and again in onDestroyView.
 */
package com.library.component.fragment.fun;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.maps.MapView;
import com.library.component.R;
import com.library.component.fragment.BaseLayoutFragment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 定位页面基类: keeps the subclass's map view in step with the fragment's lifecycle and, when
 * needPoiAddress() is true, finds the device's location (after the location permission) and
 * hands the places around it to needPoiAddress(addresses, poiNames), in the same order.
 */
public abstract class LocationFragment extends BaseLayoutFragment {
    private static final String TAG = "LocationFragment";
    /**
     * Upper bound on addresses asked of the Geocoder; fewer or none may come back.
     */
    private static final int MAX_PLACES = 10;

    private LocationManager locationManager;
    /**
     * Carries geocoding results from the worker thread back to the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            // The first position from any provider removes the listener from all of them before
            // searching.
            stopLocation();
            searchPlaces(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    //地图控件
    public abstract MapView getMapView();

    //是否需要周边地址
    public boolean needPoiAddress() {
        return false;
    }

    //周边地址 : 地址 与 名称
    public void needPoiAddress(ArrayList<String> addresses, ArrayList<String> poiNames) {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each forward checks getMapView() for null, since a subclass may return none.
        if (getMapView() != null) getMapView().onCreate(savedInstanceState);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        if (needPoiAddress()) {
            // Location work starts only through this request, so with needPoiAddress() false the
            // fragment never touches LocationManager.
            requestPermissions(this::startLocation, getString(R.string.string_location_permission_instructions),
                    getString(R.string.string_location_permission_instructions_des),
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getMapView() != null) getMapView().onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getMapView() != null) getMapView().onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (getMapView() != null) getMapView().onSaveInstanceState(outState);
    }

    @Override
    public void onDestroyView() {
        // Live updates stop before the map view is destroyed.
        stopLocation();
        if (getMapView() != null) getMapView().onDestroy();
        super.onDestroyView();
    }

    /**
     * The newest last known fix of the enabled providers, else the next fix one of them reports.
     */
    private void startLocation() {
        Context context = getContext();
        // Detached fragments and devices without the location service return quietly, and the
        // subclass gets no callback.
        if (context == null) return;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) return;
        try {
            Location best = null;
            // Only enabled providers; with none enabled nothing is searched and the subclass gets
            // no callback.
            List<String> providers = locationManager.getProviders(true);
            for (String provider : providers) {
                Location location = locationManager.getLastKnownLocation(provider);
                // The newest reading wins, e.g. a network position at time 200 beats a GPS one at
                // time 100.
                if (location != null && (best == null || location.getTime() > best.getTime())) best = location;
            }
            if (best != null) {
                searchPlaces(best);
            } else {
                for (String provider : providers) {
                    // minTime and minDistance 0 ask for every update, delivered on the main
                    // looper.
                    locationManager.requestLocationUpdates(provider, 0, 0, locationListener, Looper.getMainLooper());
                }
            }
        } catch (SecurityException e) {
            // A missing permission is only logged; the subclass gets no callback.
            Log.w(TAG, "location permission missing", e);
        }
    }

    private void stopLocation() {
        if (locationManager != null) locationManager.removeUpdates(locationListener);
    }

    /**
     * Looks up the addresses around location off the main thread, then reports them on it.
     */
    private void searchPlaces(Location location) {
        Context context = getContext();
        // Without a Geocoder backend the subclass is never called.
        if (context == null || !Geocoder.isPresent()) return;
        Geocoder geocoder = new Geocoder(context);
        new Thread(() -> {
            ArrayList<String> addresses = new ArrayList<>();
            ArrayList<String> poiNames = new ArrayList<>();
            try {
                List<Address> found = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), MAX_PLACES);
                if (found != null) {
                    for (Address address : found) {
                        // getMaxAddressLineIndex is -1 when an address has no lines, so locality
                        // is used; entries with neither are skipped, e.g. 10 results with 2 blank
                        // give 8 pairs.
                        String line = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : address.getLocality();
                        if (TextUtils.isEmpty(line)) continue;
                        addresses.add(line);
                        // poiNames stays index-aligned with addresses; a missing feature name
                        // falls back to the address line.
                        poiNames.add(TextUtils.isEmpty(address.getFeatureName()) ? line : address.getFeatureName());
                    }
                }
            } catch (IOException | IllegalArgumentException e) {
                // A failed lookup still posts, with whatever was collected, often empty lists.
                Log.w(TAG, "address lookup failed", e);
            }
            mainHandler.post(() -> {
                // Results are dropped when the fragment was detached while the lookup ran.
                if (isAdded()) needPoiAddress(addresses, poiNames);
            });
        }, "LocationFragment").start();
    }
}
