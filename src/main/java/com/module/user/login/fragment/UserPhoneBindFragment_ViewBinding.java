/*
 * Wires UserPhoneBindFragment to its layout. It finds five required views into the fragment's
 * fields and attaches debounced click listeners to getCodeButton and login. The phone and code
 * fields get TextWatchers that forward onTextChanged to the fragment. unbind clears each field and
 * detaches every listener it stored, throwing IllegalStateException if called twice.
 */
package com.module.user.login.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

/**
 * 手机号绑定
 */
@SuppressWarnings("unused")
public class UserPhoneBindFragment_ViewBinding implements Unbinder {
    /**
     * Set to null on unbind so a repeated call can be detected.
     */
    private UserPhoneBindFragment target;

    private View view14c3;
    private View view17bf;
    /**
     * Each watcher instance is kept because removeTextChangedListener needs the same object that
     * was added.
     */
    private TextWatcher view17bfTextWatcher;
    private View view1534;
    private TextWatcher view1534TextWatcher;
    private View view16e2;

    public UserPhoneBindFragment_ViewBinding(final UserPhoneBindFragment target, View view) {
        this.target = target;

        View source;
        target.countryCode = Utils.findRequiredViewAsType(view, R.id.countryCode, "field 'countryCode'", TextView.class);
        source = Utils.findRequiredView(view, R.id.getCodeButton, "field 'getCodeButton' and method 'getCodeButton'");
        target.getCodeButton = Utils.castView(source, R.id.getCodeButton, "field 'getCodeButton'", Button.class);
        view14c3 = source;
        // A click on getCodeButton calls the fragment's length check before any code request.
        source.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.getCodeButton();
            }
        });

        source = Utils.findRequiredView(view, R.id.phoneNumber, "field 'phoneNumber' and method 'OnTextChangedAfter'");
        target.phoneNumber = Utils.castView(source, R.id.phoneNumber, "field 'phoneNumber'", EditText.class);
        view17bf = source;
        // Only onTextChanged forwards, so validateInput runs once per text change; the other two
        // callbacks do nothing.
        view17bfTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.OnTextChangedAfter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) source).addTextChangedListener(view17bfTextWatcher);

        source = Utils.findRequiredView(view, R.id.inputCode, "field 'inputCode' and method 'inputCodeChanged'");
        target.inputCode = Utils.castView(source, R.id.inputCode, "field 'inputCode'", EditText.class);
        view1534 = source;
        // Same pattern as the phone watcher, forwarding to inputCodeChanged so either field can
        // toggle the login button.
        view1534TextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.inputCodeChanged(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) source).addTextChangedListener(view1534TextWatcher);

        source = Utils.findRequiredView(view, R.id.login, "field 'login' and method 'login'");
        target.login = Utils.castView(source, R.id.login, "field 'login'", Button.class);
        view16e2 = source;
        // The login click calls straight into the fragment; the button can only be clicked while
        // validateInput has enabled it.
        source.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.login();
            }
        });
    }

    @Override
    public void unbind() {
        UserPhoneBindFragment target = this.target;
        // Any second call fails here before touching any field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.countryCode = null;
        target.getCodeButton = null;
        target.phoneNumber = null;
        target.inputCode = null;
        target.login = null;

        // The click listener is cleared before the view reference is dropped, since the reference
        // is needed to reach it.
        view14c3.setOnClickListener(null);
        view14c3 = null;
        ((TextView) view17bf).removeTextChangedListener(view17bfTextWatcher);
        // The watcher was removed from its view just above, so nulling it cannot leave it
        // attached.
        view17bfTextWatcher = null;
        view17bf = null;
        ((TextView) view1534).removeTextChangedListener(view1534TextWatcher);
        view1534TextWatcher = null;
        view1534 = null;
        // The last stored view's listener is detached, leaving no view holding a reference back to
        // the fragment.
        view16e2.setOnClickListener(null);
        view16e2 = null;
    }
}
