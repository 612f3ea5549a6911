/*
 * Runs a QR scan screen that hands the first nonempty decoded text back to the caller as the
 * "card_number" extra with RESULT_OK, then finishes. Text reaches startView by two paths: live
 * camera decoding through decodeContinuous, and an album image picked with PictureSelector. The
 * album image is decoded on a new thread and posted to liveData, whose observer calls startView on
 * the main thread. The CaptureManager built in onCreateStart receives onResume, onPause,
 * onDestroy, saved state and permission results from the lifecycle overrides. The torch label in
 * textView5 also serves as the torch state that controlLight reads.
 */
package com.module.user.wallet.fragment.wallet;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.library.component.activity.BaseActivity;
import com.library.module.util.GlideEngine;
import com.library.module.util.LogUtil;
import com.library.util.ToastUtilYH;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.module.user.R;
import com.module.user.qr_code.MyDecoratedBarcodeView;

import java.util.ArrayList;
import java.util.List;

public class ScanQRCondActivity extends BaseActivity {
    /**
     * The lifecycle overrides use this without a null check, so they depend on onCreateStart
     * having created it.
     */
    private CaptureManager mCaptureManager;

    private DecoratedBarcodeView mBarcodeView;
    private TextView textView5;
    /**
     * Requested before the album opens; the torch button asks only for CAMERA.
     */
    private String[] permission = {Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES};
    /**
     * Holds the path of the most recently picked image; each picked item overwrites it before
     * decoding starts.
     */
    private String imagePath;
    /**
     * 因为是在子线程中解析二维码,为了方便在activity中接收数据,所以使用LiveData
     */
    private MutableLiveData<String> liveData = new MutableLiveData<>();

    @Override
    protected void onCreateStart(Bundle savedInstanceState) {
        setContentView(R.layout.fragment_scan);

        mBarcodeView = (DecoratedBarcodeView) findViewById(R.id.zxing_barcode_scanner);
        textView5 = (TextView) findViewById(R.id.textView5);
        mCaptureManager = new CaptureManager(this, mBarcodeView);
        // Reads scan settings from the launching intent and restores state from
        // savedInstanceState; decodeContinuous below then installs this screen's own result
        // callback.
        mCaptureManager.initializeFromIntent(getIntent(), savedInstanceState);
        mCaptureManager.decode();
        mBarcodeView.decodeContinuous(new BarcodeCallback() {
            @Override
            public void barcodeResult(BarcodeResult result) {
                // result.toString() gives the decoded text, which is logged and then passed on as
                // the card number.
                LogUtil.e(result.toString());
                startView(result.toString());
            }

            @Override
            public void possibleResultPoints(List<ResultPoint> resultPoints) {

            }
        });
        mBarcodeView.setTorchListener(new DecoratedBarcodeView.TorchListener() {
            @Override
            public void onTorchOn() {
                // The label switches to the close text while the torch is on; controlLight
                // compares against these strings to pick its next action.
                textView5.setText(getString(R.string.string_close));
            }

            @Override
            public void onTorchOff() {
                textView5.setText(getString(R.string.string_lighten));
            }
        });
        // The observer is tied to this activity's lifecycle, so values posted from the decode
        // thread arrive on the main thread. A null decode result also arrives here and is ignored
        // by startView.
        liveData.observe(this, s -> startView(s));
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        findViewById(R.id.iv_qr_rcode_album).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both entries in permission must be granted before visitCamera opens the image
                // gallery.
                requestPermissions(() -> visitCamera(), permission);
            }
        });

        findViewById(R.id.iv_myqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Torch control needs only the camera permission.
                requestPermissions(() -> controlLight(), new String[]{Manifest.permission.CAMERA});
            }
        });
    }

    /**
     * Null or empty text is ignored, so a failed image decode leaves the scanner running. Any
     * other text is returned under the card_number key and the screen closes.
     */
    private void startView(String s) {
        LogUtil.e(s);
        if (s != null && s.length() > 0) {
            Intent intent = new Intent();
            intent.putExtra("card_number", s);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        mCaptureManager.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mCaptureManager.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mCaptureManager.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mCaptureManager.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mCaptureManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The barcode view gets the key first; only keys it does not handle go on to the default
        // handling.
        return mBarcodeView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }

    private void visitCamera() {
        // Opens the picker for images only, capped at one selection; MyResultCallback receives the
        // choice.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(1)
                .forResult(new MyResultCallback());
    }

    //是否有闪光灯
    private boolean hasFlash() {
        // Checks the system feature flag for a camera flash rather than querying the camera
        // itself.
        return getApplicationContext().getPackageManager().hasSystemFeature("android.hardware.camera.flash");
    }

    private void controlLight() {
        if (hasFlash()) {
            // A label equal to the lighten string means the torch is off, so it is switched on;
            // any other label switches it off. The torch listener then updates the label.
            if (getString(R.string.string_lighten).equals(textView5.getText().toString())){
                mBarcodeView.setTorchOn();
            }else
                mBarcodeView.setTorchOff();
        } else {
            // On devices without a flash, only this toast appears.
            ToastUtilYH.show(getString(R.string.string_current_phone_does_not_support_flash));
        }
    }

    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        @Override
        public void onResult(ArrayList<LocalMedia> result) {
            // Each selected item is decoded on its own thread; with the picker capped at one, this
            // normally runs once.
            for (LocalMedia media : result) {
                // Prefers getRealPath and falls back to getPath when it is null.
                if (media.getRealPath() == null) {
                    imagePath = media.getPath();
                } else {
                    imagePath = media.getRealPath();
                }
                prasePhoto(imagePath);
            }
        }

        @Override
        public void onCancel() {

        }
    }

    private void prasePhoto(String imagePath) {
        // Decoding runs off the main thread. postValue hands the result to the observer, and if
        // several values are posted before delivery, only the latest one arrives.
        new Thread(() -> {
            liveData.postValue(MyDecoratedBarcodeView.syncDecodeQRCode(imagePath));
        }).start();
    }

    @Override
    public boolean isLogin() {
        // The screen opens without a logged-in user, and needLogin does nothing.
        return false;
    }

    @Override
    public void needLogin() {

    }
}
