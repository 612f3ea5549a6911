/*
 * Empty class with no fields or methods; it holds no state.
 */
package com.miretor.base.mybatis;

public class MySQLDialect {
	
}
