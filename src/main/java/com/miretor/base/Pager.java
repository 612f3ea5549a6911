/*
 * Describes one page of a paged query: the requested page and size, total record and page counts,
 * an optional timestamp and the result list. Instances come only from the static pager factories
 * or the builder, since the constructor is private. The factories default a null or below-1 page
 * to 1 and a null size to 10. Setting the total record count also derives the page count from the
 * current page size, so the page size must be set before it.
 */
package com.miretor.base;

import lombok.Data;

import java.util.List;

@Data
public class Pager<E> {

    private int page = 1;

    private int pageSize = 10;

    private long totalRecord;

    private long totalPage;

    private List<E> result;

    @Deprecated
    public static <E> Pager<E> fillPageContent(Pager pager, List<E> list) {
        // Stores the list on the given pager and returns that same pager, not a new one.
        return pager.setResult(list);
    }

    public static Pager pager(Integer pageNum, Integer pageSize) {
        if (pageNum == null || pageNum < 1) {
            pageNum = 1;
        }
        // Only null is replaced, so a zero or negative size passes through unchanged.
        if (pageSize == null) {
            pageSize = 10;
        }
        // The builder writes fields directly, so the setPage and setPageSize checks are not
        // applied.
        return builder().page(pageNum).pageSize(pageSize).build();
    }

    public static Pager pager(Integer pageNum, Integer pageSize, Long timestamp) {
        if (pageNum == null || pageNum < 1) {
            pageNum = 1;
        }
        if (pageSize == null) {
            pageSize = 10;
        }
        return builder().page(pageNum).pageSize(pageSize).timestamp(timestamp).build();
    }

    private Pager() {

    }

    public List<E> getResult() {
        return result;
    }

    public Pager setResult(List<E> result) {
        this.result = result;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{\n");
        builder.append("page:").append(page).append(",\n");
        builder.append("pageSize:").append(pageSize).append(",\n");
        builder.append("totalRecord:").append(totalRecord).append(",\n");
        builder.append("totalPage:").append(totalPage).append(",\n");
        builder.append("timestamp:").append(timestamp).append(",\n");
        builder.append("result:").append(result).append("\n}");
        return builder.toString();
    }

    public void setPage(int page) {
        // Clamps to 1; for example, 0 or -3 become 1.
        this.page = (page < 1) ? 1 : page;
    }

    public void setPageSize(int pageSize) {
        // Only negative sizes fall back to 10, and zero is kept as is.
        this.pageSize = (pageSize < 0) ? 10 : pageSize;
    }

    public void setTotalRecord(long totalRecord) {
        this.totalRecord = totalRecord;
        // Ceiling division: 25 records at size 10 leaves remainder 5, giving 2 + 1 = 3 pages,
        // while 20 records gives exactly 2. A page size of 0 throws ArithmeticException.
        setTotalPage(totalRecord % pageSize == 0 ? totalRecord / pageSize : totalRecord / pageSize + 1);
    }

    public static PagerBuilder builder() {
        return new PagerBuilder();
    }

    public static final class PagerBuilder<E> {
        private int page;

        private int pageSize;

        private long totalRecord;

        private long totalPage;

        private List<E> result;

        private Long timestamp;

        private PagerBuilder() {

        }

        public PagerBuilder page(int page) {
            this.page = page;
            return this;
        }

        public PagerBuilder pageSize(int pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public PagerBuilder totalRecord(long totalRecord) {
            this.totalRecord = totalRecord;
            return this;
        }

        public PagerBuilder totalPage(long totalPage) {
            this.totalPage = totalPage;
            return this;
        }

        public PagerBuilder result(List<E> result) {
            this.result = result;
            return this;
        }

        public PagerBuilder timestamp(Long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * Copies every builder value as is, so an unset page or pageSize stays 0 instead of the
         * field defaults 1 and 10.
         */
        public Pager build() {
            Pager pager = new Pager();
            pager.page = page;
            pager.pageSize = pageSize;
            pager.totalRecord = totalRecord;
            pager.totalPage = totalPage;
            pager.result = result;
            pager.timestamp = timestamp;
            return pager;
        }
    }

    /**
     * Null unless given to the builder or set through the Lombok-generated setter.
     */
    private Long timestamp;
}
