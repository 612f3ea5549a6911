package com.module.healthy.community.note.model;

import com.miretor.mall.app.model.response.NoteShareGoodsResponse;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 笔记可分享的商品: a goods row of the note goods picker. It is a NoteShareGoodsResponse, so the
 * checked rows go back to the note as they are; the check flag is only the picker's state and is
 * transient, so it is neither sent with the note nor kept in the result bundle.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class NoteGoods extends NoteShareGoodsResponse {
    /** 是否选中 */
    private transient boolean check;
}
