package com.library.component.fragment.fun;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import com.library.component.R;
import com.library.component.fragment.BaseLayoutFragment;
import com.library.component.module.util.ConstantUtil;
import com.library.component.module.util.FileProviderUtil;

import java.io.File;

/**
 * 拍照 / 选图 页面基类: openCamera takes a photo with the device's camera app into a file of the
 * app and hands its path to dealCamera. Album picks are made by the subclasses through
 * PhotoSelectUtils; dealPhoto, dealVideo and dealPhotoVideo receive picked paths.
 */
public abstract class PhotoFragment extends BaseLayoutFragment {
    private static final String STATE_CAMERA_PATH = "photo_camera_path";
    /** File the camera app writes the photo being taken into. */
    private String cameraPath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity may be recreated while the camera app is in front.
        if (savedInstanceState != null) cameraPath = savedInstanceState.getString(STATE_CAMERA_PATH);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_CAMERA_PATH, cameraPath);
    }

    //拍照
    protected void openCamera() {
        File dir = getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) dir = new File(getContext().getFilesDir(), Environment.DIRECTORY_PICTURES);
        if (!dir.exists() && !dir.mkdirs()) Log.w("PhotoFragment", "cannot create " + dir);
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        Uri uri;
        try {
            uri = FileProviderUtil.getUriForFile(getContext(), file);
        } catch (IllegalArgumentException e) {
            Log.e("PhotoFragment", "no file provider for " + file, e);
            return;
        }
        cameraPath = file.getAbsolutePath();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivityForResult(intent, ConstantUtil.Photo.REQUEST_CODE_520);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getContext(), R.string.string_no_camera, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled shot, or one that wrote nothing, reports nothing.
        if (requestCode == ConstantUtil.Photo.REQUEST_CODE_520 && resultCode == Activity.RESULT_OK
                && cameraPath != null && new File(cameraPath).length() > 0) {
            String path = cameraPath;
            cameraPath = null;
            dealCamera(path);
        }
    }

    //拍照结果: 图片路径
    public abstract void dealCamera(String path);

    //选择的图片
    public abstract void dealPhoto(String path);

    //选择的视频
    public abstract void dealVideo(String path);

    //选择的图片或视频
    public abstract void dealPhotoVideo(String path);
}
