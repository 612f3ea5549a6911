/*
 * Base presenter that holds its view and context between attach and detach, plus a loading dialog
 * created on first use and reused afterwards. After detach the context is null, so showLoading
 * does nothing until the next attach.
 */
package com.library.component.base;

import android.content.Context;
import android.view.View;

import com.library.component.module.layer.LoadingDialog;
import com.library.http.request.base.TagManager;

public abstract class BaseMvpPresenter<V extends BaseMvpView> {

    protected V mView;

    protected Context mContext;

    private LoadingDialog loadingDialog;

    public void attach(Context context, V baseView) {
        mContext = context;
        mView = baseView;
    }

    public void detach() {
        // Drops the request tags registered under this presenter before the references are
        // cleared.
        TagManager.getInstance().removeTag(this);
        mView = null;
        mContext = null;
        closeLoading();
        loadingDialog = null;
    }

    public void showLoading(){
        showLoading("");
    }

    /**
     * Disables the view, for example a submit button, while loading; closeLoading(View) with the
     * same view turns it back on.
     */
    public void showLoading(View view, String text){
        if (view != null) {
            view.setClickable(false);
            view.setEnabled(false);
        }
        showLoading(text);
    }

    public void showLoading(String text){
        if(mContext==null){
            return;
        }
        // One dialog per attach cycle; detach hides it and drops it.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(mContext);
        }
        loadingDialog.setText(text);
        loadingDialog.showDialog();
    }

    public void closeLoading(View view){
        if (view != null) {
            view.setClickable(true);
            view.setEnabled(true);
        }
        closeLoading();
    }

    public void closeLoading(){
        if (loadingDialog != null) {
            loadingDialog.hideDialog();
        }
    }
}
