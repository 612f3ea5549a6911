/*
 * Signals an expired token; BaseResultFunc throws it when the body reports code 5.
 */
package com.library.http.exception;

public class TokenExpireException extends Exception {
    public TokenExpireException() {

    }

}
