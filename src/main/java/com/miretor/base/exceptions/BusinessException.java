/*
 * Unchecked exception with an optional message; callers need not declare it.
 */
package com.miretor.base.exceptions;

public class BusinessException extends RuntimeException{

	public BusinessException() {
		super();
	}

	public BusinessException(String msg) {
		super(msg);
	}

}
