package com.module.user.login.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 身份证识别结果：正面（姓名、性别、民族、号码）与反面（签发机关、有效期）
 */
@Data
public class OcrInfo implements Serializable {
    private FrontDTO front;
    private BackDTO back;

    /**
     * 人像面
     */
    @Data
    public static class FrontDTO implements Serializable {
        private String name;
        private String gender;
        private String nationality;
        private String idCardNumber;
    }

    /**
     * 国徽面
     */
    @Data
    public static class BackDTO implements Serializable {
        private String issue;
        private String idCardStartDate;
        private String idCardEndDate;
    }
}
