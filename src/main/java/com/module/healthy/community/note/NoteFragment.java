/*
 * Note composer screen where the user enters a title and rich content with emoji and @mentions,
 * and picks photos or videos. A navigation topic, shared goods and mentioned users are chosen on
 * child screens whose answers come back by request code, and an address can also arrive as a
 * fragment result. Publishing validates the inputs, compresses the picked files, then builds a
 * NoteRequest from the text, mentions, media descriptors and picked extras, and sends it together
 * with the files. On success the screen pops itself.
 */
package com.module.healthy.community.note;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.image.model.FileEntity;
import com.library.image.util.ImageUtil;
import com.library.module.common.BaseCommonFragment;
import com.library.module.net.NetRequest;
import com.miretor.mall.app.model.request.MediaRequest;
import com.library.module.request.NoteRequest;
import com.miretor.mall.app.model.response.NavigationResponse;
import com.miretor.mall.app.model.response.NoteShareGoodsResponse;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.library.module.util.CommonUtil;
import com.library.module.util.GlideEngine;
import com.library.module.util.PhotoSelectUtils;
import com.library.util.StringUtilYH;
import com.library.util.ToastUtilYH;
import com.library.widget.emotion.RichEditText;
import com.library.widget.emotion.model.UserModel;
import com.library.widget.emotion.view.EmojiLayout;
import com.library.widget.shape.view.TextViewShape;
import com.library.widget.view.SpannableTextView;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.module.healthy.community.R;
import com.module.healthy.community.R2;
import com.module.healthy.community.detail.NoteDetailFragment;
import com.module.healthy.community.note.fragment.NoteGoodsFragment;
import com.module.healthy.community.note.fragment.NoteNavFragment;
import com.module.healthy.community.note.widget.LoadNoteMediaLayout;
import com.module.healthy.community.note.widget.ShareGoodsViewLayout;
import com.module.healthy.community.owner.follow.fragment.UserFollowFragment;
import com.module.library.image.ImageBrowserFragment;
import com.module.library.image.MediaModel;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements OnAddPhotoListener so the media layout can ask this fragment to add media
 * (addByCamera) or preview it (scanImage).
 */
public class NoteFragment extends BaseCommonFragment implements LoadNoteMediaLayout.OnAddPhotoListener {
    @BindView(R2.id.agreement)
    SpannableTextView agreement;
    @BindView(R2.id.addPhoto)
    LoadNoteMediaLayout addPhoto;
    @BindView(R2.id.noteTitle)
    EditText noteTitle;
    @BindView(R2.id.noteContent)
    RichEditText noteContent;
    @BindView(R2.id.LocationImage)
    ImageView LocationImage;
    @BindView(R2.id.addLocation)
    TextView addLocation;
    @BindView(R2.id.shareGoodsTip)
    TextView shareGoodsTip;
    @BindView(R2.id.noteShareGoods)
    ShareGoodsViewLayout noteShareGoods;
    @BindView(R2.id.emojiFace)
    ImageView emojiFace;
    @BindView(R2.id.emojiAt)
    ImageView emojiAt;
    @BindView(R2.id.emojiLayout)
    EmojiLayout emojiLayout;
    @BindView(R2.id.checkbox)
    TextViewShape checkbox;
    @BindView(R2.id.navLabelTip)
    TextViewShape navLabelTip;
    /**
     * Topic chosen on the navigation screen (request 2015); it stays null until one is picked, and
     * its id goes into the request only when set.
     */
    private NavigationResponse navigationResponse;
    /**
     * Goods picked on the goods screen (request 2018); each result replaces the whole list, and it
     * is sent only when non-null.
     */
    private ArrayList<NoteShareGoodsResponse> shareGoods;
    /**
     * Address from a 2016 result; null means no location, which also brings back the default
     * location label.
     */
    private String address;
    private int addressPosition;

    public static BaseCommonFragment newInstance() {
        return new NoteFragment();
    }

    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_community_note, LayoutRes.Layout.LayoutBarBound);
    }

    /**
     * Wires the toolbar's right action to publish and handles the agreement link; only spannable
     * type 1 reacts, and only when componetListener is set.
     */
    @Override
    protected void onActivityCreatedStart() {
        toolBarLayout.setRightTitle(R.string.community_note_publish)
                .setRightLinstener(v -> publish());
        initView();
        agreement.setSpannableTextViewLinstener(spannableType -> {
            if (spannableType == 1) {
                if (componetListener != null) {
                    componetListener.startCommunityStandard();
                }
            }
        });
    }

    /**
     * Emoji typed from the panel go into noteContent, the media layout reports back to this
     * fragment, and the content editor is tied to the page's refresh layout.
     */
    private void initView() {
        emojiLayout.setEditTextSmile(noteContent);
        addPhoto.setOnAddPhotoListener(this,0);
        noteContent.bindSmartRefreshLayout(smartRefreshLayout);
    }

    @OnClick(R2.id.emojiFace)
    public void emojiFace() {
        emojiLayout.hideKeyboard();
        if (emojiLayout.getVisibility() == View.VISIBLE) {
            emojiLayout.hideBottomLayout();
        } else {
            emojiLayout.showBottomLayout();
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        if(emojiLayout.getVisibility()== View.VISIBLE){
            emojiLayout.hideBottomLayout();
            return true;
        }
        return super.onBackPressedSupport();
    }

    /**
     * Checks run in the order title, content, media, and the first failure shows its own message
     * and stops. The loading indicator starts only after all checks pass and is closed by the
     * network callbacks.
     */
    private void publish() {
        String title = noteTitle.getText().toString();
        String content =noteContent.getRealText() ;

        if (TextUtils.isEmpty(title)) {
            CommonUtil.showShort(getContext(), getString(R.string.community_note_title_empty));
            return;
        }
        if (TextUtils.isEmpty(content)) {
            CommonUtil.showShort(getContext(), getString(R.string.community_note_content_empty));
            return;
        }
        Log.d("raw110", "publish: +++++");
        // Each picked item becomes a FileEntity with its real path and a video or image type taken
        // from its MIME type, keeping the picker's order.
        List<FileEntity> fileEntities = new ArrayList<>();
        List<LocalMedia> pathArray = addPhoto.getPathArray();
        if (pathArray == null || pathArray.size() == 0) {
            CommonUtil.showShort(getContext(), getString(R.string.community_note_photo_at_less));
            return;
        }
        showLoading(null);
        for (int i = 0; i < pathArray.size(); i++) {
            FileEntity fileEntity = new FileEntity();
            fileEntity.setPath(pathArray.get(i).getRealPath());
            fileEntity.setType(PictureMimeType.isHasVideo(pathArray.get(i).getMimeType()) ? FileEntity.TYPE_VIDEO : FileEntity.TYPE_IMAGE);
            fileEntities.add(fileEntity);
        }
        // submitStart runs from the compression callback with the resulting files.
        startCompressFile(title,content, fileEntities);
    }

    private void startCompressFile(String title, String content, List<FileEntity> markedEntities) {

        ImageUtil.startCompressFilePathNote(getContext(), markedEntities, files -> {
            submitStart(title,content, files);
        });
    }

    /**
     * Builds the request from the text plus state collected elsewhere in this fragment. The files
     * travel beside the request in the publish call, while the request itself carries only their
     * names and type codes.
     */
    private void submitStart(String title,String content, List<File> files) {
        NoteRequest noteRequest = new NoteRequest();
        noteRequest.setTitle(title);
        noteRequest.setContent(content);
        // Each mentioned user is reduced to a customer id parsed into a BigInteger from the
        // mention's user id. With no mentions the at-user field stays unset.
        List<UserModel> atUser = noteContent.getNameList();
        if(atUser!=null && atUser.size() > 0){
            List<UserResponse> responseList = new ArrayList<>();
            for (int i = 0; i < atUser.size(); i++) {
                UserResponse response = new UserResponse();
                response.setCustomerId(new BigInteger(atUser.get(i).getUser_id()));
                responseList.add(response);
            }
            noteRequest.setAtUser(responseList);
        }

        List<MediaRequest> mediaRequests = new ArrayList<>();
        // The media list is read again from addPhoto rather than from the compressed files, giving
        // one MediaRequest per picked item.
        List<LocalMedia> localMediaList = addPhoto.getPathArray();
        for (int i = 0; i < localMediaList.size(); i++) {
            MediaRequest mediaRequest = new MediaRequest();
            String fileName = localMediaList.get(i).getFileName();
            // Falls back to the last path segment when the picker gave no file name; for example,
            // a real path ending in /DCIM/a.jpg yields a.jpg. Either name goes through
            // StringUtilYH.getUTFName.
            if(fileName!=null&&!fileName.equals("")){
                mediaRequest.setFileName(StringUtilYH.getUTFName(fileName));
            }else {
                String realPath = localMediaList.get(i).getRealPath();
                String name = realPath.substring(realPath.lastIndexOf("/") + 1);
                mediaRequest.setFileName(StringUtilYH.getUTFName(name));
            }
            // Media type codes are 20 for video and 10 for anything else, the same codes scanImage
            // uses.
            mediaRequest.setMediaType(PictureMimeType.isHasVideo(localMediaList.get(i).getMimeType()) ? 20 : 10);
            mediaRequests.add(mediaRequest);
        }
        noteRequest.setMedias(mediaRequests);

        // Optional extras are set only when they were picked, so unpicked ones stay absent from
        // the request.
        if (shareGoods != null) {
            noteRequest.setShareGoods(shareGoods);
        }

        if (navigationResponse != null) {
            noteRequest.setNavId(navigationResponse.getId());
        }

        if (address != null) {
            noteRequest.setLocation(address);
        }
        // The customer id and a publish time of now are stamped at send time, after compression
        // has finished.
        noteRequest.setCustomerId(ServiceHelper.getInstance().getUserId());
        noteRequest.setPublishTime(new Date());
        // When ServiceHelper reports local requests, nothing is sent. Instead the request is shown
        // as JSON in a toast, and this screen is replaced by a note detail screen for a fixed id.
        if(!ServiceHelper.getInstance().requestLocal()){
            // On success the callback receives a BigInteger. Errors and non-success states both
            // show a toast and close the loading indicator that publish opened.
            excute(NetRequest.publishNote(noteRequest, files), new BaseNetFragment.ResponseCommitCallBack<BigInteger>() {
                @Override
                protected void onCommitSuccessView(BigInteger responseData) {
                    NoteFragment.this.onSuccessView(responseData);
                    NoteFragment.this.closeLoading();
                }

                @Override
                public void onError(int errCode, String message) {
                    NoteFragment.this.showToast(errCode, message);
                    NoteFragment.this.closeLoading();
                }

                @Override
                public void onState(int stateCode, String msg) {
                    // Non-success states are handled exactly like errors.
                    onError(stateCode, msg);
                }

                @Override
                protected boolean needLayer() {
                    return false;
                }
            });
        }else {
            ToastUtilYH.show(new Gson().toJson(noteRequest));
            startWithPop(NoteDetailFragment.newInstance(new BigInteger("123")));
        }
    }

    /**
     * The new note id is not used; the screen shows a success message and closes itself.
     */
    private void onSuccessView(BigInteger noteId) {
        CommonUtil.showShort(getContext(), getString(R.string.community_note_publish_success));
        pop();
    }

    @Override
    public void scanImage(ArrayList<LocalMedia> picturePaths, int pos) {
        ArrayList<MediaModel> media = new ArrayList<>();
        for (int i = 0; i < picturePaths.size(); i++) {
            media.add(new MediaModel(picturePaths.get(i).getRealPath(), PictureMimeType.isHasVideo(picturePaths.get(i).getMimeType()) ? 20 : 10));
        }
        startDialog(ImageBrowserFragment.newInstance(pos, media));
    }

    /**
     * Opens the picker with the current media preselected; the picks come back through
     * MyResultCallback.
     */
    private void visitCamera() {
        PhotoSelectUtils.getDefaultConfig(this)
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectedData(addPhoto.getPathArray())
                .forResult(new MyResultCallback());
    }

    private void visitLocation() {
    }

    @OnClick(R2.id.navClick)
    public void navClick() {
        // Passes the currently chosen topic, which may be null; the answer arrives as request
        // 2015.
        startForResult(NoteNavFragment.newInstance(navigationResponse), 2015);
    }

    @OnClick(R2.id.noteGoods)
    public void noteGoods() {
        // The goods selection comes back as request 2018.
        startForResult(NoteGoodsFragment.newInstance(), 2018);
    }

    @OnClick(R2.id.location)
    public void location() {
        visitLocation();
    }

    @OnClick(R2.id.emojiAt)
    public void emojiAt() {
        // Opens the follow list to pick a user to mention; the pick comes back as request 2019.
        startForResult(UserFollowFragment.newInstance(new BigInteger("0"),1), 2019);
    }


    @Override
    public void addByCamera(int supportCount) {
        visitCamera();
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        if(requestCode==2018&&resultCode== Activity.RESULT_OK&&data!=null){
            ArrayList<NoteShareGoodsResponse> chosenGoods = (ArrayList<NoteShareGoodsResponse>) data.getSerializable("object1");
            shareGoods = chosenGoods;
            noteShareGoods.updateView(chosenGoods);
            // For example, three goods show the count string formatted with 3, and an empty list
            // brings back the plain goods label.
            if(chosenGoods.size()>0){
                shareGoodsTip.setText(StringUtilYH.getFormat(getContext(),R.string.community_note_goods_choose_count,chosenGoods.size()));
            }else {
                shareGoodsTip.setText(getString(R.string.community_note_goods_lable));
            }
        }

        if (requestCode == 2016 && resultCode == Activity.RESULT_OK && data != null) {
            //地址返回
            address = data.getString("string1");
            addressPosition = data.getInt("int1");
            // A null address resets the label, color and icon to the no-location look; any other
            // value shows the address with the alternate color and the second icon.
            if (address == null) {
                addLocation.setText(getString(R.string.community_note_location_lable));
                addLocation.setTextColor(ContextCompat.getColor(getContext(), R.color.color_373D52));
                LocationImage.setImageResource(R.drawable.icon_community_note_location1);
            } else {
                addLocation.setText(address);
                addLocation.setTextColor(ContextCompat.getColor(getContext(), R.color.color_4B9F37));
                LocationImage.setImageResource(R.drawable.icon_community_note_location2);
            }
        }
        if (requestCode == 2015 && resultCode == Activity.RESULT_OK && data != null) {
            NavigationResponse chosen = (NavigationResponse) data.getSerializable("object1");
            // A null pick keeps the earlier topic. A new pick is shown as a tag, so the text
            // Running displays as #Running, and the hint is hidden.
            if (chosen != null) {
                navigationResponse = chosen;
                checkbox.setText("#" + navigationResponse.getText());
                checkbox.setVisibility(View.VISIBLE);
                navLabelTip.setVisibility(View.GONE);
            }
        }

        if (requestCode == 2019 && resultCode == Activity.RESULT_OK && data != null) {
            UserModel userModel = (UserModel) data.getSerializable("object1");
            // The chosen user is handed to noteContent to resolve into the content; submitStart
            // later reads the mentions back through getNameList.
            if(userModel!=null){
                noteContent.resolveAtResult(userModel);
            }
        }
    }

    /**
     * Receives the picker results; onCancel leaves the media list as it was.
     */
    private class MyResultCallback implements OnResultCallbackListener<LocalMedia> {
        @Override
        public void onResult(ArrayList<LocalMedia> result) {
            // addLableView(true) is called once, and then each result item is appended to the
            // media layout in the order the picker returned them.
            addPhoto.addLableView(true);
            for (LocalMedia media : result) {
                addPhoto.addPhotoView(media);
                Log.d("raw110", "onResult: "+media.toString());
            }
        }

        @Override
        public void onCancel() {

        }
    }
}
