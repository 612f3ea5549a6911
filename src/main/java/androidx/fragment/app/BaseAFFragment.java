/*
 * Android fragment base class that hands lifecycle callbacks, visibility tracking, animation and
 * back-stack navigation to a Fragmentation SupportFragmentDelegate created once per instance.
 * Host-facing work goes through the hosting BaseAFActivity, which must be the attached context.
 * Navigation helpers check for an existing fragment of the same class and unique id before
 * starting a new one, and nested fragments push onto their parent's stack rather than their own.
 * It also offers an animated height change for a view and a contact-picker flow, in which
 * openContract launches the picker and onActivityResult reads the chosen name and number and
 * passes them to queryContractResult.
 */
package androidx.fragment.app;

import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import me.yokeyword.fragmentation.ExtraTransaction;
import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportFragmentDelegate;
import me.yokeyword.fragmentation.SupportHelper;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class BaseAFFragment extends Fragment implements ISupportFragment {
    /**
     * Request code that openContract passes to startActivityForResult; onActivityResult handles
     * only results carrying this same code.
     */
    public static final int REQUEST_CODE_CONTRACT = 12306;
    /**
     * Bound to this fragment at construction; every ISupportFragment call below forwards to it,
     * and nested fragments reach a parent's delegate directly through this protected field.
     */
    protected final SupportFragmentDelegate supportFragmentDelegate = new SupportFragmentDelegate(this);

    @Override
    public SupportFragmentDelegate getSupportDelegate() {
        return supportFragmentDelegate;
    }

    @Override
    public ExtraTransaction extraTransaction() {
        return supportFragmentDelegate.extraTransaction();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Older attach callback; forwarded so the delegate is attached on either path.
        supportFragmentDelegate.onAttach(activity);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be a BaseAFActivity; any other host throws
        // ClassCastException here.
        supportFragmentDelegate.onAttach((BaseAFActivity) context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        myLog("onCreate : " + this.getClass().getName());
        super.onCreate(savedInstanceState);
        // Runs after the framework's onCreate so the delegate sees the same saved state the
        // fragment just restored.
        supportFragmentDelegate.onCreate(savedInstanceState);
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // The transition animation comes from the delegate, which decides it from its own fragment
        // animator instead of the framework default.
        return supportFragmentDelegate.onCreateAnimation(transit, enter, nextAnim);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        supportFragmentDelegate.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        supportFragmentDelegate.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        myLog("onStart : " + this.getClass().getName());
    }

    @Override
    public void onResume() {
        super.onResume();
        myLog("onResume : " + this.getClass().getName());
        supportFragmentDelegate.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        myLog("onPause : " + this.getClass().getName());
        supportFragmentDelegate.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        myLog("onStop : " + this.getClass().getName());
    }

    @Override
    public void onDestroyView() {
        myLog("onDestroyView : " + this.getClass().getName());
        // Teardown calls the delegate before super, the reverse of setup, so the delegate still
        // has a live view while it cleans up.
        supportFragmentDelegate.onDestroyView();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        myLog("onDestroy : " + this.getClass().getName());
        supportFragmentDelegate.onDestroy();
        super.onDestroy();
    }

    /**
     * 生命周期的方法
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hidden-state changes are forwarded so the delegate can keep its visibility state current
        // for show and hide transactions.
        supportFragmentDelegate.onHiddenChanged(hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Pager-style visibility hints feed the same visibility tracking as show and hide.
        supportFragmentDelegate.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    @Deprecated
    public void enqueueAction(Runnable runnable) {
        supportFragmentDelegate.enqueueAction(runnable);
    }

    @Override
    public void post(Runnable runnable) {
        supportFragmentDelegate.post(runnable);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        supportFragmentDelegate.onLazyInitView(savedInstanceState);
    }

    @Override
    public void onSupportVisible() {
        supportFragmentDelegate.onSupportVisible();
    }

    @Override
    public void onSupportInvisible() {
        supportFragmentDelegate.onSupportInvisible();
    }

    @Override
    public final boolean isSupportVisible() {
        return supportFragmentDelegate.isSupportVisible();
    }

    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return supportFragmentDelegate.onCreateFragmentAnimator();
    }

    @Override
    public FragmentAnimator getFragmentAnimator() {
        return supportFragmentDelegate.getFragmentAnimator();
    }

    @Override
    public void setFragmentAnimator(FragmentAnimator fragmentAnimator) {
        supportFragmentDelegate.setFragmentAnimator(fragmentAnimator);
    }

    @Override
    public boolean onBackPressedSupport() {
        return supportFragmentDelegate.onBackPressedSupport();
    }

    @Override
    public boolean hasLazyLoad() {
        return supportFragmentDelegate.isHasLazyLoad();
    }

    @Override
    public boolean animateFinishedExcute() {
        // True only for a top-level fragment; any fragment with a parent reports false.
        return this.getParentFragment() == null;
    }

    @Override
    public void setFragmentResult(int resultCode, Bundle bundle) {
        supportFragmentDelegate.setFragmentResult(resultCode, bundle);
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        supportFragmentDelegate.onFragmentResult(requestCode, resultCode, data);
    }

    @Override
    public void onNewBundle(Bundle args) {
        supportFragmentDelegate.onNewBundle(args);
    }

    @Override
    public void putNewBundle(Bundle newBundle) {
        supportFragmentDelegate.putNewBundle(newBundle);
    }

    protected void hideSoftInput() {
        supportFragmentDelegate.hideSoftInput();
    }

    protected void showSoftInput(final View view) {
        supportFragmentDelegate.showSoftInput(view);
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        supportFragmentDelegate.loadRootFragment(containerId, toFragment);
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment, boolean addToBack, boolean allowAnim) {
        supportFragmentDelegate.loadRootFragment(containerId, toFragment, addToBack, allowAnim);
    }

    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        supportFragmentDelegate.loadMultipleRootFragment(containerId, showPosition, toFragments);
    }

    public void showHideFragment(ISupportFragment showFragment) {
        supportFragmentDelegate.showHideFragment(showFragment);
    }

    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        supportFragmentDelegate.showHideFragment(showFragment, hideFragment);
    }

    public void start(ISupportFragment toFragment) {
        // Looks in this fragment's own manager for an instance of the same class; a match with an
        // equal, non-null unique id pops back to it instead of adding a duplicate.
        ISupportFragment existing = findFragment(toFragment.getClass());
        if (existing != null && existing.getUniqueId() != null && toFragment.getUniqueId() != null && existing.getUniqueId().equals(toFragment.getUniqueId())) {
            popTo(toFragment.getClass(), false);
        } else {
            // A top-level fragment starts the target on its own stack.
            if (this.getParentFragment() == null) {
                supportFragmentDelegate.start(toFragment);
            } else {
                // A nested fragment searches its parent's manager instead, so the new page lands
                // on the parent's stack and not inside this child container.
                ISupportFragment existingInParent = ((BaseAFFragment) getParentFragment()).findFragment(toFragment.getClass());
                if (existingInParent == null) {
                    ((BaseAFFragment) getParentFragment()).supportFragmentDelegate.start(toFragment);
                } else {
                    // Example: parent stack holds a detail page with id "7"; starting another
                    // detail page with id "7" pops back to the existing one, while id "8" or a
                    // null id starts a new page.
                    if (existingInParent.getUniqueId() != null && toFragment.getUniqueId() != null && existingInParent.getUniqueId().equals(toFragment.getUniqueId())) {
                        popTo(toFragment.getClass(), false);
                    } else {
                        ((BaseAFFragment) getParentFragment()).supportFragmentDelegate.start(toFragment);
                    }

                }
            }
        }
    }

    /**
     * Starts a new page with no duplicate check, so repeated calls stack several instances of the
     * same class; nested callers always use the parent's delegate.
     */
    public void startGoodsDetailsFragment(ISupportFragment toFragment) {
        ISupportFragment existing = findFragment(toFragment.getClass());
        if (this.getParentFragment() == null) {
            supportFragmentDelegate.start(toFragment);
        } else {
            ISupportFragment existingInParent = ((BaseAFFragment) getParentFragment()).findFragment(toFragment.getClass());
            if (existingInParent == null) {
                ((BaseAFFragment) getParentFragment()).supportFragmentDelegate.start(toFragment);
            } else {
                ((BaseAFFragment) getParentFragment()).supportFragmentDelegate.start(toFragment);
            }
        }
    }

    public void startLogin(ISupportFragment toFragment) {
        // Only a logged-in activity lets the start through; otherwise the activity's needLogin
        // handles the request and nothing is started.
        if (!getBaseAFActivity().isLogin()) {
            getBaseAFActivity().needLogin();
        } else {
            start(toFragment);
        }
    }

    private void myLog(String str) {
    }

    public void startDialog(ISupportFragment toFragment) {
        // Starts the target without hiding this fragment, so it stays visible beneath the new
        // page.
        extraTransaction().startDontHideSelf(toFragment);
    }

    public void start(ISupportFragment toFragment, int launchMode) {
        // Launch mode handling is entirely the delegate's; unlike start(toFragment) there is no
        // unique-id check or parent routing.
        supportFragmentDelegate.start(toFragment, launchMode);
    }

    public void startForResult(ISupportFragment toFragment, int requestCode) {
        supportFragmentDelegate.startForResult(toFragment, requestCode);
    }

    public void startWithPop(ISupportFragment toFragment) {
        supportFragmentDelegate.startWithPop(toFragment);
    }

    public void startWithPopTo(ISupportFragment toFragment, Class<?> targetFragmentClass, boolean includeTargetFragment) {
        supportFragmentDelegate.startWithPopTo(toFragment, targetFragmentClass, includeTargetFragment);
    }

    public void replaceFragment(ISupportFragment toFragment, boolean addToBackStack) {
        supportFragmentDelegate.replaceFragment(toFragment, addToBackStack);
    }

    /**
     * Hides the keyboard before popping so it does not stay open over the page underneath.
     */
    public void pop() {
        hideSoftInput();
        supportFragmentDelegate.pop();
    }

    public void popChild() {
        supportFragmentDelegate.popChild();
    }

    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment) {
        // Same routing as start: a nested fragment pops its parent's stack, because that is where
        // start placed the pages; the overloads below always use this fragment's own delegate.
        if (getParentFragment() == null) {
            supportFragmentDelegate.popTo(targetFragmentClass, includeTargetFragment);
        } else {
            ((BaseAFFragment) getParentFragment()).supportFragmentDelegate.popTo(targetFragmentClass, includeTargetFragment);
        }
    }

    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable afterPopTransactionRunnable) {
        supportFragmentDelegate.popTo(targetFragmentClass, includeTargetFragment, afterPopTransactionRunnable);
    }

    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable afterPopTransactionRunnable, int popAnim) {
        supportFragmentDelegate.popTo(targetFragmentClass, includeTargetFragment, afterPopTransactionRunnable, popAnim);
    }

    public void popToChild(Class<?> targetFragmentClass, boolean includeTargetFragment) {
        supportFragmentDelegate.popToChild(targetFragmentClass, includeTargetFragment);
    }

    public void popToChild(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable afterPopTransactionRunnable) {
        supportFragmentDelegate.popToChild(targetFragmentClass, includeTargetFragment, afterPopTransactionRunnable);

    }

    public void popToChild(Class<?> targetFragmentClass, boolean includeTargetFragment, Runnable afterPopTransactionRunnable, int popAnim) {
        supportFragmentDelegate.popToChild(targetFragmentClass, includeTargetFragment, afterPopTransactionRunnable, popAnim);
    }

    /**
     * @return 得到位于栈顶Fragment
     */
    public ISupportFragment getTopFragment() {
        // Reads the manager this fragment lives in, so the result can be this fragment itself or a
        // sibling above it.
        return SupportHelper.getTopFragment(getFragmentManager());
    }

    /**
     * @return 得到位于栈顶的子Fragment
     */
    public ISupportFragment getTopChildFragment() {
        // Reads this fragment's child manager, so it returns null-or-child content hosted inside
        // this fragment.
        return SupportHelper.getTopFragment(getChildFragmentManager());
    }

    /**
     * @return 获取后台的上一个相邻的Fragment
     */
    public ISupportFragment getPreFragment() {
        return SupportHelper.getPreFragment(this);
    }

    /**
     * 查找栈内的Fragment对象
     */
    public <T extends ISupportFragment> T findFragment(Class<T> fragmentClass) {
        // Searches only the manager that holds this fragment; fragments nested in other fragments'
        // child managers are not found here.
        return SupportHelper.findFragment(getFragmentManager(), fragmentClass);
    }

    public <T extends ISupportFragment> T findChildFragment(Class<T> fragmentClass) {
        return SupportHelper.findFragment(getChildFragmentManager(), fragmentClass);
    }

    /**
     * 在parent中查找Fragment
     */
    public <T extends ISupportFragment> T findPagerChildFragment(Class<T> fragmentClass) {
        return supportFragmentDelegate.findPagerChildFragment(fragmentClass);
    }

    /**
     * 在parent中查找Fragment
     */
    public <T extends ISupportFragment> T findParentPagerChildFragment(Class<T> fragmentClass, Class parentClass, String tag) {
        Fragment parentFragment;
        // The parent is found first by class in this fragment's manager; when that fails, the
        // direct parent is used instead, and with neither the method returns null.
        parentFragment = (Fragment) findFragment(parentClass);
        if (parentFragment == null) {
            parentFragment = getParentFragment();
        }
        if (parentFragment == null)
            return null;
        return supportFragmentDelegate.findParentPagerChildFragment(parentFragment, fragmentClass, tag);
    }

    @Override
    public String getUniqueId() {
        // Null by default, which makes start's id comparison fail, so start only pops back to an
        // existing page for subclasses that return a non-null id.
        return null;
    }

    public BaseAFActivity getBaseAFActivity() {
        // The cast assumes the delegate's activity is a BaseAFActivity, the same requirement as
        // onAttach.
        return (BaseAFActivity) supportFragmentDelegate.getActivity();
    }

    protected void onMeasureLayout(View rl_root, int start, int end) {
        // Same animation with no completion listener.
        this.onMeasureLayout(rl_root, start, end, null);
    }

    protected void onMeasureLayout(View rl_root, int start, int end, AnimatorListenerAdapter adapter) {
        // The "layoutParams" property drives View.setLayoutParams; the two LayoutParams only carry
        // the start and end heights, and the evaluator writes into the view's existing params, so
        // width and margins are kept.
        ObjectAnimator objectAnimator = ObjectAnimator.ofObject(rl_root, "layoutParams", new HeightEvaluator(rl_root),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, start),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, end));
        AnimatorSet set = new AnimatorSet();
        set.play(objectAnimator);
        // The height change runs over 300 ms.
        set.setDuration(300);
        set.start();
        // The optional listener lets callers react when the animation ends, for example to change
        // content once the view reaches its final height.
        if (adapter != null) {
            set.addListener(adapter);
        }
    }

    protected void openContract() {
        // Picks from the contacts provider with the phone-item type so the returned URI points at
        // a single phone row that has both a display name and a number.
        Uri uri = ContactsContract.Contacts.CONTENT_URI;
        Intent intent = new Intent(Intent.ACTION_PICK, uri);
        intent.setType("vnd.android.cursor.dir/phone_v2");
        startActivityForResult(intent, REQUEST_CODE_CONTRACT);
    }

    private class HeightEvaluator implements TypeEvaluator<ViewGroup.LayoutParams> {
        /**
         * The animated view; its own LayoutParams object is changed on every frame.
         */
        View view;

        public HeightEvaluator(View view) {
            this.view = view;
        }

        @Override
        public ViewGroup.LayoutParams evaluate(float fraction, ViewGroup.LayoutParams startValue, ViewGroup.LayoutParams endValue) {
            // Reuses the view's params rather than allocating per frame.
            ViewGroup.LayoutParams params = view.getLayoutParams();
            int startH = startValue.height;
            int endH = endValue.height;
            // Linear interpolation: start 0, end 600, fraction 0.5 gives 0 + 0.5 * 600 = 300 px;
            // the cast truncates fractional pixels.
            params.height = (int) (startH + fraction * (endH - startH));
            // Returning the same object makes setLayoutParams request a new layout with the
            // updated height.
            return params;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are left to super and subclasses.
        if (requestCode == REQUEST_CODE_CONTRACT) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                Cursor cursor = null;
                Uri uri = data.getData();
                // Projection order matters: column 0 is the display name and column 1 the number,
                // matching the getString indexes below.
                cursor = getContext().getContentResolver().query(uri, new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null);
                String number = null;
                String name=null;
                if (cursor != null) {
                    // Each row is read in turn, so with several rows the last row's name and
                    // number are the ones kept.
                    cursor.moveToFirst();
                    //从联系人的一个列中得到我们想要的数据
                    if (cursor.getCount() > 0) {
                        do {
                            name = cursor.getString(0);
                            number= cursor.getString(1);
                        } while (cursor.moveToNext());
                    }
                    // The cursor is closed once the values are copied out, before the callback
                    // runs.
                    cursor.close();
                }
                // No callback when the query returned nothing or the cursor was null.
                if(number!=null){
                    //需要的是这串数字
                    number = number.replaceAll("-", "");
                    queryContractResult( name, number);
                }
            }
        }
    }

    /**
     * Empty by default; subclasses override it to receive the picked contact's name, which can be
     * null, and its hyphen-free number.
     */
    public void queryContractResult(String name, String number){

    }
}
