// Stand-in for Baidu OCR's ID-card camera screen (com.baidu.ocr.ui.camera.CameraActivity), which no
// registry serves. This environment has no camera, so it takes no photo: it closes at once with
// RESULT_CANCELED, handing back the content type it was given (extras: KEY_OUTPUT_FILE_PATH,
// KEY_CONTENT_TYPE). Declare it in the manifest.
package com.baidu.ocr.ui.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class CameraActivity extends Activity {
    public static final String KEY_OUTPUT_FILE_PATH = "outputFilePath";
    public static final String KEY_CONTENT_TYPE = "contentType";
    public static final String CONTENT_TYPE_ID_CARD_FRONT = "IDCardFront";
    public static final String CONTENT_TYPE_ID_CARD_BACK = "IDCardBack";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED, new Intent().putExtra(KEY_CONTENT_TYPE, getIntent().getStringExtra(KEY_CONTENT_TYPE)));
        finish();
    }
}
