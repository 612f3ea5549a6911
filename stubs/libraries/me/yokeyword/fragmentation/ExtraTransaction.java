// Stand-in for Fragmentation's ExtraTransaction (me.yokeyword.fragmentation), which no registry
// serves: the less common starts of a fragment.
package me.yokeyword.fragmentation;

public class ExtraTransaction {
    private final SupportFragmentDelegate delegate;

    ExtraTransaction(SupportFragmentDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Starts toFragment on top of the caller, in the caller's container and back stack, without
     * hiding the caller: it stays visible underneath (dialog-like screens).
     */
    public void startDontHideSelf(ISupportFragment toFragment) {
        delegate.startDontHideSelf(toFragment);
    }
}
