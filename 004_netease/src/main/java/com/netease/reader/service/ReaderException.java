/*
 * Runtime exception that carries an integer error code and picks its message from the code, a
 * given text or a fixed fallback. Positive codes group transport errors, and negative codes group
 * business errors by area.
 */
package com.netease.reader.service;

import android.text.TextUtils;

public class ReaderException extends RuntimeException {
    // http error
    public static final int ERROR_NETWORK = 1000;
    public static final int ERROR_SERVER = 2000;
    public static final int ERROR_NEED_LOGIN = 3000;
    public static final int ERROR_UNKOWN = 99999;

    // business error
    //shelf
    public static final int ERROR_SHELF_OVER_MAX = -103;
    // user
    public static final int ERROR_TOKEN_INVALID = -200;
    // filter
    public static final int ERROR_FILTER_NO_RESULT = -300;
    public static final int ERROR_BOOK_NOT_EXISTS = -301;
    public static final int ERROR_CATEGORY_NOT_EXISTS = -302;
    public static final int ERROR_CHAPTER_NOT_EXISTS = -303;
    //order
    public static final int ERROR_ORDER_OUT_DATE = -700;
    public static final int ERROR_ORDER_CHECK_IN = -701;
    public static final int ERROR_ORDER_CHECK_OUT = -702;
    // pay
    public static final int ERROR_PAY_TOKEN_INVALID = -400;
    public static final int ERROR_PAY_HAS_BUY = -401;
    public static final int ERROR_PAY_BALANCE_NOT_ENOUGH = -402;


    /**
     * Set once by every constructor; the Throwable constructor uses ERROR_UNKOWN.
     */
    private final int code;
    private String message;

    public ReaderException(int code) {
        this.code = code;
    }

    public ReaderException(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Keeps the cause but leaves message null, so getMessage returns the unknown-error text rather
     * than the cause's message.
     */
    public ReaderException(Throwable throwable) {
        super(throwable);
        this.code = ERROR_UNKOWN;
    }

    /**
     * Returns fixed text only for the network, server and login codes; any other code yields an
     * empty string.
     */
    private String handleMessage(int code) {
        String msg = "";
        switch (code) {
            case ERROR_NETWORK:
                msg = "网络出错";
                break;
            case ERROR_SERVER:
                msg = "服务出错";
                break;
            case ERROR_NEED_LOGIN:
                msg = "客户端需要登录";
                break;
        }
        return msg;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        // Code text wins over a given message: new ReaderException(ERROR_NETWORK, "timeout")
        // reports the network text. A code of -402 with a message reports that message, and with
        // no message it reports the unknown-error text.
        String msg = handleMessage(code);
        if (TextUtils.isEmpty(msg)) {
            if (!TextUtils.isEmpty(message)) {
                return message;
            }
            msg = "未知错误";
        }
        return msg;
    }
}
