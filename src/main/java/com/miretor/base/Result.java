/*
 * Wraps a response as a success flag, numeric code, message and generic payload. It is built only
 * through the nested builder, because the constructor is private. The success factory sets the
 * flag and data and leaves the message null. The error factory sets the flag to false with a
 * message and leaves the data null. There are no setters, so the fields are fixed once built.
 */
package com.miretor.base;

public class Result<T> {

    private boolean success;

    private int code;

    private String message;

    private T data;

    private Result() {

    }

    public static <T> Result<T> success(int code, T data) {
        // The builder is raw, so this return is an unchecked conversion to Result<T>.
        return Result.builder().success(true).code(code).data(data).build();
    }

    public static <T> Result<T> error(int code, String msg) {
        return Result.builder().code(code).success(false).message(msg).build();
    }

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }


    public T getData() {
        return data;
    }

    public static ResultBuilder builder() {
        return new ResultBuilder();
    }

    /**
     * Overrides Object.toString without the annotation; a null message or data prints as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("{\n");
        builder.append("success: ").append(success).append(",\n");
        builder.append("code: ").append(code).append(",\n");
        builder.append("message: ").append(message).append(",\n");
        builder.append("data: ").append(data).append("}");
        return builder.toString();
    }

    public static final class ResultBuilder<T> {

        private boolean success;

        private int code;

        private String message;

        private T data;

        private ResultBuilder() {

        }

        public ResultBuilder success(boolean success) {
            this.success = success;
            return this;
        }

        public ResultBuilder code(int code) {
            this.code = code;
            return this;
        }

        public ResultBuilder message(String message) {
            this.message = message;
            return this;
        }

        public ResultBuilder data(T data) {
            this.data = data;
            return this;
        }

        /**
         * Fields never set on the builder stay false, 0 and null.
         */
        public Result build() {
            Result result = new Result();
            result.message = message;
            result.data = data;
            result.success = success;
            result.code = code;
            return result;
        }
    }

}
