/*
 * Holds a string s, an optional id and a selection flag, filled through one of two constructors.
 */
package com.library.module.response;

public class TransactionTypeResponse {
    private String s;
    private String id;
    private boolean isSelect;

    public TransactionTypeResponse(String s, String id, boolean isSelect) {
        this.s = s;
        this.id = id;
        this.isSelect = isSelect;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Leaves id null; there is no no-arg constructor, so every instance needs s and isSelect.
     */
    public TransactionTypeResponse(String s, boolean isSelect) {
        this.s = s;
        this.isSelect = isSelect;
    }

    public String getS() {
        return s;
    }

    public void setS(String s) {
        this.s = s;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
