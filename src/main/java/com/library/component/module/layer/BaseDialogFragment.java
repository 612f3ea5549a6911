package com.library.component.module.layer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.library.component.R;
import com.library.widget.recycler.RecycleViewOnItemListener;

/**
 * 弹出层: a DialogFragment showing getLayout across the screen width, at getGravity (bottom by
 * default), getHeight high (its content's height by default), entering and leaving with the
 * window animation style getStyle. Views are bound with ButterKnife, then start is called.
 */
public abstract class BaseDialogFragment extends DialogFragment implements RecycleViewOnItemListener {
    private Unbinder unbinder;
    protected Context mContext;
    protected LoadingDialog loadingDialog;

    /** 弹出加载框, as in BaseFragment: one LoadingDialog, made on first use and reused. */
    public void showLoading(String text) {
        if (loadingDialog == null) loadingDialog = new LoadingDialog(getContext());
        loadingDialog.setText(text);
        loadingDialog.showDialog();
    }

    /** Does nothing if showLoading was never called. */
    public void closeLoading() {
        if (loadingDialog != null) loadingDialog.hideDialog();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * Shows the layer for target, which gets the layer's result through onActivityResult(requestCode, ...).
     */
    public void show(Fragment target, int requestCode) {
        setTargetFragment(target, requestCode);
        show(target.getParentFragmentManager(), getClass().getName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        // onCreateStart is skipped when the layer was given no arguments.
        if (getArguments() != null) onCreateStart(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayout(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        start();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = getHeight(getResources().getDisplayMetrics());
            attributes.gravity = getGravity();
            attributes.windowAnimations = getStyle();
            window.setAttributes(attributes);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) unbinder.unbind();
        unbinder = null;
    }

    //布局 id
    public abstract int getLayout();

    //在 onCreate 中读取参数 (the arguments bundle)
    public void onCreateStart(Bundle bundle) {
    }

    //视图绑定后 初始化
    public abstract void start();

    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    /**
     * Window height in pixels; by default as high as the content.
     */
    protected int getHeight(DisplayMetrics display) {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    //进出动画
    protected int getStyle() {
        return R.style.bottom_bottom_style;
    }
}
