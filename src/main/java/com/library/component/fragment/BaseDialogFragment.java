/*
 * Shows a fragment as a dialog: a full-screen layer behind a content container that is either
 * centred or pinned bottom-centre. initOnCreateView places the container, wires the taps and
 * inflates the subclass layout from getDialogLayoutId into the container. onLazyInitView then
 * plays a 300 ms enter animation: a fade for centred dialogs, or a slide up with a fade for bottom
 * dialogs. pop plays the matching slide-down for bottom dialogs before the real pop runs. Outside
 * taps and the back key both pass through needDismiss. The exiting flag, shared by pop and the
 * animation listener, stops repeated pops from starting overlapping exit animations.
 */
package com.library.component.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.library.component.R;

import me.yokeyword.fragmentation.anim.DefaultNoAnimator;

/**
 * dialog 样式的 fragment ： 在 lazy 初始化时播放进入动画， layer 铺满整个页面， container 显示内容
 */
public abstract class BaseDialogFragment extends BaseLayoutFragment {

        /**
         * Full-screen backdrop: it fades in and out with the dialog, and a tap on it closes the
         * dialog.
         */
        protected RelativeLayout layer;
        protected LinearLayout container; // 中间内容部分的父布局
        /**
         * Set when the bottom exit animation starts and cleared in onAnimationEnd just before the
         * real pop; while it is true, further pop calls return at once.
         */
        private boolean exiting; // 退出动画进行中

        //注册布局
        @Override
        public LayoutRes getLayoutRes() {
                // The fixed shell layout must contain the ids layer and container, which
                // initOnCreateView looks up; the subclass content comes from getDialogLayoutId
                // instead.
                return new LayoutRes(R.layout.fragment_base_layout_dialog);
        }

        @Override
        final protected void initOnCreateView(View view) {
                // The fragment transition animator is turned off because the enter and exit motion
                // is animated by hand on layer and container.
                setFragmentAnimator(new DefaultNoAnimator()); // 清除动画
                layer = view.findViewById(R.id.layer);
                container = view.findViewById(R.id.container);
                // The existing params object is changed in place before the first layout pass, so
                // the added rules take effect without calling setLayoutParams.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) container.getLayoutParams();
                if (isCenter()){
                        params.addRule(RelativeLayout.CENTER_IN_PARENT);
                }else {
                        // In bottom placement the translationY slide starts from and ends at this
                        // anchored position.
                        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
                }
                layer.setOnClickListener(v -> {
                        // Outside taps go through dismiss, so needDismiss can keep the dialog
                        // open.
                        dismiss();
                });
                // The empty listener makes the content consume its own taps, so they don't fall
                // through to the layer's close listener.
                container.setOnClickListener(v -> {
                });
                // Passing container as root attaches the inflated content to it, so the bind below
                // can find the subclass views.
                LayoutInflater.from(getContext()).inflate(getDialogLayoutId(), container);
                // Binding against container resolves the subclass's bound fields from the dialog
                // content rather than the shell.
                ButterKnife.bind(this,container);
        }

        @Override
        public boolean onBackPressedSupport() {
                // Always returns true, so the back key is consumed even when needDismiss is false,
                // and the dialog then stays open.
                if (needDismiss()) pop();
                return true;
        }

        @Override
        public void onLazyInitView(Bundle savedInstanceState) {
                super.onLazyInitView(savedInstanceState);
                // Centred dialogs only fade in; they get no slide.
                if (isCenter())
                        animateAlphaView();
                else {
                        //初始化 位置移动 到预定位置
                        ObjectAnimator animator1 = ObjectAnimator.ofFloat(container, "translationY", getDialogHeight(), 0); // 距离底部 任意距离
                        ObjectAnimator animator2 = ObjectAnimator.ofFloat(container, "alpha", 0, 1); // 透明渐变
                        ObjectAnimator animator3 = ObjectAnimator.ofFloat(layer, "alpha", 0, 1); // 透明渐变
                        // All three animators run together for 300 ms. With the default height the
                        // container starts 600 px below its place and slides to 0 while it and the
                        // layer fade from 0 to 1.
                        AnimatorSet animator = new AnimatorSet();
                        animator.play(animator1).with(animator2).with(animator3);
                        animator.setDuration(300);
                        animator.start();
                }
        }



        /**
         * Fades the container and the layer from 0 to 1 together over 300 ms; it is used only on
         * enter for centred dialogs.
         */
        private void animateAlphaView() {
                ObjectAnimator animator1 = ObjectAnimator.ofFloat(container, "alpha", 0, 1); // 透明渐变
                ObjectAnimator animator2 = ObjectAnimator.ofFloat(layer, "alpha", 0, 1); // 透明渐变
                AnimatorSet animator = new AnimatorSet();
                animator.play(animator1).with(animator2);
                animator.setDuration(300);
                animator.start();
        }

        /**
         * Shared path for outside taps, applying the same needDismiss check as the back key.
         */
        private void dismiss() {
                if (needDismiss()) pop();
        }

        @Override
        public void pop() {
                //退出动画
                if (isCenter()) {
                        // Centred dialogs close at once, with no exit animation.
                        super.pop();
                } else {
                        // Ignores pops while the exit animation is already running.
                        if (exiting) return;
                        exiting = true;
                        ObjectAnimator animator1 = ObjectAnimator.ofFloat(container, "translationY", 0, getDialogHeight());
                        ObjectAnimator animator2 = ObjectAnimator.ofFloat(container, "alpha", 1, 0);
                        ObjectAnimator animator3 = ObjectAnimator.ofFloat(layer, "alpha", 1, 0); // 透明渐变
                        AnimatorSet animator = new AnimatorSet();
                        animator.play(animator1).with(animator2).with(animator3);
                        animator.setDuration(300);
                        animator.start();
                        // The listener is added after start, but the end callback only fires when
                        // the 300 ms animation finishes, so it is not missed.
                        animator.addListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                        super.onAnimationEnd(animation);
                                        exiting = false;
                                        // Qualified super call runs the inherited pop rather than
                                        // this override, so removal does not re-enter the
                                        // animation branch.
                                        BaseDialogFragment.super.pop();
                                }
                        });
                }
        }

        //获取弹出框高度
        protected int getDialogHeight() {
                // Pixel distance used for both the enter and exit slide; it is 600 by default
                // whatever the real content height.
                return 600;
        }

        //加载 子布局
        protected abstract int getDialogLayoutId();

        //是否居中显示
        protected boolean isCenter() {
                // The default false gives the bottom-anchored sliding style.
                return false;
        }

        //点击空余处或返回键 是否关闭
        protected boolean needDismiss(){
                // Returning false makes both outside taps and the back key do nothing.
                return true;
        }
}
