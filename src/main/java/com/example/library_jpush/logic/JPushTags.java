package com.example.library_jpush.logic;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import java.util.Set;

/**
 * 极光推送
 * 描述:设置标签  更新标签   删除标签   删除所有标签
 */

public class JPushTags {
    private String LOGIN_ADDTAGS = "login_addTags";
    private String DELETE_TAGS = "delete_tags";

    /**
     * 设置Tag. 注意：如果同时使用 alias，那么 alias 和 tag 的集合将会同时生效
     *
     * @param context
     * @param mTags
     * @param LOGIN
     */
    public void setTag(final Context context, Set<String> mTags, String LOGIN) {
        // Every method here turns its string argument into the JPush sequence number via
        // getInteger, so all non-numeric strings share sequence 0.
        JPushInterface.setTags(context, getInteger(LOGIN), mTags);
    }

    /**
     * 更新标签    // 在原有Tag集合中添加Tag集合.覆盖重复的 tag
     *
     * @param context
     * @param mTags
     * @param LOGIN
     */
    public void addTag(final Context context, Set<String> mTags, String LOGIN) {
        JPushInterface.addTags(context, getInteger(LOGIN), mTags);
    }

    /**
     * 删除标签
     *
     * @param context
     * @param mTags
     * @param LOGIN
     */
    public void deleteTag(final Context context, Set<String> mTags, String LOGIN) {
        JPushInterface.deleteTags(context, getInteger(LOGIN), mTags);
    }

    /**
     * 清除用户对应的所有标签
     *
     * @param context
     * @param LOGIN
     */
    public void cleanTags(Context context, String LOGIN) {
         JPushInterface.cleanTags(context, getInteger(LOGIN));
    }

    /**
     * 获取已经提交成功的所有tag，并且想获取该设备的tag状态
     *
     * @param context
     * @param LOGIN
     */
    public void getAllTags(Context context, String LOGIN) {
        JPushInterface.getAllTags(context, getInteger(LOGIN));
    }

    // 将字符串转为请求序号，无法解析时为 0
    int getInteger(String str) {
        int sequence = 0;
        try {
            // Null or non-numeric input, e.g. "abc" or "1.5", throws and is swallowed, leaving 0;
            // "42" gives 42.
            sequence = Integer.parseInt(str);
        } catch (Exception e) {
        }
        return sequence;
    }
}
