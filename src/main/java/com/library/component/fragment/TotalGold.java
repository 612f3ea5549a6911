/*
 * Pairs an icon int with a generic pager payload, which BaseRefreshRecyclerFragment unwraps when a
 * reply is not itself a Pager.
 */
package com.library.component.fragment;

public class TotalGold <T>{
    private int totalGoldIcon;//总金额图标
    private T pager;

    public int getTotalGoldIcon() {
        return totalGoldIcon;
    }

    public void setTotalGoldIcon(int totalGoldIcon) {
        this.totalGoldIcon = totalGoldIcon;
    }

    public T getPager() {
        return pager;
    }

    public void setPager(T pager) {
        this.pager = pager;
    }
}
