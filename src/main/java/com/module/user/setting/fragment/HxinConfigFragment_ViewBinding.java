/*
 * Wires five views, each found by id in the source view, to click handlers on a
 * HxinConfigFragment. It keeps each view so the listeners can be removed later. The constructor
 * must run on the UI thread, and the source must contain all five ids. unbind clears the target
 * and every listener, and may be called only once.
 */
package com.module.user.setting.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.module.user.R;

public class HxinConfigFragment_ViewBinding implements Unbinder {
    private HxinConfigFragment target;

    private View registerView;
    private View loginView;
    private View loginStateView;
    private View logoutView;
    private View contractView;

    @UiThread
    public HxinConfigFragment_ViewBinding(final HxinConfigFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing; the string names the bound method in that
        // error message.
        registerView = Utils.findRequiredView(source, R.id.register, "method 'register'");
        // DebouncingOnClickListener drops further clicks that arrive before the first one has been
        // handled, so a fast double tap calls register only once.
        registerView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.register();
            }
        });
        view = Utils.findRequiredView(source, R.id.login, "method 'login'");
        loginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.login();
            }
        });
        view = Utils.findRequiredView(source, R.id.loginState, "method 'loginState'");
        loginStateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.loginState();
            }
        });
        view = Utils.findRequiredView(source, R.id.logout, "method 'logout'");
        logoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.logout();
            }
        });
        view = Utils.findRequiredView(source, R.id.contract, "method 'contract'");
        contractView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.contract();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind call fails here, before it can reach the fields that the first call
        // already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing each listener lets the view drop its anonymous listener, which holds a
        // reference to the target.
        registerView.setOnClickListener(null);
        registerView = null;
        loginView.setOnClickListener(null);
        loginView = null;
        loginStateView.setOnClickListener(null);
        loginStateView = null;
        logoutView.setOnClickListener(null);
        logoutView = null;
        contractView.setOnClickListener(null);
        contractView = null;
    }
}
