/*
 * Wires a NotificationSettingFragment to its inflated view tree. The constructor looks up twelve
 * ImageView toggles and one LinearLayout by id and stores them in the fragment's fields. A tap on
 * any of the twelve toggles goes to the fragment's single onClick(View), which must tell them
 * apart by view id. Each clickable view is also kept in a field here so that unbind() can detach
 * its listener after clearing the fragment's fields. Construction must follow layout inflation,
 * and unbind() may run only once per instance; a second call throws.
 */
package com.module.user.setting.fragment.notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class NotificationSettingFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind() runs and null afterwards; unbind() uses that null to detect a repeated
   * call.
   */
  private NotificationSettingFragment target;

  /**
   * Holds the toggle bound as iv_notification_controller so unbind() can clear its click listener;
   * each viewNNN field below does the same for its own toggle.
   */
  private View view949;

  private View view945;

  private View view953;

  private View view941;

  private View view933;

  private View view929;

  private View view669;

  private View view673;

  private View view665;

  private View view653;

  private View view661;

  private View view657;

  /**
   * Every lookup uses findRequiredView, so a layout without one of these ids throws at bind time
   * instead of leaving a null field; the quoted text names the field or method in the error
   * message. target is final because each anonymous listener captures it.
   */
  public NotificationSettingFragment_ViewBinding(final NotificationSettingFragment target,
      View source) {
    this.target = target;

    // One scratch variable is reused for every lookup, so its value is copied into a dedicated
    // field before it is reassigned.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_notification_controller, "field 'iv_notification_controller' and method 'onClick'");
    // castView checks that the found view is an ImageView, so a different widget type with this id
    // fails here rather than on first use.
    target.iv_notification_controller = Utils.castView(view, R.id.iv_notification_controller, "field 'iv_notification_controller'", ImageView.class);
    view949 = view;
    // A debouncing listener drops a tap that arrives before the previous tap's reset has run, so a
    // fast double tap on a toggle reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All twelve listeners pass the tapped view to the same method, so a new toggle also needs
        // its id handled inside the fragment's onClick.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_notification_controller_wallet, "field 'iv_notification_controller_wallet' and method 'onClick'");
    target.iv_notification_controller_wallet = Utils.castView(view, R.id.iv_notification_controller_wallet, "field 'iv_notification_controller_wallet'", ImageView.class);
    view945 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_notification_controller_logistics, "field 'iv_notification_controller_logistics' and method 'onClick'");
    target.iv_notification_controller_logistics = Utils.castView(view, R.id.iv_notification_controller_logistics, "field 'iv_notification_controller_logistics'", ImageView.class);
    view953 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_notification_controller_system, "field 'iv_notification_controller_system' and method 'onClick'");
    target.iv_notification_controller_system = Utils.castView(view, R.id.iv_notification_controller_system, "field 'iv_notification_controller_system'", ImageView.class);
    view941 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_notification_controller_discount, "field 'iv_notification_controller_discount' and method 'onClick'");
    target.iv_notification_controller_discount = Utils.castView(view, R.id.iv_notification_controller_discount, "field 'iv_notification_controller_discount'", ImageView.class);
    view933 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_notification_controller_activity, "field 'iv_notification_controller_activity' and method 'onClick'");
    target.iv_notification_controller_activity = Utils.castView(view, R.id.iv_notification_controller_activity, "field 'iv_notification_controller_activity'", ImageView.class);
    view929 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_controller_disturb, "field 'iv_controller_disturb' and method 'onClick'");
    target.iv_controller_disturb = Utils.castView(view, R.id.iv_controller_disturb, "field 'iv_controller_disturb'", ImageView.class);
    view669 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_controller_disturb_wallet, "field 'iv_controller_disturb_wallet' and method 'onClick'");
    target.iv_controller_disturb_wallet = Utils.castView(view, R.id.iv_controller_disturb_wallet, "field 'iv_controller_disturb_wallet'", ImageView.class);
    view673 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_controller_disturb_logistics, "field 'iv_controller_disturb_logistics' and method 'onClick'");
    target.iv_controller_disturb_logistics = Utils.castView(view, R.id.iv_controller_disturb_logistics, "field 'iv_controller_disturb_logistics'", ImageView.class);
    view665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_controller_disturb_system, "field 'iv_controller_disturb_system' and method 'onClick'");
    target.iv_controller_disturb_system = Utils.castView(view, R.id.iv_controller_disturb_system, "field 'iv_controller_disturb_system'", ImageView.class);
    view653 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_controller_disturb_discount, "field 'iv_controller_disturb_discount' and method 'onClick'");
    target.iv_controller_disturb_discount = Utils.castView(view, R.id.iv_controller_disturb_discount, "field 'iv_controller_disturb_discount'", ImageView.class);
    view661 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_controller_disturb_activity, "field 'iv_controller_disturb_activity' and method 'onClick'");
    target.iv_controller_disturb_activity = Utils.castView(view, R.id.iv_controller_disturb_activity, "field 'iv_controller_disturb_activity'", ImageView.class);
    view657 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This layout gets no listener, so no view field is kept for it, and unbind() only nulls the
    // fragment's reference to it.
    target.sll_platform_notification = Utils.findRequiredViewAsType(source, R.id.sll_platform_notification, "field 'sll_platform_notification'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied into a local first so that this.target can be nulled before the
    // fragment's fields are cleared.
    NotificationSettingFragment target = this.target;
    // The first call leaves this.target null, so a second call on the same instance fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the fragment's view references lets the old view tree be collected while the
    // fragment instance stays alive.
    target.iv_notification_controller = null;
    target.iv_notification_controller_wallet = null;
    target.iv_notification_controller_logistics = null;
    target.iv_notification_controller_system = null;
    target.iv_notification_controller_discount = null;
    target.iv_notification_controller_activity = null;
    target.iv_controller_disturb = null;
    target.iv_controller_disturb_wallet = null;
    target.iv_controller_disturb_logistics = null;
    target.iv_controller_disturb_system = null;
    target.iv_controller_disturb_discount = null;
    target.iv_controller_disturb_activity = null;
    target.sll_platform_notification = null;

    // Each listener captures the fragment through target, so removing it breaks the link from the
    // view back to the fragment. The order in which the twelve are cleared does not matter.
    view949.setOnClickListener(null);
    view949 = null;
    view945.setOnClickListener(null);
    view945 = null;
    view953.setOnClickListener(null);
    view953 = null;
    view941.setOnClickListener(null);
    view941 = null;
    view933.setOnClickListener(null);
    view933 = null;
    view929.setOnClickListener(null);
    view929 = null;
    view669.setOnClickListener(null);
    view669 = null;
    view673.setOnClickListener(null);
    view673 = null;
    view665.setOnClickListener(null);
    view665 = null;
    view653.setOnClickListener(null);
    view653 = null;
    view661.setOnClickListener(null);
    view661 = null;
    view657.setOnClickListener(null);
    view657 = null;
  }
}
