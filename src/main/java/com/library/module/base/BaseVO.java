package com.library.module.base;

/**
 * Common part of the backend's view objects: the record id, of the type the subclass names.
 */
public class BaseVO<T> extends com.miretor.base.entity.BaseVO<T> {
}
