package com.miretor.base.utils.tree;

/**
 * Only two orderings exist, so a switch over this enum needs just two cases.
 */
public enum SortDirection {
    // 升序
    ASC,
    // 降序
    DESC;
}
