package com.library.image.subscaleview.decoder;

import java.lang.reflect.InvocationTargetException;

/**
 * Provides an instance of a decoder to use.
 */
public interface DecoderFactory<T> {

    /**
     * The throws clause lets an implementation build its decoder by reflection and pass those
     * failures on to the caller.
     */
    T make() throws IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException;
}
