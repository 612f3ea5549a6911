package com.module.healthy.community.note.model;

import lombok.Data;

/**
 * 笔记位置: one place near the user, as the location picker lists it.
 */
@Data
public class NoteLocation {
    /** 地址 */
    private String address;
    /** 地点名称 */
    private String poiName;
}
