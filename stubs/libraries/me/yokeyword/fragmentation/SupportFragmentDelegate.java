// Stand-in for Fragmentation's SupportFragmentDelegate (me.yokeyword.fragmentation), which no
// registry serves. It does the navigation of one fragment on the AndroidX FragmentManager:
// - start adds the new fragment to the caller's FragmentManager and container, hides the caller
//   and puts the step on the back stack; pop/popTo reverse such steps on the next looper turn;
// - startForResult records the request in the new fragment's arguments; when that fragment is
//   popped, the caller's onFragmentResult gets the code and data it set with setFragmentResult;
// - visibility: a fragment is "support visible" while it is resumed, not hidden, has the user
//   visible hint and its ISupportFragment parent is visible; onLazyInitView runs the first time it
//   becomes visible (again after its view is rebuilt), then onSupportVisible / onSupportInvisible
//   follow each change, and children follow their parent.
// Hook methods (onLazyInitView, onSupportVisible, onBackPressedSupport...) are the defaults the
// fragment's own overrides call through to.
package me.yokeyword.fragmentation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import me.yokeyword.fragmentation.anim.DefaultVerticalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class SupportFragmentDelegate {
    private final ISupportFragment supportFragment;
    private final Fragment fragment;
    private FragmentActivity activity;
    private FragmentAnimator fragmentAnimator;
    private Handler handler;
    private Bundle savedInstanceState;
    private Bundle newBundle;
    private boolean resumed;
    private boolean visible;
    private boolean lazyDone;
    /** The caller of startForResult, used when it cannot be found by its tag. */
    Fragment resultTarget;

    public SupportFragmentDelegate(ISupportFragment supportFragment) {
        if (!(supportFragment instanceof Fragment)) {
            throw new IllegalArgumentException("ISupportFragment must be a Fragment");
        }
        this.supportFragment = supportFragment;
        this.fragment = (Fragment) supportFragment;
    }

    public ExtraTransaction extraTransaction() {
        return new ExtraTransaction(this);
    }

    /* ---------------- lifecycle, called by the fragment ---------------- */

    public void onAttach(Activity activity) {
        this.activity = (FragmentActivity) activity;
    }

    public void onCreate(Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
    }

    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // No transition animations.
        return null;
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        if (savedInstanceState != null) this.savedInstanceState = savedInstanceState;
    }

    public void onSaveInstanceState(Bundle outState) {
        // The FragmentManager keeps hidden state and back stack; nothing of the delegate's to save.
    }

    public void onResume() {
        resumed = true;
        updateVisible();
    }

    public void onPause() {
        resumed = false;
        updateVisible();
    }

    public void onDestroyView() {
        resumed = false;
        updateVisible();
        // A new view needs its lazy initialisation again.
        lazyDone = false;
    }

    public void onDestroy() {
        if (handler != null) handler.removeCallbacksAndMessages(null);
    }

    /** Being popped: invisible from now on. */
    void leave() {
        resumed = false;
        updateVisible();
    }

    public void onHiddenChanged(boolean hidden) {
        updateVisible();
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (resumed) updateVisible();
    }

    private void updateVisible() {
        boolean nowVisible = resumed && fragment.isAdded() && !fragment.isHidden()
                && fragment.getUserVisibleHint() && parentVisible();
        if (nowVisible == visible) return;
        visible = nowVisible;
        if (nowVisible) {
            if (!lazyDone) {
                lazyDone = true;
                supportFragment.onLazyInitView(savedInstanceState);
            }
            supportFragment.onSupportVisible();
        } else {
            supportFragment.onSupportInvisible();
        }
        if (fragment.getHost() != null) {
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                if (child instanceof ISupportFragment) {
                    ((ISupportFragment) child).getSupportDelegate().updateVisible();
                }
            }
        }
    }

    private boolean parentVisible() {
        Fragment parent = fragment.getParentFragment();
        return !(parent instanceof ISupportFragment) || ((ISupportFragment) parent).getSupportDelegate().visible;
    }

    /* ---------------- hooks: defaults of the fragment's overridable methods ---------------- */

    public void onLazyInitView(Bundle savedInstanceState) {
    }

    public void onSupportVisible() {
    }

    public void onSupportInvisible() {
    }

    public boolean isSupportVisible() {
        return visible;
    }

    public boolean isHasLazyLoad() {
        return lazyDone;
    }

    public boolean onBackPressedSupport() {
        return false;
    }

    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
    }

    public void onNewBundle(Bundle args) {
    }

    public void putNewBundle(Bundle newBundle) {
        this.newBundle = newBundle;
    }

    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultVerticalAnimator();
    }

    public FragmentAnimator getFragmentAnimator() {
        if (fragmentAnimator == null) fragmentAnimator = supportFragment.onCreateFragmentAnimator();
        return fragmentAnimator;
    }

    public void setFragmentAnimator(FragmentAnimator fragmentAnimator) {
        this.fragmentAnimator = fragmentAnimator;
    }

    /**
     * Stores the result that the caller of startForResult receives when this fragment is popped.
     * Without such a caller it is dropped.
     */
    public void setFragmentResult(int resultCode, Bundle bundle) {
        Bundle args = fragment.getArguments();
        Bundle record = args == null ? null : args.getBundle(SupportHelper.ARG_RESULT);
        if (record == null) return;
        record.putInt(SupportHelper.KEY_RESULT_CODE, resultCode);
        record.putBundle(SupportHelper.KEY_DATA, bundle);
    }

    public void enqueueAction(Runnable runnable) {
        post(runnable);
    }

    public void post(Runnable runnable) {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(runnable);
    }

    public FragmentActivity getActivity() {
        return activity != null ? activity : fragment.getActivity();
    }

    /* ---------------- navigation ---------------- */

    private FragmentManager fm() {
        return fragment.getFragmentManager();
    }

    /** Child root: toFragment in containerId of this fragment's child manager, on its back stack. */
    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        loadRootFragment(containerId, toFragment, true, false);
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment, boolean addToBackStack, boolean allowAnimation) {
        SupportHelper.add(fragment.getChildFragmentManager(), containerId, toFragment, null, addToBackStack);
    }

    /** Adds the children not yet added into containerId; only showPosition is shown. */
    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        SupportHelper.runPending();
        FragmentManager childFm = fragment.getChildFragmentManager();
        androidx.fragment.app.FragmentTransaction ft = childFm.beginTransaction();
        for (int i = 0; i < toFragments.length; i++) {
            Fragment f = (Fragment) toFragments[i];
            if (f == null) continue;
            if (!f.isAdded()) {
                SupportHelper.giveArguments(f);
                ft.add(containerId, f, SupportHelper.newTag(f));
            }
            if (i == showPosition) ft.show(f);
            else ft.hide(f);
        }
        ft.commitAllowingStateLoss();
        SupportHelper.execute(childFm);
    }

    /** Among this fragment's children: shows showFragment and hides the others of its container. */
    public void showHideFragment(ISupportFragment showFragment) {
        showHideFragment(showFragment, null);
    }

    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        SupportHelper.showHide(fragment.getChildFragmentManager(), showFragment, hideFragment);
    }

    public void start(ISupportFragment toFragment) {
        start(toFragment, ISupportFragment.STANDARD);
    }

    /**
     * SINGLETOP reuses a top fragment of the same class, SINGLETASK any one in the stack (popping
     * the ones above it); the reused one gets onNewBundle instead of a new fragment being started.
     */
    public void start(ISupportFragment toFragment, int launchMode) {
        Fragment from = fragment; // a ViewPager's page can't show a screen: its nearest ancestor that isn't a page starts it
        while (from.getParentFragment() != null && from.getView() != null
                && from.getView().getParent() instanceof androidx.viewpager.widget.ViewPager) from = from.getParentFragment();
        FragmentManager fm = from.getFragmentManager();
        if (fm == null) return;
        int containerId = from.getId(); // kept: a pop asked for before this start runs first, and may remove from
        SupportHelper.runPending();
        if (launchMode != ISupportFragment.STANDARD) {
            ISupportFragment existing = launchMode == ISupportFragment.SINGLETOP
                    ? SupportHelper.getTopFragment(fm) : SupportHelper.findFragment(fm, toFragment.getClass());
            if (existing != null && existing.getClass() == toFragment.getClass()) {
                if (existing != SupportHelper.getTopFragment(fm)) {
                    SupportHelper.popTo(fm, existing.getClass(), false, null);
                }
                Bundle bundle = toFragment.getSupportDelegate().newBundle;
                existing.onNewBundle(bundle != null ? bundle : ((Fragment) toFragment).getArguments());
                return;
            }
        }
        SupportHelper.add(fm, containerId, toFragment, from, true);
    }

    public void startForResult(ISupportFragment toFragment, int requestCode) {
        Fragment to = (Fragment) toFragment;
        Bundle args = to.getArguments();
        if (args == null) {
            args = new Bundle();
            to.setArguments(args);
        }
        Bundle record = new Bundle();
        record.putInt(SupportHelper.KEY_REQUEST_CODE, requestCode);
        record.putString(SupportHelper.KEY_FROM, fragment.getTag());
        args.putBundle(SupportHelper.ARG_RESULT, record);
        toFragment.getSupportDelegate().resultTarget = fragment;
        start(toFragment);
    }

    /** Removes this fragment (and anything above it) and starts toFragment in its place. */
    public void startWithPop(ISupportFragment toFragment) {
        SupportHelper.runPending();
        FragmentManager fm = fm();
        if (fm == null) return;
        int containerId = fragment.getId();
        int index = SupportHelper.entryIndex(fm, fragment);
        if (index >= 0) {
            SupportHelper.popFrom(fm, index, null);
        } else {
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss();
            SupportHelper.execute(fm);
        }
        SupportHelper.add(fm, containerId, toFragment, (Fragment) SupportHelper.top(fm, false), true);
    }

    /** Pops to targetFragmentClass (inclusive or not), then starts toFragment on top. */
    public void startWithPopTo(ISupportFragment toFragment, Class<?> targetFragmentClass, boolean includeTargetFragment) {
        SupportHelper.runPending();
        FragmentManager fm = fm();
        if (fm == null) return;
        int containerId = fragment.getId();
        SupportHelper.popTo(fm, targetFragmentClass, includeTargetFragment, null);
        SupportHelper.add(fm, containerId, toFragment, (Fragment) SupportHelper.top(fm, false), true);
    }

    void startDontHideSelf(ISupportFragment toFragment) {
        FragmentManager fm = fm();
        if (fm != null) SupportHelper.add(fm, fragment.getId(), toFragment, null, true);
    }

    /** Replaces this fragment's container content with toFragment. */
    public void replaceFragment(ISupportFragment toFragment, boolean addToBackStack) {
        SupportHelper.runPending();
        FragmentManager fm = fm();
        if (fm == null) return;
        String tag = SupportHelper.newTag(toFragment);
        SupportHelper.giveArguments((Fragment) toFragment);
        androidx.fragment.app.FragmentTransaction ft = fm.beginTransaction().replace(fragment.getId(), (Fragment) toFragment, tag);
        if (addToBackStack) ft.addToBackStack(tag);
        ft.commitAllowingStateLoss();
        SupportHelper.execute(fm);
    }

    /** Pops the top entry of the stack this fragment is in (queued, see SupportHelper). */
    public void pop() {
        FragmentManager fm = fm();
        SupportHelper.later(fm, () -> SupportHelper.pop(fm));
    }

    public void popChild() {
        FragmentManager fm = fragment.getChildFragmentManager();
        SupportHelper.later(fm, () -> SupportHelper.pop(fm));
    }

    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment) {
        popTo(targetFragmentClass, includeTargetFragment, null);
    }

    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable afterPopTransactionRunnable) {
        FragmentManager fm = fm();
        SupportHelper.later(fm, () -> SupportHelper.popTo(fm, targetFragmentClass, includeTargetFragment, afterPopTransactionRunnable));
    }

    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable afterPopTransactionRunnable, int popAnim) {
        popTo(targetFragmentClass, includeTargetFragment, afterPopTransactionRunnable);
    }

    public void popToChild(Class<?> targetFragmentClass, boolean includeTargetFragment) {
        popToChild(targetFragmentClass, includeTargetFragment, null);
    }

    public void popToChild(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable afterPopTransactionRunnable) {
        FragmentManager fm = fragment.getChildFragmentManager();
        SupportHelper.later(fm, () -> SupportHelper.popTo(fm, targetFragmentClass, includeTargetFragment, afterPopTransactionRunnable));
    }

    public void popToChild(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable afterPopTransactionRunnable, int popAnim) {
        popToChild(targetFragmentClass, includeTargetFragment, afterPopTransactionRunnable);
    }

    /**
     * A fragment of fragmentClass among this fragment's children (pages of its pagers), else among
     * the children of the fragments beside it in its stack, topmost first.
     */
    public <T extends ISupportFragment> T findPagerChildFragment(Class<T> fragmentClass) {
        T found = SupportHelper.findChild(fragment, fragmentClass, null);
        FragmentManager fm = fm();
        if (found != null || fm == null) return found;
        java.util.List<Fragment> siblings = fm.getFragments();
        for (int i = siblings.size() - 1; i >= 0 && found == null; i--) {
            if (siblings.get(i) != fragment) found = SupportHelper.findChild(siblings.get(i), fragmentClass, null);
        }
        return found;
    }

    /** A child (at any depth) of parentFragment of fragmentClass whose getUniqueId equals tag. */
    public <T extends ISupportFragment> T findParentPagerChildFragment(Fragment parentFragment, Class<T> fragmentClass, String tag) {
        return SupportHelper.findChild(parentFragment, fragmentClass, tag);
    }

    /* ---------------- soft keyboard ---------------- */

    public void hideSoftInput() {
        Activity a = fragment.getActivity();
        if (a == null) return;
        View view = a.getWindow().peekDecorView();
        InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (view != null && imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void showSoftInput(final View view) {
        if (view == null) return;
        view.requestFocus();
        view.postDelayed(() -> {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }, 200);
    }
}
