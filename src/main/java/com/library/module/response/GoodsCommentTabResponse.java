/*
 * One filter tab for comments, with a label, a count text and a selection flag.
 */
package com.library.module.response;

import lombok.Data;

/**
 * 评价筛选项
 */
@Data
public class GoodsCommentTabResponse {
    private String tab;
    private String num;
    private boolean select;

    /**
     * This two-argument form leaves select at false, the boolean default.
     */
    public GoodsCommentTabResponse(String tab, String num) {
        this.tab = tab;
        this.num = num;
    }

    /**
     * Delegates to the two-argument form, then sets select.
     */
    public GoodsCommentTabResponse(String tab, String num, boolean select) {
        this(tab, num);
        this.select = select;
    }
}
