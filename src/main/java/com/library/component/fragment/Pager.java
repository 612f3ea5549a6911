package com.library.component.fragment;

import java.util.List;

/**
 * One page of a paged server list (the data of the response envelope), or the paging state a
 * screen keeps for its next request. Pages are 1-based.
 */
public class Pager<E> {

    private int page = 1;

    private int pageSize = 10;

    private long totalRecord;

    private long totalPage;

    private Long timestamp;

    private List<E> result;

    public Pager() {
    }

    /**
     * A page below 1 becomes 1.
     */
    public static Pager pager(int page, int pageSize) {
        Pager pager = new Pager();
        pager.setPage(page);
        pager.setPageSize(pageSize);
        return pager;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page < 1 ? 1 : page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getTotalRecord() {
        return totalRecord;
    }

    public long getTotalPage() {
        return totalPage;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public List<E> getResult() {
        return result;
    }
}
