/*
 * Checked exception for social-network failures that carries one of the ERROR_ codes in its error
 * field.
 */
package com.netease.nr.biz.sns.util.base;

public class SnsException extends Exception {
    public static final int ERROR_UNKNOWN = 1; // 未知错误
    public static final int ERROR_REBIND = 2; // 重复绑定
    public static final int ERROR_REPEAT_CONTENT = 3; // 重复内容
    public static final int ERROR_IMG_ERROR = 4; // 图片错误

    private static final long serialVersionUID = 1L;
    public final int error;

    public SnsException(int errorCode, String message) {
        super(message);
        error = errorCode;
    }

    /**
     * Sets the code to ERROR_UNKNOWN.
     */
    public SnsException(String message) {
        this(ERROR_UNKNOWN, message);
    }
}
