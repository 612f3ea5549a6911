/*
 * Connects a PhysicalOrderDetailFragment to its inflated layout. The constructor looks up each
 * view by id in the source view, casts it to the field's declared type and stores it on the
 * fragment. It also wires click handlers on four views to the fragment's backPop, queryLogistics,
 * review and confirmReceipt methods. unbind undoes this once: it nulls the fragment's view fields
 * and detaches those listeners, and a second call throws IllegalStateException.
 */
package com.module.user.wallet.fragment.physical;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.library.image.round.RoundedImageView;
import com.library.widget.parallax.ObservableScrollView;
import com.library.widget.view.StatusView;
import com.module.user.R;

public class PhysicalOrderDetailFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the views; unbind sets it to null, and that null is also how unbind
     * detects a repeated call.
     */
    private PhysicalOrderDetailFragment target;

    /**
     * Views that got click listeners, kept so unbind can remove those listeners again; for the
     * review and confirm-receipt views these are the only references, since the fragment has no
     * field for them.
     */
    private View view1447;
    private View view1749;
    private View view1671;
    private View view1574;

    public PhysicalOrderDetailFragment_ViewBinding(final PhysicalOrderDetailFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source, naming the field from the
        // quoted description, and castView throws if the view is not of the requested class, so a
        // layout that drops or retypes any of these ids fails here at binding time instead of
        // later.
        view = Utils.findRequiredView(source, R.id.temp, "field 'temp'");
        target.temp = Utils.castView(view, R.id.temp, "field 'temp'", TextView.class);
        view = Utils.findRequiredView(source, R.id.sc_observable_scrollView, "field 'observableScrollView'");
        target.observableScrollView = Utils.castView(view, R.id.sc_observable_scrollView, "field 'observableScrollView'", ObservableScrollView.class);
        view = Utils.findRequiredView(source, R.id.flexible_space, "field 'flexibleSpaceView'");
        target.flexibleSpaceView = Utils.castView(view, R.id.flexible_space, "field 'flexibleSpaceView'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.statusView, "field 'statusView'");
        target.statusView = Utils.castView(view, R.id.statusView, "field 'statusView'", StatusView.class);
        view = Utils.findRequiredView(source, R.id.tv_subtitle, "field 'subtitle'");
        target.subtitle = Utils.castView(view, R.id.tv_subtitle, "field 'subtitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_title, "field 'titleView'");
        target.titleView = Utils.castView(view, R.id.tv_title, "field 'titleView'", TextView.class);
        // The back button is both a fragment field and a click target, so the same view is stored
        // in target.back and in view1447.
        view = Utils.findRequiredView(source, R.id.ib_back, "field 'back' and method 'backPop'");
        target.back = Utils.castView(view, R.id.ib_back, "field 'back'", ImageButton.class);
        view1447 = view;
        // DebouncingOnClickListener ignores a further tap that arrives before the main thread has
        // run the re-enable posted by the first one, so a fast double tap reaches backPop once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The listener captures the constructor parameter target, not the field, so it
                // keeps calling the fragment even after unbind nulls this.target; removing the
                // listener in unbind is what stops that.
                target.backPop();
            }
        });
        view = Utils.findRequiredView(source, R.id.showButtom, "field 'showButtom'");
        target.showButtom = Utils.castView(view, R.id.showButtom, "field 'showButtom'", RelativeLayout.class);
        // One view serves as field ll_logistics and as the trigger for queryLogistics, so the
        // fragment can also change its state, such as visibility, through the field.
        view = Utils.findRequiredView(source, R.id.ll_logistics, "field 'll_logistics' and method 'queryLogistics'");
        target.ll_logistics = Utils.castView(view, R.id.ll_logistics, "field 'll_logistics'", LinearLayout.class);
        view1749 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.queryLogistics();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_logistics, "field 'rl_logistics'");
        target.rl_logistics = Utils.castView(view, R.id.rl_logistics, "field 'rl_logistics'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.consigneeName, "field 'consigneeName'");
        target.consigneeName = Utils.castView(view, R.id.consigneeName, "field 'consigneeName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.consigneePhone, "field 'consigneePhone'");
        target.consigneePhone = Utils.castView(view, R.id.consigneePhone, "field 'consigneePhone'", TextView.class);
        view = Utils.findRequiredView(source, R.id.addressFullName, "field 'addressFullName'");
        target.addressFullName = Utils.castView(view, R.id.addressFullName, "field 'addressFullName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.url, "field 'url'");
        target.url = Utils.castView(view, R.id.url, "field 'url'", RoundedImageView.class);
        view = Utils.findRequiredView(source, R.id.name, "field 'name'");
        target.name = Utils.castView(view, R.id.name, "field 'name'", TextView.class);
        view = Utils.findRequiredView(source, R.id.price, "field 'price'");
        target.price = Utils.castView(view, R.id.price, "field 'price'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_pay_price, "field 'tv_pay_price'");
        target.tv_pay_price = Utils.castView(view, R.id.tv_pay_price, "field 'tv_pay_price'", TextView.class);
        view = Utils.findRequiredView(source, R.id.number, "field 'tv_number'");
        target.tv_number = Utils.castView(view, R.id.number, "field 'tv_number'", TextView.class);
        view = Utils.findRequiredView(source, R.id.createOrderTime, "field 'createOrderTime'");
        target.createOrderTime = Utils.castView(view, R.id.createOrderTime, "field 'createOrderTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.payMethod, "field 'payMethod'");
        target.payMethod = Utils.castView(view, R.id.payMethod, "field 'payMethod'", TextView.class);
        // The review view is found only to attach the click handler; the fragment holds no
        // reference to it.
        view = Utils.findRequiredView(source, R.id.review, "method 'review'");
        view1671 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.review();
            }
        });
        // Like review, the confirm-receipt view exists in the binding only as a click target for
        // confirmReceipt.
        view = Utils.findRequiredView(source, R.id.stv_confirm_receipt, "method 'confirmReceipt'");
        view1574 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.confirmReceipt();
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy lets the rest of the method keep using the fragment after this.target is
        // nulled, while any repeat call stops at the null check.
        PhysicalOrderDetailFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // From here on, fragment code that touches any of these fields sees null, so it must not
        // run after the view has been unbound.
        target.temp = null;
        target.observableScrollView = null;
        target.flexibleSpaceView = null;
        target.statusView = null;
        target.subtitle = null;
        target.titleView = null;
        target.back = null;
        target.showButtom = null;
        target.ll_logistics = null;
        target.rl_logistics = null;
        target.consigneeName = null;
        target.consigneePhone = null;
        target.addressFullName = null;
        target.url = null;
        target.name = null;
        target.price = null;
        target.tv_pay_price = null;
        target.tv_number = null;
        target.createOrderTime = null;
        target.payMethod = null;

        // Each listener is cleared on the view itself because the anonymous listeners still hold
        // the fragment; nulling the stored view afterwards drops the binding's last reference to
        // it.
        view1447.setOnClickListener(null);
        view1447 = null;
        view1749.setOnClickListener(null);
        view1749 = null;
        view1671.setOnClickListener(null);
        view1671 = null;
        view1574.setOnClickListener(null);
        view1574 = null;
    }
}
