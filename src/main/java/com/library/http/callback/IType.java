/*
 * Exposes a callback's full generic type, such as a parameterized list, for parsing data.
 */
package com.library.http.callback;

import java.lang.reflect.Type;

/**
 * 提供回调的泛型类型，用于解析 data
 */
public interface IType<T> {
    Type getType();
}
