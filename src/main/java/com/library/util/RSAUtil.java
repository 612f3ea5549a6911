/*
 * Encrypts a string with an RSA public key through Hutool and returns the ciphertext BCD-encoded.
 */
package com.library.util;

import cn.hutool.crypto.asymmetric.KeyType;
import cn.hutool.crypto.asymmetric.RSA;

/**
 * rsa加密
 */
public class RSAUtil {

    public static String encryptStr(String str, String publickey) {
        RSA rsa = new RSA(null, publickey);
        return rsa.encryptBcd(str, KeyType.PublicKey);
    }
}
