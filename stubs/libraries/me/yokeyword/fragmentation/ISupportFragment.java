// Stand-in for Fragmentation (me.yokeyword.fragmentation), which no registry serves: the fragment
// side of a single-activity navigation kept on the AndroidX FragmentManager. Only the members the
// app calls (through androidx.fragment.app.BaseAFFragment) are here.
package me.yokeyword.fragmentation;

import android.os.Bundle;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

public interface ISupportFragment {
    /** Launch modes of start(to, launchMode). */
    int STANDARD = 0;
    int SINGLETOP = 1;
    int SINGLETASK = 2;
    /** Result codes of setFragmentResult, as Activity's. */
    int RESULT_CANCELED = 0;
    int RESULT_OK = -1;

    SupportFragmentDelegate getSupportDelegate();

    ExtraTransaction extraTransaction();

    void enqueueAction(Runnable runnable);

    void post(Runnable runnable);

    /** Called once, the first time the fragment becomes visible to the user. */
    void onLazyInitView(Bundle savedInstanceState);

    void onSupportVisible();

    void onSupportInvisible();

    boolean isSupportVisible();

    FragmentAnimator onCreateFragmentAnimator();

    FragmentAnimator getFragmentAnimator();

    void setFragmentAnimator(FragmentAnimator fragmentAnimator);

    /** Back key: true when the fragment consumed it. */
    boolean onBackPressedSupport();

    /** True once onLazyInitView has run for the current view. */
    boolean hasLazyLoad();

    boolean animateFinishedExcute();

    /** Result handed to the fragment that called startForResult, when this one is popped. */
    void setFragmentResult(int resultCode, Bundle bundle);

    void onFragmentResult(int requestCode, int resultCode, Bundle data);

    /** An existing instance reused by a SINGLETOP/SINGLETASK start receives the new arguments. */
    void onNewBundle(Bundle args);

    void putNewBundle(Bundle newBundle);

    /** Id that tells two instances of one class apart (null: none). */
    String getUniqueId();
}
