// Stand-in for Fragmentation's SupportActivityDelegate (me.yokeyword.fragmentation), which no
// registry serves: the activity side of the navigation, on the activity's FragmentManager.
// Back key: the visible top fragment's deepest visible child is asked first, then its parents up
// to the top fragment (onBackPressedSupport returning true consumes it); when none consumes it,
// the activity pops its top screen, or finishes when only the root screen is left.
package me.yokeyword.fragmentation;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class SupportActivityDelegate {
    private final FragmentActivity activity;

    public SupportActivityDelegate(FragmentActivity activity) {
        this.activity = activity;
    }

    private FragmentManager fm() {
        return activity.getSupportFragmentManager();
    }

    /** The root screen: toFragment in containerId, as the first entry of the back stack. */
    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        SupportHelper.add(fm(), containerId, toFragment, null, true);
    }

    /** Starts toFragment from the top screen, or loads it as root when there is none. */
    public void start(ISupportFragment toFragment, int containerId) {
        SupportHelper.runPending();
        ISupportFragment top = SupportHelper.getTopFragment(fm());
        if (top == null) loadRootFragment(containerId, toFragment);
        else top.getSupportDelegate().start(toFragment);
    }

    /** Like start, but the top screen stays visible under toFragment. */
    public void startDontHideSelf(ISupportFragment toFragment, int containerId) {
        SupportHelper.runPending();
        ISupportFragment top = SupportHelper.getTopFragment(fm());
        if (top == null) loadRootFragment(containerId, toFragment);
        else top.getSupportDelegate().startDontHideSelf(toFragment);
    }

    public void pop() {
        FragmentManager fm = fm();
        SupportHelper.later(fm, () -> SupportHelper.pop(fm));
    }

    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable afterPopTransactionRunnable) {
        FragmentManager fm = fm();
        SupportHelper.later(fm, () -> SupportHelper.popTo(fm, targetFragmentClass, includeTargetFragment, afterPopTransactionRunnable));
    }

    /** Offers the back key to the visible fragments; true when one consumed it. */
    public boolean dispatchBackPressedEvent() {
        return dispatch(fm());
    }

    private static boolean dispatch(FragmentManager fm) {
        ISupportFragment top = SupportHelper.top(fm, true);
        if (top == null) return false;
        return dispatch(((Fragment) top).getChildFragmentManager()) || top.onBackPressedSupport();
    }

    /** No fragment consumed the back key: pop the top screen, or finish on the root screen. */
    public void onBackPressedSupport() {
        if (fm().getBackStackEntryCount() > 1) {
            pop();
        } else {
            ActivityCompat.finishAfterTransition(activity);
        }
    }
}
