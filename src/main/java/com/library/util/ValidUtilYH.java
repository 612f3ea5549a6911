/*
 * Regex checks for e-mail and password input. Null or empty input fails both.
 */
package com.library.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * 输入校验
 */
public class ValidUtilYH {

    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");

    /**
     * 密码 8-20 位，只含字母、数字和常用符号，且至少有一个字母和一个数字
     */
    private static final Pattern PASSWORD = Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)[A-Za-z\\d!@#$%^&*()_+\\-=.,?~]{8,20}$");

    public static boolean isValidEmail(String email) {
        return !TextUtils.isEmpty(email) && EMAIL.matcher(email.trim()).matches();
    }

    public static boolean isValidPassword(String password) {
        // Not trimmed, so any space fails. "abc12345" passes, while "12345678" fails because it
        // has no letter.
        return !TextUtils.isEmpty(password) && PASSWORD.matcher(password).matches();
    }
}
