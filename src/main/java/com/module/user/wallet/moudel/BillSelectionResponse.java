/*
 * Bill filter option with public mutable fields, so isSelect can be flipped on the instance
 * itself.
 */
package com.module.user.wallet.moudel;

import java.io.Serializable;

/**
 * 账单筛选项：标题、账单类型(0 全部)、是否选中
 */
public class BillSelectionResponse implements Serializable {
    public String title;
    public int type;
    public boolean isSelect;

    /**
     * Delegates to the full constructor with isSelect false, so options made this way start
     * unselected.
     */
    public BillSelectionResponse(String title, int type) {
        this(title, type, false);
    }

    public BillSelectionResponse(String title, int type, boolean isSelect) {
        this.title = title;
        this.type = type;
        this.isSelect = isSelect;
    }
}
