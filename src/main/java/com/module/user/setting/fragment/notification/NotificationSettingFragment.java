/*
 * Shows and edits the user's message-notification preferences. There is a master receive switch
 * with five category switches, and a do-not-disturb switch with five category counterparts. On
 * start the fragment queries the server and stores each 0/1 flag as a boolean through SPUtils. It
 * draws each flag on its icon, then copies the stored booleans, the customer id and the record id
 * into the request VO. Each later tap changes the stored booleans, redraws the icons, copies the
 * new values into the VO and sends the whole VO through updateUserNotification, so SPUtils, the
 * icons and the VO must be kept in step by every branch.
 */
package com.module.user.setting.fragment.notification;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.library.component.fragment.BaseNetFragment;
import com.library.component.fragment.LayoutRes;
import com.library.module.common.BaseCommonFragment;
import com.library.module.dialog.CommonDialog2;
import com.library.module.net.NetRequest;
import com.library.module.request.MessageNotificationVO;
import com.library.module.response.QueryUserNotificationResponse;
import com.library.module.response.UserResponse;
import com.library.module.store.ServiceHelper;
import com.lxj.xpopup.XPopup;
import com.module.user.R;
import com.module.user.R2;

/**
 * Views are injected by ButterKnife from the R2 ids. Each of the twelve ImageViews is a toggle
 * icon whose picture comes only from setIv, so its look always reflects the boolean passed in, not
 * any view state.
 */
public class NotificationSettingFragment extends BaseCommonFragment {
    @BindView(R2.id.iv_notification_controller)
    ImageView iv_notification_controller;
    @BindView(R2.id.iv_notification_controller_system)
    ImageView iv_notification_controller_system;
    @BindView(R2.id.iv_notification_controller_logistics)
    ImageView iv_notification_controller_logistics;
    @BindView(R2.id.iv_notification_controller_discount)
    ImageView iv_notification_controller_discount;
    @BindView(R2.id.iv_notification_controller_activity)
    ImageView iv_notification_controller_activity;
    @BindView(R2.id.iv_notification_controller_wallet)
    ImageView iv_notification_controller_wallet;
    @BindView(R2.id.iv_controller_disturb_system)
    ImageView iv_controller_disturb_system;
    @BindView(R2.id.iv_controller_disturb)
    ImageView iv_controller_disturb;
    @BindView(R2.id.iv_controller_disturb_discount)
    ImageView iv_controller_disturb_discount;
    @BindView(R2.id.iv_controller_disturb_logistics)
    ImageView iv_controller_disturb_logistics;
    @BindView(R2.id.iv_controller_disturb_activity)
    ImageView iv_controller_disturb_activity;
    @BindView(R2.id.iv_controller_disturb_wallet)
    ImageView iv_controller_disturb_wallet;
    /**
     * Panel that is visible only while the master receive switch is on. The query result, the
     * dialog's full-close choice and the re-enable branch each set its visibility.
     */
    @BindView(R2.id.sll_platform_notification)
    LinearLayout sll_platform_notification;


    @Override
    public LayoutRes getLayoutRes() {
        return new LayoutRes(R.layout.fragment_notification_setting, LayoutRes.Layout.LayoutBarBound);
    }

    /**
     * Takes no parameters; the empty Bundle is attached so getArguments() returns a Bundle rather
     * than null for this fragment.
     */
    public static NotificationSettingFragment newInstance() {

        NotificationSettingFragment fragment = new NotificationSettingFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void onActivityCreatedStart() {
        // The toolbar is styled first, before the network call, so the bar looks right while the
        // query is still pending.
        toolBarLayout.setLayoutColor(R.color.transparent);
        toolBarLayout.setTitle(getString(R.string.string_notification_settings)).setTitleColor(R.color.color_333333).setBackIcon(R.drawable.icon_back);
        // A fresh VO and a cleared flag on every call mean a recreated view starts unloaded, and
        // any values left from the previous view are dropped until the new query refills them.
        messageNotificationVO = new MessageNotificationVO();
        notificationLoaded = false;

        // Asynchronous: this returns at once, and the icons keep their layout defaults until
        // onCommitSuccessView runs.
        queryUserNotificationSetting();

    }

    /**
     * Maps true to the open icon and false to the closed icon. Every icon update in the class goes
     * through here, so changing the artwork only needs this line.
     */
    private void setIv(ImageView imageView, boolean isChecked) {
        imageView.setImageResource(isChecked ? R.drawable.icon_ad_open : R.drawable.icon_ad_close);
    }

    /**
     * The VO is the full payload for every update request. It is created before the query starts,
     * so id and customerId stay unset until the query succeeds, and taps before then are ignored.
     */
    private MessageNotificationVO messageNotificationVO;

    /**
     * True once the query has filled the VO for the current view creation.
     */
    private boolean notificationLoaded;

    /**
     * Loads the saved settings from the server and is the only place that sets the VO's id and
     * customer id.
     */
    private void queryUserNotificationSetting() {
        NetRequest
                .queryNotificationSetting()
                .execute(this, new BaseNetFragment.ResponseCommitCallBack<QueryUserNotificationResponse>() {
                    @Override
                    protected void onCommitSuccessView(QueryUserNotificationResponse response) {
                        // Each response flag becomes true only when it equals 1. Any other number,
                        // such as 0 or 2, is stored as false and later sent back as 0.
                        SPUtils.getInstance().put("notifySwitch", response.getNotifySwitch() == 1);
                        // The panel follows the same master flag that is stored on the line above,
                        // so a 0 from the server hides it at once.
                        sll_platform_notification.setVisibility(response.getNotifySwitch() == 1 ? View.VISIBLE : View.GONE);
                        setIv(iv_notification_controller, response.getNotifySwitch() == 1);
                        SPUtils.getInstance().put("wallet", response.getWallet() == 1);
                        setIv(iv_notification_controller_wallet, response.getWallet() == 1);
                        SPUtils.getInstance().put("transactionLogistics", response.getTransactionLogistics() == 1);
                        setIv(iv_notification_controller_logistics, response.getTransactionLogistics() == 1);
                        SPUtils.getInstance().put("systemSwitch", response.getSystemSwitch() == 1);
                        setIv(iv_notification_controller_system, response.getSystemSwitch() == 1);
                        SPUtils.getInstance().put("discountSwitch", response.getDiscountSwitch() == 1);
                        setIv(iv_notification_controller_discount, response.getDiscountSwitch() == 1);
                        SPUtils.getInstance().put("activitySwitch", response.getActivitySwitch() == 1);
                        setIv(iv_notification_controller_activity, response.getActivitySwitch() == 1);
                        SPUtils.getInstance().put("doNotDisturb", response.getDoNotDisturb() == 1);
                        setIv(iv_controller_disturb, response.getDoNotDisturb() == 1);
                        SPUtils.getInstance().put("doNotWallet", response.getDoNotWallet() == 1);
                        setIv(iv_controller_disturb_wallet, response.getDoNotWallet() == 1);
                        SPUtils.getInstance().put("doNotTransactionLogistics", response.getDoNotTransactionLogistics() == 1);
                        setIv(iv_controller_disturb_logistics, response.getDoNotTransactionLogistics() == 1);
                        SPUtils.getInstance().put("doNotSystem", response.getDoNotSystem() == 1);
                        setIv(iv_controller_disturb_system, response.getDoNotSystem() == 1);
                        SPUtils.getInstance().put("doNotDiscount", response.getDoNotDiscount() == 1);
                        setIv(iv_controller_disturb_discount, response.getDoNotDiscount() == 1);
                        SPUtils.getInstance().put("doNotActivity", response.getDoNotActivity() == 1);
                        setIv(iv_controller_disturb_activity, response.getDoNotActivity() == 1);
                        // The customer id is taken from the UserResponse held by ServiceHelper,
                        // not from the query response.
                        UserResponse user = ServiceHelper.getInstance().getUser();
                        messageNotificationVO.setCustomerId(user.getCustomerId());
                        // VO fields are read back from SPUtils rather than from the response, so
                        // the VO holds exactly the booleans just stored. For example, doNotDisturb
                        // of 1 is stored as true and sent as 1, while 3 is stored as false and
                        // sent as 0.
                        messageNotificationVO.setDoNotDisturb(SPUtils.getInstance().getBoolean("doNotDisturb") ? 1 : 0);
                        messageNotificationVO.setDoNotWallet(SPUtils.getInstance().getBoolean("doNotWallet") ? 1 : 0);
                        messageNotificationVO.setDoNotTransactionLogistics(SPUtils.getInstance().getBoolean("doNotTransactionLogistics") ? 1 : 0);
                        messageNotificationVO.setDoNotSystem(SPUtils.getInstance().getBoolean("doNotSystem") ? 1 : 0);
                        messageNotificationVO.setDoNotDiscount(SPUtils.getInstance().getBoolean("doNotDiscount") ? 1 : 0);
                        messageNotificationVO.setDoNotActivity(SPUtils.getInstance().getBoolean("doNotActivity") ? 1 : 0);
                        messageNotificationVO.setNotifySwitch(SPUtils.getInstance().getBoolean("notifySwitch") ? 1 : 0);
                        messageNotificationVO.setWallet(SPUtils.getInstance().getBoolean("wallet") ? 1 : 0);
                        messageNotificationVO.setTransactionLogistics(SPUtils.getInstance().getBoolean("transactionLogistics") ? 1 : 0);
                        messageNotificationVO.setSystemSwitch(SPUtils.getInstance().getBoolean("systemSwitch") ? 1 : 0);
                        messageNotificationVO.setDiscountSwitch(SPUtils.getInstance().getBoolean("discountSwitch") ? 1 : 0);
                        messageNotificationVO.setActivitySwitch(SPUtils.getInstance().getBoolean("activitySwitch") ? 1 : 0);
                        // The record id is the last field filled, and the flag below is raised
                        // only after it. As a result, the first tap can only send a VO with every
                        // field, id and customerId set.
                        messageNotificationVO.setId(response.getId());
                        notificationLoaded = true;
                    }
                });
    }

    /**
     * One handler serves all twelve icons and branches on the view id. The annotation needs the
     * constant R2 ids, while the comparisons below use the R ids that the views carry at runtime.
     */
    @OnClick({R2.id.iv_notification_controller,
            R2.id.iv_notification_controller_wallet, R2.id.iv_notification_controller_logistics,
            R2.id.iv_notification_controller_system, R2.id.iv_notification_controller_discount,
            R2.id.iv_notification_controller_activity, R2.id.iv_controller_disturb,
            R2.id.iv_controller_disturb_wallet, R2.id.iv_controller_disturb_logistics,
            R2.id.iv_controller_disturb_system, R2.id.iv_controller_disturb_discount,
            R2.id.iv_controller_disturb_activity})
    public void onClick(View v) {
        // Taps are dropped until the query succeeds; without this guard a send would carry an
        // unset id and customerId.
        if (!notificationLoaded) {
            return;
        }
        // The master switch has three outcomes: a dialog with two choices when it is on, and a
        // direct re-enable of everything when it is off.
        if (v.getId() == R.id.iv_notification_controller) {
            // A missing key reads as on here. A first run without stored prefs would therefore
            // offer the dialog rather than the re-enable path.
            if (SPUtils.getInstance().getBoolean("notifySwitch", true)) {
                // Opens a custom XPopup dialog with four strings, a color and a listener.
                // LeftClick and RightClick carry the two turn-off choices, and each one sends its
                // own update.
                new XPopup.Builder(getContext())
                        .asCustom(new CommonDialog2(getContext(), getString(R.string.string_message_receive),
                                getString(R.string.string_notification_close_tips),
                                getString(R.string.string_notification_close),
                                getString(R.string.string_notification_save_important),
                                ContextCompat.getColor(getContext(), R.color.color_757575),
                                new CommonDialog2.Common2Listener() {
                                    @Override
                                    public void LeftClick() {
                                        // Full close: the master and all five category switches
                                        // are stored as off. The do-not-disturb switches are left
                                        // unchanged.
                                        SPUtils.getInstance().put("notifySwitch", false);
                                        SPUtils.getInstance().put("wallet", false);
                                        SPUtils.getInstance().put("transactionLogistics", false);
                                        SPUtils.getInstance().put("systemSwitch", false);
                                        SPUtils.getInstance().put("discountSwitch", false);
                                        SPUtils.getInstance().put("activitySwitch", false);
                                        // The default arguments here have no effect, because every
                                        // key was written just above.
                                        setIv(iv_notification_controller, SPUtils.getInstance().getBoolean("notifySwitch", false));
                                        setIv(iv_notification_controller_wallet, SPUtils.getInstance().getBoolean("wallet", false));
                                        setIv(iv_notification_controller_logistics, SPUtils.getInstance().getBoolean("transactionLogistics", false));
                                        setIv(iv_notification_controller_system, SPUtils.getInstance().getBoolean("systemSwitch", false));
                                        setIv(iv_notification_controller_discount, SPUtils.getInstance().getBoolean("discountSwitch", false));
                                        setIv(iv_notification_controller_activity, SPUtils.getInstance().getBoolean("activitySwitch", false));
                                        // Only the six receive fields of the VO change; the
                                        // do-not-disturb fields keep their loaded or last-tapped
                                        // values and are sent as they are.
                                        messageNotificationVO.setNotifySwitch(SPUtils.getInstance().getBoolean("notifySwitch") ? 1 : 0);
                                        messageNotificationVO.setWallet(SPUtils.getInstance().getBoolean("wallet") ? 1 : 0);
                                        messageNotificationVO.setTransactionLogistics(SPUtils.getInstance().getBoolean("transactionLogistics") ? 1 : 0);
                                        messageNotificationVO.setSystemSwitch(SPUtils.getInstance().getBoolean("systemSwitch") ? 1 : 0);
                                        messageNotificationVO.setDiscountSwitch(SPUtils.getInstance().getBoolean("discountSwitch") ? 1 : 0);
                                        messageNotificationVO.setActivitySwitch(SPUtils.getInstance().getBoolean("activitySwitch") ? 1 : 0);
                                        // Hiding the panel matches the master switch now being
                                        // off, in the same way the query result does for a 0 flag.
                                        sll_platform_notification.setVisibility(View.GONE);
                                        updateUserNotification();
                                    }

                                    @Override
                                    public void RightClick() {
                                        // A centered toast with a translucent dark background
                                        // confirms the partial choice before the prefs change.
                                        ToastUtils.make()
                                                .setBgColor(Color.parseColor("#cc000000"))
                                                .setGravity(Gravity.CENTER, 0, 0)
                                                .setTextColor(ContextCompat.getColor(getContext(), R.color.color_FFFFFF))
                                                .show(getString(R.string.string_notification_save_two_important));
                                        // Partial close keeps the master, wallet and logistics
                                        // switches on and turns system, discount and activity off.
                                        // The VO then sends notifySwitch=1, wallet=1,
                                        // transactionLogistics=1, systemSwitch=0, discountSwitch=0
                                        // and activitySwitch=0.
                                        SPUtils.getInstance().put("notifySwitch", true);
                                        SPUtils.getInstance().put("wallet", true);
                                        SPUtils.getInstance().put("transactionLogistics", true);
                                        SPUtils.getInstance().put("systemSwitch", false);
                                        SPUtils.getInstance().put("discountSwitch", false);
                                        SPUtils.getInstance().put("activitySwitch", false);
                                        setIv(iv_notification_controller, SPUtils.getInstance().getBoolean("notifySwitch", true));
                                        setIv(iv_notification_controller_wallet, SPUtils.getInstance().getBoolean("wallet", true));
                                        setIv(iv_notification_controller_logistics, SPUtils.getInstance().getBoolean("transactionLogistics", true));
                                        // These reads return the false values written above; the
                                        // true default is never used because each key exists by
                                        // now.
                                        setIv(iv_notification_controller_system, SPUtils.getInstance().getBoolean("systemSwitch", true));
                                        setIv(iv_notification_controller_discount, SPUtils.getInstance().getBoolean("discountSwitch", true));
                                        setIv(iv_notification_controller_activity, SPUtils.getInstance().getBoolean("activitySwitch", true));
                                        messageNotificationVO.setNotifySwitch(SPUtils.getInstance().getBoolean("notifySwitch") ? 1 : 0);
                                        messageNotificationVO.setWallet(SPUtils.getInstance().getBoolean("wallet") ? 1 : 0);
                                        messageNotificationVO.setTransactionLogistics(SPUtils.getInstance().getBoolean("transactionLogistics") ? 1 : 0);
                                        messageNotificationVO.setSystemSwitch(SPUtils.getInstance().getBoolean("systemSwitch") ? 1 : 0);
                                        messageNotificationVO.setDiscountSwitch(SPUtils.getInstance().getBoolean("discountSwitch") ? 1 : 0);
                                        messageNotificationVO.setActivitySwitch(SPUtils.getInstance().getBoolean("activitySwitch") ? 1 : 0);
                                        // The panel is not touched in this choice, because the
                                        // master switch stays on.
                                        updateUserNotification();
                                    }
                                })).show();

            } else {
                // The master was off, so everything is switched back on at once, without a dialog.
                // This also restores the three categories that a partial close had turned off.
                SPUtils.getInstance().put("notifySwitch", true);
                SPUtils.getInstance().put("wallet", true);
                SPUtils.getInstance().put("transactionLogistics", true);
                SPUtils.getInstance().put("systemSwitch", true);
                SPUtils.getInstance().put("discountSwitch", true);
                SPUtils.getInstance().put("activitySwitch", true);
                setIv(iv_notification_controller, SPUtils.getInstance().getBoolean("notifySwitch", true));
                setIv(iv_notification_controller_wallet, SPUtils.getInstance().getBoolean("wallet", false));
                setIv(iv_notification_controller_logistics, SPUtils.getInstance().getBoolean("transactionLogistics", false));
                setIv(iv_notification_controller_system, SPUtils.getInstance().getBoolean("systemSwitch", false));
                setIv(iv_notification_controller_activity, SPUtils.getInstance().getBoolean("activitySwitch", false));
                setIv(iv_notification_controller_discount, SPUtils.getInstance().getBoolean("discountSwitch", false));
                messageNotificationVO.setNotifySwitch(SPUtils.getInstance().getBoolean("notifySwitch") ? 1 : 0);
                messageNotificationVO.setWallet(SPUtils.getInstance().getBoolean("wallet") ? 1 : 0);
                messageNotificationVO.setTransactionLogistics(SPUtils.getInstance().getBoolean("transactionLogistics") ? 1 : 0);
                messageNotificationVO.setSystemSwitch(SPUtils.getInstance().getBoolean("systemSwitch") ? 1 : 0);
                messageNotificationVO.setDiscountSwitch(SPUtils.getInstance().getBoolean("discountSwitch") ? 1 : 0);
                messageNotificationVO.setActivitySwitch(SPUtils.getInstance().getBoolean("activitySwitch") ? 1 : 0);
                // The panel comes back because the master is on again.
                sll_platform_notification.setVisibility(View.VISIBLE);
                updateUserNotification();
            }


        } else if (v.getId() == R.id.iv_notification_controller_wallet) {
            // A single-category toggle stores the negation of the current value, reading a missing
            // key as on. For example, with no key stored it reads true, stores false, draws the
            // closed icon and sends wallet=0. The master switch and the panel stay as they are.
            SPUtils.getInstance().put("wallet", !SPUtils.getInstance().getBoolean("wallet", true));
            setIv(iv_notification_controller_wallet, SPUtils.getInstance().getBoolean("wallet", false));
            messageNotificationVO.setWallet(SPUtils.getInstance().getBoolean("wallet") ? 1 : 0);
            updateUserNotification();
        } else if (v.getId() == R.id.iv_notification_controller_logistics) {
            // Same read-negate-store pattern for logistics; the whole VO is sent again, including
            // fields that did not change.
            SPUtils.getInstance().put("transactionLogistics", !SPUtils.getInstance().getBoolean("transactionLogistics", true));
            setIv(iv_notification_controller_logistics, SPUtils.getInstance().getBoolean("transactionLogistics", false));
            messageNotificationVO.setTransactionLogistics(SPUtils.getInstance().getBoolean("transactionLogistics") ? 1 : 0);
            updateUserNotification();
        } else if (v.getId() == R.id.iv_notification_controller_system) {
            // Same toggle for the system category.
            SPUtils.getInstance().put("systemSwitch", !SPUtils.getInstance().getBoolean("systemSwitch", true));
            setIv(iv_notification_controller_system, SPUtils.getInstance().getBoolean("systemSwitch", false));
            messageNotificationVO.setSystemSwitch(SPUtils.getInstance().getBoolean("systemSwitch") ? 1 : 0);
            updateUserNotification();
        } else if (v.getId() == R.id.iv_notification_controller_activity) {
            // Same toggle for the activity category.
            SPUtils.getInstance().put("activitySwitch", !SPUtils.getInstance().getBoolean("activitySwitch", true));
            setIv(iv_notification_controller_activity, SPUtils.getInstance().getBoolean("activitySwitch", false));
            messageNotificationVO.setActivitySwitch(SPUtils.getInstance().getBoolean("activitySwitch") ? 1 : 0);
            updateUserNotification();
        } else if (v.getId() == R.id.iv_notification_controller_discount) {
            // Same toggle for the discount category.
            SPUtils.getInstance().put("discountSwitch", !SPUtils.getInstance().getBoolean("discountSwitch", true));
            setIv(iv_notification_controller_discount, SPUtils.getInstance().getBoolean("discountSwitch", false));
            messageNotificationVO.setDiscountSwitch(SPUtils.getInstance().getBoolean("discountSwitch") ? 1 : 0);
            updateUserNotification();
        } else if (v.getId() == R.id.iv_controller_disturb) {
            // The master do-not-disturb is flipped first, and the new value is then copied into
            // all five category keys. If it was false, all six become true and the VO sends six
            // 1s; if it was true, all six become false and the VO sends six 0s.
            SPUtils.getInstance().put("doNotDisturb", !SPUtils.getInstance().getBoolean("doNotDisturb", true));
            SPUtils.getInstance().put("doNotWallet", SPUtils.getInstance().getBoolean("doNotDisturb", true));
            SPUtils.getInstance().put("doNotTransactionLogistics", SPUtils.getInstance().getBoolean("doNotDisturb", true));
            SPUtils.getInstance().put("doNotSystem", SPUtils.getInstance().getBoolean("doNotDisturb", true));
            SPUtils.getInstance().put("doNotDiscount", SPUtils.getInstance().getBoolean("doNotDisturb", true));
            SPUtils.getInstance().put("doNotActivity", SPUtils.getInstance().getBoolean("doNotDisturb", true));
            // The six do-not-disturb icons are redrawn after the prefs are written, so each one
            // reflects a key that exists.
            setIv(iv_controller_disturb, SPUtils.getInstance().getBoolean("doNotDisturb", false));
            setIv(iv_controller_disturb_wallet, SPUtils.getInstance().getBoolean("doNotWallet", false));
            setIv(iv_controller_disturb_logistics, SPUtils.getInstance().getBoolean("doNotTransactionLogistics", false));
            setIv(iv_controller_disturb_system, SPUtils.getInstance().getBoolean("doNotSystem", false));
            setIv(iv_controller_disturb_discount, SPUtils.getInstance().getBoolean("doNotSystem", false));
            setIv(iv_controller_disturb_activity, SPUtils.getInstance().getBoolean("doNotSystem", false));
            // All six do-not-disturb VO fields are refreshed together because the block above may
            // have changed every one of them.
            messageNotificationVO.setDoNotDisturb(SPUtils.getInstance().getBoolean("doNotDisturb") ? 1 : 0);
            messageNotificationVO.setDoNotWallet(SPUtils.getInstance().getBoolean("doNotWallet") ? 1 : 0);
            messageNotificationVO.setDoNotTransactionLogistics(SPUtils.getInstance().getBoolean("doNotTransactionLogistics") ? 1 : 0);
            messageNotificationVO.setDoNotSystem(SPUtils.getInstance().getBoolean("doNotSystem") ? 1 : 0);
            messageNotificationVO.setDoNotDiscount(SPUtils.getInstance().getBoolean("doNotDiscount") ? 1 : 0);
            messageNotificationVO.setDoNotActivity(SPUtils.getInstance().getBoolean("doNotActivity") ? 1 : 0);
            updateUserNotification();
        } else if (v.getId() == R.id.iv_controller_disturb_wallet) {
            // Category do-not-disturb toggles change only their own key and VO field, never the
            // master do-not-disturb. The master can therefore stay on while some categories are
            // off.
            SPUtils.getInstance().put("doNotWallet", !SPUtils.getInstance().getBoolean("doNotWallet", true));
            setIv(iv_controller_disturb_wallet, SPUtils.getInstance().getBoolean("doNotWallet", false));
            messageNotificationVO.setDoNotWallet(SPUtils.getInstance().getBoolean("doNotWallet") ? 1 : 0);
            updateUserNotification();
        } else if (v.getId() == R.id.iv_controller_disturb_logistics) {
            // Same toggle for the logistics do-not-disturb key.
            SPUtils.getInstance().put("doNotTransactionLogistics", !SPUtils.getInstance().getBoolean("doNotTransactionLogistics", true));
            setIv(iv_controller_disturb_logistics, SPUtils.getInstance().getBoolean("doNotTransactionLogistics", false));
            messageNotificationVO.setDoNotTransactionLogistics(SPUtils.getInstance().getBoolean("doNotTransactionLogistics") ? 1 : 0);
            updateUserNotification();
        } else if (v.getId() == R.id.iv_controller_disturb_system) {
            // Same toggle for the system do-not-disturb key.
            SPUtils.getInstance().put("doNotSystem", !SPUtils.getInstance().getBoolean("doNotSystem", true));
            setIv(iv_controller_disturb_system, SPUtils.getInstance().getBoolean("doNotSystem", false));
            messageNotificationVO.setDoNotSystem(SPUtils.getInstance().getBoolean("doNotSystem") ? 1 : 0);
            updateUserNotification();
        } else if (v.getId() == R.id.iv_controller_disturb_activity) {
            // Same toggle for the activity do-not-disturb key.
            SPUtils.getInstance().put("doNotActivity", !SPUtils.getInstance().getBoolean("doNotActivity", true));
            setIv(iv_controller_disturb_activity, SPUtils.getInstance().getBoolean("doNotActivity", false));
            messageNotificationVO.setDoNotActivity(SPUtils.getInstance().getBoolean("doNotActivity") ? 1 : 0);
            updateUserNotification();
        } else if (v.getId() == R.id.iv_controller_disturb_discount) {
            // Same toggle for the discount do-not-disturb key.
            SPUtils.getInstance().put("doNotDiscount", !SPUtils.getInstance().getBoolean("doNotDiscount", true));
            setIv(iv_controller_disturb_discount, SPUtils.getInstance().getBoolean("doNotDiscount", false));
            messageNotificationVO.setDoNotDiscount(SPUtils.getInstance().getBoolean("doNotDiscount") ? 1 : 0);
            updateUserNotification();
        }
    }


    /**
     * Sends the whole shared VO, not just the changed field, so the server receives all twelve
     * flags plus the id and customer id on every tap. SPUtils and the icons are updated before
     * this is called, and the empty success handler makes no further change to them.
     */
    private void updateUserNotification() {
        NetRequest
                .updateUserNotification(messageNotificationVO)
                .execute(this, new BaseNetFragment.ResponseCommitCallBack<String>() {
                    @Override
                    protected void onCommitSuccessView(String response) {
                    }
                });
    }
}
