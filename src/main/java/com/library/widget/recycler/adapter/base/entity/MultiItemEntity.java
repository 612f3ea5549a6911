package com.library.widget.recycler.adapter.base.entity;

/**
 * An item that tells a multi-type adapter which layout it uses.
 */
public interface MultiItemEntity {

    /**
     * The view type, as registered with addItemType.
     */
    int getItemType();
}
