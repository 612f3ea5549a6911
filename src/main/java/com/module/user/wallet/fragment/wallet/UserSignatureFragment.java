/*
 * Collects a hand-drawn signature for a contract and submits it in two chained requests.
 * confirmSignature saves the LinePathView drawing as sign.png in the folder registered under key
 * 999. A successful save calls updateFile, which uploads the file and then sends the server path,
 * contractId and credentials to saveUserContract. canSave blocks new submissions from the start of
 * a save until a save failure or an onCompleted callback resets it. A positive result sets
 * contract status 3 and returns to CardPackageFragment; any other result sets status -1.
 */
package com.module.user.wallet.fragment.wallet;

import android.os.Bundle;
import android.util.Log;

import butterknife.BindView;
import butterknife.OnClick;

import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.library.module.request.SaveContractRequest;
import com.library.module.store.ServiceHelper;
import com.library.module.util.FastClickUtils;
import com.library.module.util.FileMaker;
import com.library.module.util.StringUtil;
import com.library.module.widget.linePath.LinePathView;
import com.library.module.widget.linePath.SaveBitmapListener;
import com.library.util.ToastUtilYH;
import com.library.widget.view.ToolBarLayout;
import com.module.user.R;
import com.module.utils.UserManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UserSignatureFragment extends BaseCommonFragment {
    /**
     * Filled in onCreateStart from the int1 and string2 keys written by newInstance.
     */
    private int contractId;
    private String credentials;
    @BindView(R.id.line_view)
    LinePathView line_view;
    private String signImg;

    public UserSignatureFragment() {
    }

    public static UserSignatureFragment newInstance(int contractId, String credentials) {
        UserSignatureFragment fragment = new UserSignatureFragment();

        Bundle args = new Bundle();
        // These keys must match the ones read in onCreateStart.
        args.putInt("int1", contractId);
        args.putString("string2", credentials);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_user_signature);
    }

    @Override
    protected void onCreateStart(Bundle arguments) {
        contractId = arguments.getInt("int1");
        credentials = arguments.getString("string2");
    }

    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout = (ToolBarLayout) findViewById(R.id.toolBarLayout);
        toolBarLayout.addBackListener(v -> pop());
        toolBarLayout.setLayoutColor(R.color.white);
        // The right-hand text action clears the drawing pad and leaves canSave unchanged.
        toolBarLayout.setTitle(getString(R.string.string_signature2)).setTitleColor(R.color.color_333333)
                .setBackIcon(R.drawable.icon_back)
                .setRightTitle2(getString(R.string.string_clear_away)).setRightTitleColor2(R.color.color_757575)
                .setRightTitleListener(v -> line_view.clear());
        line_view.setBackColor(getResources().getColor(R.color.transparent));
        // Registers folder key 999; confirmSignature builds its save path from the same key.
        FileMaker.getInstance().createFolder(999, "photo");
    }

    /**
     * Guards against overlapping submissions. It is set false when a save starts and set back to
     * true on save failure or when either request completes.
     */
    private boolean canSave = true;

    /**
     * 签字确定
     */
    @OnClick(R.id.tv_confirm_signature)
    public void confirmSignature() {
        // The early return happens on a fast repeat click or while canSave is false.
        if (FastClickUtils.isFastDoubleClick() || !canSave) return;
        // The path is fixed, so every submission writes to the same sign.png.
        String signSavePath = FileMaker.getInstance().getPath(999) + "sign.png";
        // An empty pad stops here before canSave is touched, so the user can draw and tap again.
        if (!line_view.isHasPath()){
            ToastUtilYH.show(getString(R.string.string_sign_first));
            return;
        }
        // Cleared before the asynchronous save, so a second tap during saving returns early.
        canSave = false;
        line_view.save(getContext(), signSavePath, new SaveBitmapListener() {
            @Override
            public void onSuccess() {
                updateFile(signSavePath);
            }

            @Override
            public void onFail() {
                // A failed save re-enables submission without any network call.
                canSave = true;
                ToastUtilYH.show(getString(R.string.string_sign_fail));
            }
        });
    }

    /**
     * 上传文件
     */
    private void updateFile(String path) {
        File signFile = new File(path);
        List<File> fList = new ArrayList<>();
        fList.add(signFile);

        // The contract is saved only from the upload success callback, using the server path
        // resolved for signFile.
        NetRequest.imageUpload(fList, ServiceHelper.getInstance().getUserId(), "4").execute(this, new BaseNetFragment.ResponseCommitCallBack<Map<String, String>>() {
            @Override
            protected void onCommitSuccessView(Map<String, String> uploadResult) {
                Log.e("raw110","onCommitSuccessView: ."+uploadResult.toString());
                NetRequest.saveUserContract(new SaveContractRequest(contractId, credentials, StringUtil.getUploadFilePath(uploadResult, signFile))).execute(UserSignatureFragment.this, new BaseNetFragment.ResponseCommitCallBack<Integer>() {
                    @Override
                    protected void onCommitSuccessView(Integer signResult) {
                        // Any value above zero counts as signed. Zero or a negative value records
                        // status -1 and keeps the user on this page.
                        if (signResult > 0) {
                            ToastUtilYH.show(getString(R.string.string_sign_success));
                            UserManager.setContractStatus(getContext(), 3);
                            CardPackageFragment fragment = findFragment(CardPackageFragment.class);
                            // With false, popTo keeps CardPackageFragment on the stack and removes
                            // the fragments above it.
                            popTo(fragment.getClass(), false);
                        } else {
                            ToastUtilYH.show(getString(R.string.string_sign_fail));
                            UserManager.setContractStatus(getContext(), -1);

                        }
                    }

                    @Override
                    protected void onCompleted() {
                        // Resets the guard when the contract request finishes.
                        canSave = true;
                    }
                });
            }

            @Override
            public void onError(int errorNo, String strMsg) {
                // An upload error only shows the server message; the contract is not saved.
                ToastUtilYH.show(strMsg);
            }

            @Override
            protected void onCompleted() {
                // Runs when the upload call finishes, separately from the nested contract request.
                canSave = true;
            }
        });
    }
}
