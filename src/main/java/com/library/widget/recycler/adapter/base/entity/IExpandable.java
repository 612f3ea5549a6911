package com.library.widget.recycler.adapter.base.entity;

import java.util.List;

/**
 * An item whose children are shown right after it in the list while it is expanded.
 */
public interface IExpandable<T> {

    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();
}
