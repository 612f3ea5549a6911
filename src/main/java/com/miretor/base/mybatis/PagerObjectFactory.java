/*
 * Makes MyBatis treat Pager as a collection result type. When asked to create a Pager, it returns
 * this thread's Pager from PagerContextHolder instead of a new object; other types use default
 * creation.
 */
package com.miretor.base.mybatis;

import com.miretor.base.Pager;

import org.apache.ibatis.reflection.factory.DefaultObjectFactory;

public class PagerObjectFactory extends DefaultObjectFactory{

	private static final long serialVersionUID = 3963031299778136554L;

	@Override
    public <T> boolean isCollection(Class<T> type) {
        if (type == Pager.class)
            return true;
        return super.isCollection(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> type) {
        if (type == Pager.class)
            return (T) PagerContextHolder.get();
        else
            return create(type,
                    null, null);
    }
}
