/*
 * Reads the type argument a class passes to its generic superclass and returns it as a Type.
 */
package com.library.framework.net.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class NetUtil {
    public static <T> Type findNeedClass(Class<T> classz) {
        // Throws ClassCastException if the superclass is not parameterized, for example when a
        // subclass extends a raw type.
        ParameterizedType parameterizedType = (ParameterizedType) classz.getGenericSuperclass();
        Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
        Type needClass = actualTypeArguments[0];
        // With several arguments, the first must itself be generic, and its own first argument is
        // returned: for X extends Base<List<Foo>, Bar> the result is Foo.
        if (actualTypeArguments.length > 1) {
            if (needClass instanceof ParameterizedType) {
                needClass = ((ParameterizedType) needClass).getActualTypeArguments()[0];
            } else {
                throw new IllegalStateException("没有填写泛型参数");
            }
        }
        return needClass;
    }
}
