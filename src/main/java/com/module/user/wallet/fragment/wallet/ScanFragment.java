/*
 * Hosts a barcode scanner view whose CaptureManager is created once the activity exists and then
 * follows the fragment's resume, pause and destroy calls. Continuous decoding is started with a
 * callback registered on the view.
 */
package com.module.user.wallet.fragment.wallet;

import android.os.Bundle;

import butterknife.BindView;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.module.user.R;

import java.util.List;

/**
 * 扫一扫
 */
public class ScanFragment extends BaseCommonFragment{

    @BindView(R.id.b_scan)
    DecoratedBarcodeView mBarcodeView;
    private CaptureManager mCaptureManager;

    public static ScanFragment newInstance() {
        ScanFragment fragment = new ScanFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_scan);
    }

    @Override
    protected void onActivityCreatedStart() {
        mCaptureManager = new CaptureManager(getActivity(), mBarcodeView);
        // Configures the manager from the hosting activity's intent, with this fragment's
        // arguments given as the saved-state bundle.
        mCaptureManager.initializeFromIntent(getActivity().getIntent(), getArguments());
        mBarcodeView.decodeContinuous(new BarcodeCallback() {
            @Override
            public void barcodeResult(BarcodeResult result) {
            }

            @Override
            public void possibleResultPoints(List<ResultPoint> resultPoints) {
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Unlike onDestroy, there is no null check here, so mCaptureManager must already exist
        // when the fragment resumes.
        mCaptureManager.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mCaptureManager.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because the fragment can be destroyed before onActivityCreatedStart has created
        // the manager.
        if (mCaptureManager != null) {
            mCaptureManager.onDestroy();
        }
    }

}
