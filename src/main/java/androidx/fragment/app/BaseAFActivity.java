package androidx.fragment.app;

import androidx.appcompat.app.AppCompatActivity;

import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportActivityDelegate;
import me.yokeyword.fragmentation.SupportHelper;
import me.yokeyword.fragmentation.anim.DefaultVerticalAnimator;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

/**
 * Host activity of the fragment screens (the activity side of BaseAFFragment). Screens are kept
 * on the activity's FragmentManager; the root screen goes into the content view unless a
 * container id is given.
 */
public abstract class BaseAFActivity extends AppCompatActivity {
    protected final SupportActivityDelegate supportActivityDelegate = new SupportActivityDelegate(this);

    public SupportActivityDelegate getSupportDelegate() {
        return supportActivityDelegate;
    }

    /**
     * The back key goes to the visible fragments first. Only when none of them consumes it is
     * onBackPressedSupport called.
     */
    @Override
    public void onBackPressed() {
        if (!supportActivityDelegate.dispatchBackPressedEvent()) {
            onBackPressedSupport();
        }
    }

    /**
     * Pops the top screen, or finishes the activity when only the root screen is left.
     */
    public void onBackPressedSupport() {
        supportActivityDelegate.onBackPressedSupport();
    }

    /**
     * 转场动画 (the stand-in navigation plays none)
     */
    public FragmentAnimator onCreateFragmentAnimator() {
        return new DefaultVerticalAnimator();
    }

    /**
     * Loads the root screen into the activity's content view. It is the first back stack entry,
     * so back on it finishes the activity.
     */
    public void loadRootFragment(ISupportFragment toFragment) {
        loadRootFragment(android.R.id.content, toFragment);
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        supportActivityDelegate.loadRootFragment(containerId, toFragment);
    }

    /**
     * Starts toFragment from the top screen, which is hidden under it.
     */
    public void start(ISupportFragment toFragment) {
        supportActivityDelegate.start(toFragment, android.R.id.content);
    }

    /**
     * toFragment is started over the top screen without hiding it.
     */
    public void startDialog(ISupportFragment toFragment) {
        supportActivityDelegate.startDontHideSelf(toFragment, android.R.id.content);
    }

    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment) {
        supportActivityDelegate.popTo(targetFragmentClass, includeTargetFragment, null);
    }

    /**
     * 查找栈内的Fragment对象
     */
    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        return SupportHelper.findFragment(getSupportFragmentManager(), fragmentClass);
    }

    /**
     * Login state of the host; every host activity answers it itself.
     */
    public abstract boolean isLogin();

    /**
     * Called when a screen or request needs a login (BaseNetFragment on codes 6, 7 and 996,
     * BaseAFFragment.startLogin); the host opens its login screen.
     */
    public abstract void needLogin();
}
