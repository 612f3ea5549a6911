/*
 * Carries a login certificate and a gesture-password credential, both set only by the constructor.
 */
package com.library.module.response;

public class CustomerGesturePasswordDTO {
	/** 用户登录凭证 */
	private String loginCertificate;
	/** 手势密码凭证 */
	private String encryption;

	/**
	 * The arguments are encryption first, then loginCertificate, so swapped arguments still
	 * compile.
	 */
	public CustomerGesturePasswordDTO(String encryption, String loginCertificate) {
		this.encryption = encryption;
		this.loginCertificate = loginCertificate;
	}
}
