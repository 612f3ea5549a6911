// Stand-in for Fragmentation's SupportHelper (me.yokeyword.fragmentation), which no registry
// serves. Lookups over a FragmentManager, plus the transactions the two delegates share.
//
// Conventions of the stand-in: every fragment it adds gets a unique tag, and a start that goes on
// the back stack names its back stack entry after that tag, so an entry leads to its fragment.
// Transactions are committed allowing state loss and executed at once where the FragmentManager
// allows it, so a caller (and a Robolectric test) sees the result synchronously. Pops asked for by
// the screens (pop, popTo and their child forms) are queued as Fragmentation queues them: they run
// on the next turn of the main looper, after the caller's next lines, or sooner when another step
// of the navigation is asked for meanwhile (it runs the queued pops first, so steps keep their order).
package me.yokeyword.fragmentation;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class SupportHelper {
    private static final String TAG = "Fragmentation";

    /** Arguments entry of a fragment started for a result: request code, caller tag, result. */
    static final String ARG_RESULT = "fragmentation_arg_result";
    static final String KEY_REQUEST_CODE = "request_code";
    static final String KEY_FROM = "from";
    static final String KEY_RESULT_CODE = "result_code";
    static final String KEY_DATA = "data";

    /** Pops asked for and not run yet, first asked first. */
    private static final List<Runnable> pending = new ArrayList<>();

    private SupportHelper() {
    }

    /** Queues a pop on fm for the next turn of the main looper (dropped if fm is gone by then). */
    static void later(FragmentManager fm, Runnable pop) {
        if (fm == null) return;
        pending.add(() -> {
            if (!fm.isDestroyed()) pop.run();
        });
        new Handler(Looper.getMainLooper()).post(SupportHelper::runPending);
    }

    /** Runs the queued pops now: before any other step of the navigation, and on their looper turn. */
    static void runPending() {
        while (!pending.isEmpty()) pending.remove(0).run();
    }

    /**
     * The last ISupportFragment added to fm (the top of its stack), or null.
     */
    public static ISupportFragment getTopFragment(FragmentManager fm) {
        return top(fm, false);
    }

    /**
     * The ISupportFragment added just before fragment in its FragmentManager, or null.
     */
    public static ISupportFragment getPreFragment(Fragment fragment) {
        FragmentManager fm = fragment.getFragmentManager();
        if (fm == null) return null;
        List<Fragment> list = fm.getFragments();
        for (int i = list.indexOf(fragment) - 1; i >= 0; i--) {
            Fragment f = list.get(i);
            if (f instanceof ISupportFragment && !f.isRemoving()) return (ISupportFragment) f;
        }
        return null;
    }

    /**
     * The topmost fragment of exactly fragmentClass in fm, or null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ISupportFragment> T findFragment(FragmentManager fm, Class<T> fragmentClass) {
        if (fm == null || fragmentClass == null) return null;
        List<Fragment> list = fm.getFragments();
        for (int i = list.size() - 1; i >= 0; i--) {
            Fragment f = list.get(i);
            if (f.getClass() == fragmentClass && !f.isRemoving()) return (T) f;
        }
        return null;
    }

    /** Last added ISupportFragment of fm; with visibleOnly, the last one not hidden. */
    static ISupportFragment top(FragmentManager fm, boolean visibleOnly) {
        if (fm == null) return null;
        List<Fragment> list = fm.getFragments();
        for (int i = list.size() - 1; i >= 0; i--) {
            Fragment f = list.get(i);
            if (f instanceof ISupportFragment && f.isAdded() && !f.isRemoving() && !(visibleOnly && f.isHidden())) {
                return (ISupportFragment) f;
            }
        }
        return null;
    }

    /** Depth-first search below parent for a fragment of exactly fragmentClass (and uniqueId, if given). */
    @SuppressWarnings("unchecked")
    static <T extends ISupportFragment> T findChild(Fragment parent, Class<T> fragmentClass, String uniqueId) {
        if (parent.getHost() == null) return null;
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (f.getClass() == fragmentClass && (uniqueId == null || uniqueId.equals(((ISupportFragment) f).getUniqueId()))) {
                return (T) f;
            }
            T found = findChild(f, fragmentClass, uniqueId);
            if (found != null) return found;
        }
        return null;
    }

    static String newTag(Object fragment) {
        return fragment.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(fragment));
    }

    /**
     * Every screen the navigation adds carries an arguments bundle (the navigation's own entries
     * go there), so a screen made without one still gets its onCreateStart from BaseFragment.
     */
    static void giveArguments(Fragment fragment) {
        if (fragment.getArguments() == null) fragment.setArguments(new Bundle());
    }

    /**
     * Adds to into containerId of fm, hiding hide (may be null), on the back stack when asked.
     */
    static void add(FragmentManager fm, int containerId, ISupportFragment to, Fragment hide, boolean addToBackStack) {
        runPending();
        if (hide != null && !hide.isAdded()) hide = (Fragment) top(fm, false); // popped meanwhile: the screen now under it
        Fragment toFragment = (Fragment) to;
        giveArguments(toFragment);
        String tag = newTag(toFragment);
        FragmentTransaction ft = fm.beginTransaction().add(containerId, toFragment, tag);
        if (hide != null && hide != toFragment) ft.hide(hide);
        if (addToBackStack) ft.addToBackStack(tag);
        ft.commitAllowingStateLoss();
        execute(fm);
    }

    /** Shows show; hides hide, or with hide null every other fragment of show's container. */
    static void showHide(FragmentManager fm, ISupportFragment show, ISupportFragment hide) {
        runPending();
        Fragment showFragment = (Fragment) show;
        FragmentTransaction ft = fm.beginTransaction();
        if (hide == null) {
            for (Fragment f : fm.getFragments()) {
                if (f != showFragment && f.getId() == showFragment.getId()) ft.hide(f);
            }
        } else if (hide != show) {
            ft.hide((Fragment) hide);
        }
        ft.show(showFragment).commitAllowingStateLoss();
        execute(fm);
    }

    /** Runs fm's pending transactions now, unless fm is in the middle of running some already. */
    static void execute(FragmentManager fm) {
        try {
            fm.executePendingTransactions();
        } catch (IllegalStateException e) {
            // Called from inside a running transaction: the commit runs right after it. Anything else is a fault of the screen
            if (!String.valueOf(e.getMessage()).contains("already executing")) Log.e(TAG, "transaction failed", e);
        }
    }

    /** Index of the back stack entry that added fragment, or -1. */
    static int entryIndex(FragmentManager fm, Fragment fragment) {
        String tag = fragment.getTag();
        if (tag == null) return -1;
        for (int i = fm.getBackStackEntryCount() - 1; i >= 0; i--) {
            if (tag.equals(fm.getBackStackEntryAt(i).getName())) return i;
        }
        return -1;
    }

    /** Pops the top back stack entry. */
    static void pop(FragmentManager fm) {
        if (fm != null && fm.getBackStackEntryCount() > 0) {
            popFrom(fm, fm.getBackStackEntryCount() - 1, null);
        }
    }

    /**
     * Pops back to the topmost fragment of targetClass: the ones above it go, and it goes too when
     * includeTarget. Nothing happens when no such fragment is in fm.
     */
    static void popTo(FragmentManager fm, Class<?> targetClass, boolean includeTarget, Runnable afterPop) {
        Fragment target = fm == null ? null : (Fragment) findFragment(fm, (Class) targetClass);
        if (target == null) {
            Log.w(TAG, "popTo: no " + targetClass + " in the stack");
            return;
        }
        int index = entryIndex(fm, target);
        if (index < 0) {
            // Added without a back stack entry: it lies under every entry.
            if (fm.getBackStackEntryCount() > 0) popFrom(fm, 0, null);
            if (includeTarget) {
                fm.beginTransaction().remove(target).commitAllowingStateLoss();
                execute(fm);
            }
            if (afterPop != null) afterPop.run();
            return;
        }
        if (!includeTarget) index++;
        if (index < fm.getBackStackEntryCount()) {
            popFrom(fm, index, afterPop);
        } else if (afterPop != null) {
            afterPop.run();
        }
    }

    /**
     * Pops the back stack entries from the top down to entry index (inclusive), then hands the
     * results of the fragments that went to their callers and runs afterPop.
     */
    static void popFrom(FragmentManager fm, int index, Runnable afterPop) {
        if (fm.isStateSaved()) {
            Log.w(TAG, "pop after onSaveInstanceState ignored");
            return;
        }
        final List<Fragment> removed = new ArrayList<>();
        for (int i = fm.getBackStackEntryCount() - 1; i >= index; i--) {
            Fragment f = fm.findFragmentByTag(fm.getBackStackEntryAt(i).getName());
            if (f != null) removed.add(f);
        }
        for (Fragment f : removed) {
            // The screens leaving turn invisible before the one revealed turns visible.
            if (f instanceof ISupportFragment) ((ISupportFragment) f).getSupportDelegate().leave();
        }
        int id = fm.getBackStackEntryAt(index).getId();
        Runnable deliver = () -> {
            deliverResults(fm, removed);
            if (afterPop != null) afterPop.run();
        };
        boolean done;
        try {
            done = fm.popBackStackImmediate(id, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } catch (IllegalStateException e) {
            // Inside a running transaction: pop when it ends, and deliver after that.
            fm.popBackStack(id, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            done = false;
        }
        if (done) {
            deliver.run();
        } else {
            new Handler(Looper.getMainLooper()).post(deliver);
        }
    }

    /**
     * For each popped fragment that was started for a result, calls onFragmentResult of the
     * fragment that started it (found by its tag in fm, else the reference kept at start).
     */
    static void deliverResults(FragmentManager fm, List<Fragment> removed) {
        for (Fragment f : removed) {
            Bundle args = f.getArguments();
            Bundle record = args == null ? null : args.getBundle(ARG_RESULT);
            if (record == null) continue;
            args.remove(ARG_RESULT);
            String fromTag = record.getString(KEY_FROM);
            Fragment from = fromTag == null ? null : fm.findFragmentByTag(fromTag);
            if (from == null && f instanceof ISupportFragment) {
                from = ((ISupportFragment) f).getSupportDelegate().resultTarget;
            }
            if (from instanceof ISupportFragment && from.isAdded()) {
                // Activity.RESULT_CANCELED (0) when the popped fragment set no result.
                ((ISupportFragment) from).onFragmentResult(record.getInt(KEY_REQUEST_CODE),
                        record.getInt(KEY_RESULT_CODE, 0), record.getBundle(KEY_DATA));
            }
        }
    }
}
