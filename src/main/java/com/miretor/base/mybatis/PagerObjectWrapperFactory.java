/*
 * Supplies a PagerObjectWrapper for Pager objects only, so MyBatis fills a Pager result through
 * that wrapper; any other object passed to getWrapperFor throws.
 */
package com.miretor.base.mybatis;

import com.miretor.base.Pager;

import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.ReflectionException;
import org.apache.ibatis.reflection.wrapper.DefaultObjectWrapperFactory;
import org.apache.ibatis.reflection.wrapper.ObjectWrapper;

public class PagerObjectWrapperFactory extends DefaultObjectWrapperFactory{
	
    @Override
    public boolean hasWrapperFor(Object object) {
        if (object instanceof Pager)
            return true;
        else
            return false;
    }

    @Override
    public ObjectWrapper getWrapperFor(MetaObject metaObject, Object object) {
        if (!(object instanceof Pager))
            throw new ReflectionException("The DefaultObjectWrapperFactory should never be called to provide an ObjectWrapper.");

        // The wrapper uses this thread's Pager, not the passed object, and clears the slot. A
        // second call on the same thread therefore wraps null unless the interceptor has set a
        // Pager again.
        Pager pager = PagerContextHolder.get();
        PagerContextHolder.remove();
        return new PagerObjectWrapper(pager);
    }
}
