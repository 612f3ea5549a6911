// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), which no registry serves:
// what the listeners get to end a refresh or a load.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    /** Ends a running refresh: the header closes and the state goes back to None. */
    RefreshLayout finishRefresh(boolean success);

    /** Ends a running load: the footer closes and the state goes back to None. */
    RefreshLayout finishLoadMore(boolean success);
}
