/*
 * Static helpers that turn raw strings, numbers and timestamps into display text for the UI. They
 * mask names and phone numbers, trim or group numbers, format relative comment and chat times, and
 * map payment-method names or codes to icons and labels. The card-number watcher keeps its own
 * state per field, and the time formatters read the current clock; every other helper works only
 * from its arguments. The string and int overloads of the payment lookups cover the same methods,
 * and the int label lookup adds two more codes. A Context is needed only to read string resources
 * and load images.
 */
package com.library.module.util;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.library.module.R;
import com.library.module.config.ServerConfig;

import java.io.File;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {

    /**
     * Masks all but the first and last characters with one star each, so "abcd" becomes "a**d".
     * Two characters keep the first and add one star ("ab" gives "a*"). A single character matches
     * neither branch and gives an empty string.
     */
    public static String getHandleString(String text) {
        String returnStr = "";
        if (TextUtils.isEmpty(text))
            return "";
        int strCunt = text.length();
        if (strCunt > 2) {
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < strCunt - 2; i++) {
                stringBuffer.append("*");
            }
            returnStr = text.substring(0, 1) + stringBuffer.toString() + text.substring(strCunt - 1, strCunt);
        } else if (strCunt == 2) {
            returnStr = text.substring(0, 1) + "*";
        }
        return returnStr;
    }

    /**
     * 返回小数点后的位数
     */
    public static int tempNum(String text) {
        String result = text;
        if (TextUtils.isEmpty(result))
            return 0;
        // Strings shorter than 7 characters count as having no decimals even when they contain a
        // dot, so "1.2345" gives 0 while "12.3456" gives 4.
        if (result.length() < 7 || !result.contains(".")) {
            return 0;
        } else {
            String[] tempArray = result.split("\\.");
            // A trailing dot such as "123456." splits into a single part, because split drops
            // trailing empty strings, so this returns 0.
            if (tempArray.length < 2)
                return 0;
            return tempArray[1].toCharArray().length;
        }
    }

    /**
     * 按千分位格式化为整数
     */
    public static String getString(String s) {
        // Rounds to a whole number with thousands grouping in the default locale, using
        // DecimalFormat's default HALF_EVEN rounding: "1234567.8" becomes "1,234,568" where commas
        // are the separator. Non-numeric input throws NumberFormatException and null throws
        // NullPointerException.
        return new DecimalFormat("###,###").format(Double.parseDouble(s));
    }

    public static String getStringOutE(String s) {
        // BigDecimal keeps exponent notation out of the result, so "1.5E+3" becomes "1500";
        // invalid input throws NumberFormatException.
        return new BigDecimal(s).toPlainString();
    }

    /**
     * @param str 验证Tag或Alias,字符必须是中文，大小写字母，数字，下划线，汉字，特殊字符：@!#$&*+=.|  。
     */
    public static boolean isValidTagAndAlias(String str) {
        // Matches only non-empty strings made entirely of ideographs in the range U+4E00 to
        // U+9FA5, ASCII letters and digits, underscore and the listed symbols; a null argument
        // throws.
        return Pattern.compile("^[\u4E00-\u9FA50-9a-zA-Z_!@#$&*+=.|]+$").matcher(str).matches();
    }

    /**
     * Null, empty, non-numeric and out-of-int-range input all give 0, so a real 0 cannot be told
     * apart from a failed parse.
     */
    public static int tryParseInt(String value) {
        if (TextUtils.isEmpty(value)) return 0;
        try {
            return Integer.parseInt(value);
        }catch (NumberFormatException e){
            return 0;
        }
    }

    public static String hindPhone(String phone){
        // Keeps the first three and last four digits of an 11-digit run and stars the middle four,
        // so "12345678901" becomes "123****8901". The pattern is unanchored, so it also applies
        // inside longer digit strings and replaces every match.
        return phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    /**
     * 添加银行卡间隙
     *
     * @param mEditText
     */
    public static void bankCardNumAddSpace(final EditText mEditText) {
        /**
         * 4位输入框的加空格处理
         */

        mEditText.addTextChangedListener(new TextWatcher() {
            // Length of the text before the current edit; onTextChanged compares it to the new
            // length and skips edits that leave the length unchanged.
            int beforeTextLength = 0;
            int onTextLength = 0;
            // Set by onTextChanged when the field should be reformatted, and read by
            // afterTextChanged. It stays true while setText re-enters the watcher, and that is
            // what makes the nested callbacks do nothing.
            boolean isChanged = false;

            int location = 0;
            private char[] tempChar;
            // Holds the whole post-edit text captured in onTextChanged; beforeTextChanged empties
            // it, so each edit starts from the current field content.
            private StringBuffer buffer = new StringBuffer();
            // Number of spaces in the pre-edit text, used later to move the cursor forward by any
            // spaces newly inserted.
            int konggeNumberB = 0;


            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Records the length and space count of the pre-edit text and empties the buffer,
                // which onTextChanged then refills with the post-edit text.
                beforeTextLength = s.length();
                if (buffer.length() > 0) {
                    buffer.delete(0, buffer.length());
                }
                konggeNumberB = 0;
                for (int i = 0; i < s.length(); i++) {
                    if (s.charAt(i) == ' ')
                        konggeNumberB++;
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                onTextLength = s.length();
                buffer.append(s.toString());
                // No reformat happens for edits that keep the same length or leave three or fewer
                // characters, or while a reformat is in progress. The last case is the nested
                // callback fired by setText in afterTextChanged: it clears the flag, so the nested
                // afterTextChanged does nothing.
                if (onTextLength == beforeTextLength || onTextLength <= 3 || isChanged) {
                    isChanged = false;
                    return;
                }
                isChanged = true;
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (isChanged) {
                    // Cursor position in the new text, taken before any spaces are moved.
                    location = mEditText.getSelectionEnd();
                    int index = 0;
                    // First pass removes every space. The index advances only when nothing was
                    // deleted, so runs of adjacent spaces are all removed.
                    while (index < buffer.length()) {
                        if (buffer.charAt(index) == ' ') {
                            buffer.deleteCharAt(index);
                        } else {
                            index++;
                        }
                    }

                    index = 0;
                    int konggeNumberC = 0;
                    // Second pass inserts a space at positions 4, 9, 14 and 19 of the growing
                    // buffer, giving groups of four. Sixteen digits become "1234 5678 9012 3456",
                    // because each insert lengthens the buffer and the loop reaches the next
                    // position.
                    while (index < buffer.length()) {
                        if (index == 4 || index == 9 || index == 14 || index == 19) {
                            buffer.insert(index, ' ');
                            konggeNumberC++;
                        }
                        index++;
                    }

                    // The cursor moves right only by the number of added spaces. Typing a fifth
                    // digit after "1234" leaves the cursor at 5 and adds one space, so it moves to
                    // 6, after the new digit. Deleting never moves it left.
                    if (konggeNumberC > konggeNumberB) {
                        location += (konggeNumberC - konggeNumberB);
                    }

                    tempChar = new char[buffer.length()];
                    buffer.getChars(0, buffer.length(), tempChar, 0);
                    String str = buffer.toString();
                    // Clamps the cursor into the new text, so setSelection never receives an index
                    // past the end or below zero.
                    if (location > str.length()) {
                        location = str.length();
                    } else if (location < 0) {
                        location = 0;
                    }

                    // setText fires the watcher again; isChanged is still true at this point,
                    // which makes the nested onTextChanged return early. The flag is cleared only
                    // after the cursor is placed.
                    mEditText.setText(str);
                    Selection.setSelection(mEditText.getText(), location);
                    isChanged = false;
                }
            }
        });
    }

    /**
     * 判断字符串是否包含 特殊字符
     *
     * @param cardNum 源字符串
     * @return 包含特殊字符 true 不包含 false
     */
    public static boolean isSame(String cardNum, String spe) {
        // Returns true as soon as any character of cardNum also appears in spe, checking every
        // pair; a null or empty string on either side gives false.
        if (TextUtils.isEmpty(cardNum) || TextUtils.isEmpty(spe)) return false;
        char[] cardNumArray = cardNum.toCharArray();
        char[] speArray = spe.toCharArray();
        for (int i = 0; i < cardNumArray.length; i++) {
            for (int j = 0; j < speArray.length; j++) {
                if (cardNumArray[i] == speArray[j])
                    return true;
            }
        }
        return false;
    }

    /**
     * 判断str是否为数字
     *
     * @param str 源字符串
     * @return
     */
    public static boolean isNumeric(String str) {
        // The * quantifier also accepts an empty string, so "" counts as numeric. Only ASCII
        // digits match, so signs and decimal points fail, and a null argument throws.
        Pattern pattern = Pattern.compile("[0-9]*");
        Matcher isNum = pattern.matcher(str);
        if (isNum.matches()) {
            return true;
        }
        return false;
    }

    /**
     * 使用java正则表达式去掉多余的.与0
     *
     * @param s
     * @return
     */
    public static String subZeroAndDot(String s) {
        // Only strings whose first dot comes after position 0 are trimmed. "12.500" becomes "12.5"
        // and "12.00" becomes "12", while ".50" and "1200" come back unchanged. The lazy 0+? still
        // removes every trailing zero, because the match must reach the end.
        if (TextUtils.isEmpty(s))
            return s;
        // 去掉多余的0，如最后一位是.则去掉
        return s.indexOf(".") > 0 ? s.replaceAll("0+?$", "").replaceAll("[.]$", "") : s;
    }

    /**
     * 判断是否是网址链接
     */
    public static boolean isWebScheme(String text) {
        if (TextUtils.isEmpty(text))
            return false;
        // Only these three lowercase prefixes count; an uppercase scheme or a bare host name gives
        // false.
        if (text.startsWith("http://") || text.startsWith("ftp://") || text.startsWith("https://")) {
            return true;
        }
        return false;
    }

    public static boolean containsCity(String address, String city) {
        if (TextUtils.isEmpty(address) || TextUtils.isEmpty(city))
            return false;
        // A plain substring test, so the city must appear in the address exactly as given,
        // including case and spacing.
        return address.contains(city);

    }

    /**
     * 用户昵称
     *
     * @param name
     * @return
     */
    public static String getUserName(Context mContext, String name) {
        // Falls back to a string resource only for null or empty input; a name made of spaces is
        // returned as it is.
        if (TextUtils.isEmpty(name))
            return mContext.getString(R.string.modele_library_user_unkown);
        else
            return name;
    }

    /**
     * 用户签名
     *
     * @param signature
     * @return
     */
    public static String getSignature(Context mContext, String signature) {
        // Same rule as getUserName: only null or empty input gets the fallback resource.
        if (TextUtils.isEmpty(signature))
            return mContext.getString(R.string.modele_library_signature_unkown);
        else
            return signature;
    }

    /**
     * 获得用户头像
     *
     * @param url
     * @param imageView
     */
    public static void displayUserImage(Context mContext, String url, ImageView imageView) {
        // An empty URL sets the default avatar directly. Otherwise the URL goes to ImageLoadUtil
        // for a circular image, with the same avatar drawable passed along.
        if (TextUtils.isEmpty(url))
            imageView.setImageResource(R.drawable.icon_user_avatar);
        else
            ImageLoadUtil.displayCircleImage(mContext, url, imageView,
                    R.drawable.icon_user_avatar);
    }

    public static String getScore(Float score) {
        // The "0.0" pattern keeps a leading zero, so zero formats as "0.0" and is turned
        // into "0". 4.36f gives "4.4".
        String s = new DecimalFormat("0.0").format(score);
        if (s.equals("0.0"))
            return "0";
        else
            return s;
    }

    /**
     * @param file      文件夹下的文件
     * @param imageInfo 上传成功的图片地址
     * @return
     */
    public static String getUploadFilePath(Map<String, String> imageInfo, File file) {
        // Looks up the upload result by the file's bare name, not its path, and completes relative
        // addresses through getHttpString. A name missing from the map reaches getHttpString as
        // null and gives an empty string.
        return StringUtil.getHttpString(imageInfo.get(file.getName()));
    }

    /**
     * 版本比较，判断是否可以更新
     *
     * @param serverV 服务器上版本
     * @param lockVer 本地版本
     * @return serverV<lockVer  返回true
     */
    public static boolean isAppUpdate(String serverV, String lockVer) {
        // Compares the first three dot-separated parts as numbers, major first. It returns true
        // only when the server part is lower at the first part that differs, and false when the
        // versions are equal or the server part is higher. Server "1.2.3" against local "1.3.0"
        // gives true, and "1.2.4" against "1.2.3" gives false. A part missing when it is compared,
        // a non-numeric part or a null input throws inside the try and gives false. Parts after
        // the third are ignored.
        try {
            String[] serverParts = serverV.split("\\.");
            String[] localParts = lockVer.split("\\.");
            if (Integer.parseInt(serverParts[0]) == Integer.parseInt(localParts[0])) {
                if (Integer.parseInt(serverParts[1]) == Integer.parseInt(localParts[1])) {
                    if (Integer.parseInt(serverParts[2]) == Integer.parseInt(localParts[2])) {
                        return false;
                    }
                    if (Integer.parseInt(serverParts[2]) > Integer.parseInt(localParts[2])) {
                        return false;
                    }
                    return true;
                } else {
                    if (Integer.parseInt(serverParts[1]) > Integer.parseInt(localParts[1])) {
                        return false;
                    }
                    return true;
                }
            } else {
                if (Integer.parseInt(serverParts[0]) > Integer.parseInt(localParts[0])) {
                    return false;
                }
                return true;
            }
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * 为相对路径补全文件域名
     */
    public static String getHttpString(String path) {
        // Null gives an empty string. Any path containing "http" anywhere, even in the middle, is
        // returned as is; any other path is appended to the string ServerConfig.map returns.
        if (path != null) {
            if (!path.contains("https") && !path.contains("http")) {
                return ServerConfig.map("https://files.example/") + path;
            } else {
                return path;
            }
        }
        return "";

    }

    /**
     * 转换成对话评论时间
     */
    public static String conversionCommentTime(long time) {
        String resultTime = "";
        // Elapsed whole seconds since time. A future timestamp gives a negative value and lands in
        // the first bucket.
        long mistiming = (System.currentTimeMillis() - time) / 1000;
        if (mistiming < 60) {
            resultTime = "刚刚";
        }
        // Buckets are truncated, not rounded: 150 seconds gives "2分钟前" and 7200 seconds gives
        // "2小时前".
        if (mistiming >= 60 && mistiming < 60 * 60) {
            resultTime = mistiming / 60 + "分钟前";
        }
        if (mistiming >= 60 * 60 && mistiming < 60 * 60 * 24) {
            resultTime = mistiming / 3600 + "小时前";
        }
        // From one day on, a date in the current calendar month shows whole days ago, so 90000
        // seconds gives "1天前". An older date in the current year shows month and day; anything
        // earlier shows the full date.
        if (mistiming >= 60 * 60 * 24) {
            if (isThisMonth(new Date(time), "yyyyMM")) {
                resultTime = mistiming / (60 * 60 * 24) + "天前";
            } else {
                if (isThisYear(new Date(time), "yyyy")) {
                    resultTime = TimeUtils.millis2String(time, "MM月dd日");
                } else {
                    resultTime = TimeUtils.millis2String(time, "yyyy年MM月dd日");
                }
            }
        }
        return resultTime;
    }

    /**
     * Formats both dates with the same pattern and compares the text in the default time zone, so
     * the pattern passed in, not the method name, decides the granularity.
     */
    private static boolean isThisYear(Date dt, String formatStyle) {
        SimpleDateFormat sdf = new SimpleDateFormat(formatStyle);
        String nowDate = sdf.format(new Date());
        String paramDbDate = sdf.format(dt);
        if (nowDate.equals(paramDbDate))
            return true;
        else
            return false;
    }


    /**
     * Same text comparison as isThisYear; the caller's "yyyyMM" pattern makes it a same-month
     * test.
     */
    private static boolean isThisMonth(Date dt, String formatStyle) {
        SimpleDateFormat sdf = new SimpleDateFormat(formatStyle);
        String nowDate = sdf.format(new Date());
        String paramDbDate = sdf.format(dt);
        if (nowDate.equals(paramDbDate))
            return true;
        else
            return false;
    }

    /**
     * 转换成对话列表时间
     */
    public static String conversionMessageTime(long date) {
        if (date <= 0)
            return "";
        String resultTime = "";
        long mistiming = (System.currentTimeMillis() - date) / 1000;
        // Ages under 24 hours show clock time, including times from yesterday. Under 7 days shows
        // the weekday name from TimeUtils, and under 360 days (12 x 30, not a calendar year) shows
        // month and day; older dates show the full date. A future date gives a negative age and
        // shows clock time.
        if (mistiming < 24 * 60 * 60) {
            resultTime = TimeUtils.millis2String(date, "HH:mm");
        } else if (mistiming >= 24 * 60 * 60 && mistiming < 7 * 24 * 60 * 60) {
            resultTime = TimeUtils.getChineseWeek(date);
        } else if (mistiming >= 7 * 24 * 60 * 60 && mistiming < 12 * 30 * 24 * 60 * 60) {
            resultTime = TimeUtils.millis2String(date, "MM-dd");
        } else if (mistiming >= 12 * 30 * 24 * 60 * 60) {
            resultTime = TimeUtils.millis2String(date, "yyyy-MM-dd");
        }
        return resultTime;
    }

    /**
     * 转换成商品评论时间
     */
    public static String conversionReviewCommentTime(long date) {

        String resultTime = "";

        long mistiming = (System.currentTimeMillis() - date) / 1000;
        // Under 86400 seconds, including future times, gives "当天"; otherwise whole days are shown,
        // so 200000 seconds gives "2天后".
        if (mistiming < 86400) {
            resultTime = "当天";
        } else {
            resultTime = mistiming / 86400 + "天后";
        }
        return resultTime;
    }

    /**
     * 获取评论/圈子 数量
     *
     * @param commentNum
     * @return
     */
    public static String getCommentNum(int commentNum) {
        // Counts below 1000, negatives included, come back exact. From 1000 to 9999 only the
        // thousands digit is kept, followed by "000+", so 2500 gives "2000+". From 10000 the count
        // is shown in whole ten-thousands with "w+", so 25000 gives "2w+".
        if (commentNum < 1000) {
            return String.valueOf(commentNum);
        } else if (commentNum < 10000) {
            return commentNum / 1000 + "000+";
        } else {
            return commentNum / 10000 + "w+";
        }
    }



    public static int getIvResourceFromString(String payMethod){
        // Null, whitespace-only and unrecognised names all fall back to the prepaid card icon, the
        // same one "cardPay" gets; matching is case-sensitive.
        if(StringUtils.isSpace(payMethod)){
            return R.drawable.icon_pay_before_yfk;
        }
        switch(payMethod){
            // 预付卡
            case "cardPay":
                return R.drawable.icon_pay_before_yfk;
                // 金钞卡
            case "goldPay":
                return R.drawable.icon_pay_before_jck;
                // 积点
            case "accPointPay":
                return R.drawable.icon_pay_before_jd;
            case "goldAccPointPay":
                // 金钞积点
                return R.drawable.icon_pay_before_jcjd;
                //积分
            case "cardPointPay":
                return R.drawable.icon_pay_before_jf;
                // 鸿豆
            case "hongdouPay":
                return R.drawable.icon_pay_before_bean;
            // 银积分
            case "GKJF":
                return R.drawable.icon_pay_before_yjf;
                // 金积分
            case "JTJF":
                return R.drawable.icon_pay_before_jjf;
            // 金钞卡积分
            case "goldPointPay":
                return R.drawable.icon_pay_before_jckjf;
            default:
                return R.drawable.icon_pay_before_yfk;
        }
    }

    /**
     * Codes 90 to 170 in steps of ten map to the same icons as the matching names in
     * getIvResourceFromString; any other code gets the prepaid card icon.
     */
    public static int getIvResourceFromType(int payType){
        switch(payType){
            case 90:
                // 预付卡
                return R.drawable.icon_pay_before_yfk;
            case 100:
                // 金钞卡
                return R.drawable.icon_pay_before_jck;
            case 110:
                // 积点
                return R.drawable.icon_pay_before_jd;
            case 120:
                 // 金钞积点
                return R.drawable.icon_pay_before_jcjd;
            case 130:
                //积分
                return R.drawable.icon_pay_before_jf;
            case 160:
                // 金钞卡积分
                return R.drawable.icon_pay_before_jckjf;
            case 140:
                 // 金积分
                return R.drawable.icon_pay_before_jjf;
            case 150:
                // 银积分
                return R.drawable.icon_pay_before_yjf;
            case 170:
                // 鸿豆
                return R.drawable.icon_pay_before_bean;
            default:
                return R.drawable.icon_pay_before_yfk;
        }
    }
    /**
     * After-payment counterpart of getIvResourceFromString, with the same name-to-icon pairing and
     * the same fallback.
     */
    public static int getIvResourceFromStringAfter(String payMethod){
        if(StringUtils.isSpace(payMethod)){
            return R.drawable.icon_pay_after_yfk;
        }
        switch(payMethod){
            // 预付卡
            case "cardPay":
                return R.drawable.icon_pay_after_yfk;
            // 金钞卡
            case "goldPay":
                return R.drawable.icon_pay_after_jck;
            // 积点
            case "accPointPay":
                return R.drawable.icon_pay_after_jd;
            case "goldAccPointPay":
                // 金钞积点
                return R.drawable.icon_pay_after_jcjd;
            //积分
            case "cardPointPay":
                return R.drawable.icon_pay_after_jf;
            // 鸿豆
            case "hongdouPay":
                return R.drawable.icon_pay_after_bean;
            // 银积分
            case "GKJF":
                return R.drawable.icon_pay_after_yjf;
            // 金积分
            case "JTJF":
                return R.drawable.icon_pay_after_jjf;
            // 金钞卡积分
            case "goldPointPay":
                return R.drawable.icon_pay_after_jckjf;
            default:
                return R.drawable.icon_pay_after_yfk;
        }
    }

    /**
     * After-payment counterpart of getIvResourceFromType, with the same codes and the same
     * fallback.
     */
    public static int getIvResourceFromIntAfter(int payType){
        switch(payType){
            case 90:
                // 预付卡
                return R.drawable.icon_pay_after_yfk;
            case 100:
                // 金钞卡
                return R.drawable.icon_pay_after_jck;
            case 110:
                // 积点
                return R.drawable.icon_pay_after_jd;
            case 120:
                // 金钞积点
                return R.drawable.icon_pay_after_jcjd;
            case 130:
                //积分
                return R.drawable.icon_pay_after_jf;
            case 160:
                // 金钞卡积分
                return R.drawable.icon_pay_after_jckjf;
            case 140:
                 // 金积分
                return R.drawable.icon_pay_after_jjf;
            case 150:
                // 银积分
                return R.drawable.icon_pay_after_yjf;
            case 170:
                // 鸿豆
                return R.drawable.icon_pay_after_bean;
            default:
                return R.drawable.icon_pay_after_yfk;
        }
    }

    /**
     * 获取主订单支付方式
     * @return
     */
    public static String getPayMethodString(String payMethod){
        // Null or blank input gives an empty label while an unknown name gives "现金", so a missing
        // method and an unknown one read differently.
        if(StringUtils.isSpace(payMethod)){
            return "";
        }
        switch(payMethod){
            case "cardPay":
                return "预付卡";
            case "goldPay":
                return "金钞卡";
            case "cardPointPay":
                return "积分";
            case "accPointPay":
                return "积点";
            case "goldPointPay":
                return "金钞卡积分";
            case "goldAccPointPay":
                return "金钞积点";
            case "GKJF"://银积分
                return "银积分";
            case "JTJF"://金积分
                return "金积分";
            case "hongdouPay":
                return "鸿豆";
            default:
                return "现金";
        }
    }

    /**
     * 获取主订单支付方式
     * @return
     */
    public static String getPayMethodString(int payMethod){
        // Uses the same codes as getIvResourceFromType plus 30 and 40. Those two have labels here
        // but get the default icon in getIvResourceFromType, and every other code reads "现金".
        switch(payMethod){
            case 90:
                return "预付卡";
            case 160:
                return "金钞卡积分";
            case 150:
                return "银积分";
            case 140:
                return "金积分";
            case 130:
                return "积分";
            case 110:
                return "积点";
            case 120:
                return "金钞积点";
            case 100:
                return "金钞卡";
            case 30:
                return "支付宝";
            case 170:
                return "鸿豆";
            case 40:
                return "微信";
            default:
                return "现金";
        }
    }

}
