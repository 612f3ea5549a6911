/*
 * Adapts a Pager to MyBatis's ObjectWrapper so that a list of fetched rows added through it
 * becomes the Pager's result. It exposes no properties: getter and setter name lists are empty,
 * lookups return null or false, and single adds and sets do nothing.
 */
package com.miretor.base.mybatis;

import com.miretor.base.Pager;

import java.util.List;

import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.factory.ObjectFactory;
import org.apache.ibatis.reflection.property.PropertyTokenizer;
import org.apache.ibatis.reflection.wrapper.ObjectWrapper;

public class PagerObjectWrapper implements ObjectWrapper {

	private Pager pager;
	
	public PagerObjectWrapper(Pager pager) {
		this.pager = pager;
	}
	
	@Override
	public <E> void addAll(List<E> list) {
		// Receives the whole row list in one call and hands it to setResult.
		pager.setResult(list);
	}

	@Override
	public String[] getGetterNames() {
		return new String[0];
	}

	@Override
	public String[] getSetterNames() {
		return new String[0];
	}

	@Override
	public void add(Object element) {
	}

	@Override
	public String findProperty(String name, boolean useCamelCaseMapping) {
		return null;
	}

	@Override
	public Object get(PropertyTokenizer prop) {
		return null;
	}

	@Override
	public Class<?> getGetterType(String name) {
		return null;
	}

	@Override
	public Class<?> getSetterType(String name) {
		return null;
	}

	@Override
	public boolean hasGetter(String name) {
		return false;
	}

	@Override
	public boolean hasSetter(String name) {
		return false;
	}

	@Override
	public MetaObject instantiatePropertyValue(String name, PropertyTokenizer prop, ObjectFactory objectFactory) {
		return null;
	}

	@Override
	public boolean isCollection() {
		// Returns false on its own terms, separately from PagerObjectFactory, which reports the
		// Pager type as a collection.
		return false;
	}

	@Override
	public void set(PropertyTokenizer prop, Object value) {
	}

}
