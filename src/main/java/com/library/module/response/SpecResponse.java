/*
 * Serializable record of one specification choice: the spec's id and the chosen value's id, its
 * position, and the display name and value text. It only stores and returns these fields.
 */
package com.library.module.response;

import java.io.Serializable;
import java.math.BigInteger;

public class SpecResponse implements Serializable{

    /**
     * 规格
     */
    private BigInteger specId;
    /**
     * 规格值
     */
    private BigInteger specValueId;
    /**
     * 规格序号
     */
    private Integer specIndex;

    /**
     * 规格名称
     */
    private String name;
    /**
     * 规格值
     */
    private String value;

    /**
     * specId and specValueId are set separately; nothing checks that the value id belongs to the
     * spec id.
     */
    public BigInteger getSpecId() {
        return specId;
    }

    public void setSpecId(BigInteger specId) {
        this.specId = specId;
    }

    public BigInteger getSpecValueId() {
        return specValueId;
    }

    public void setSpecValueId(BigInteger specValueId) {
        this.specValueId = specValueId;
    }

    /**
     * Boxed Integer, so it is null until set and must be null-checked before sorting or unboxing.
     */
    public Integer getSpecIndex() {
        return specIndex;
    }

    public void setSpecIndex(Integer specIndex) {
        this.specIndex = specIndex;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
