package com.library.module.base;

import lombok.Data;

import java.io.Serializable;

/**
 * Common part of the backend's view objects: the record id, of the type the subclass names.
 */
@Data
public class BaseVO<T> implements Serializable {
    private T id;
}
