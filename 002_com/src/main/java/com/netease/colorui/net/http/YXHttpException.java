/*
 * Exception carrying a numeric error code and optional display message; both constructors log them
 * under "netlog".
 */
package com.netease.colorui.net.http;

import com.netease.colorui.utils.LogUtil;

/**
 * 异常处理
 * 
 */
public class YXHttpException extends Exception {

	private static final long serialVersionUID = -2317414969467338143L;

	private int code;

	private String msgToShow;

	public YXHttpException(int errCode, String msg) {
		super(msg);
		this.code = errCode;
		LogUtil.i("netlog",
				"sns exception thrown, code: " + errCode + " detail: " + msg);
	}

	public YXHttpException(int errCode, String msg, String msgToShow) {
		super(msg);
		this.code = errCode;
		this.msgToShow = msgToShow;
		LogUtil.i("netlog",
				"sns exception thrown, code: " + errCode + " detail: " + msg
						+ " msgToShow: " + msgToShow);
	}

	/**
	 * 复制约定的错误信息，可根据需要增减错误信息结构
	 * 
	 * @param errInfo
	 */
	public void copyError(Object[] errInfo) {
		// Fills the caller's array in place: one slot gets the code, two or more get code then
		// msgToShow (null after the two-argument constructor); a null or empty array is left
		// alone.
		if (errInfo != null) {
			if (errInfo.length == 1) {
				errInfo[0] = code;
			} else if (errInfo.length > 1) {
				errInfo[0] = code;
				errInfo[1] = msgToShow;
			}
		}

	}

	public int getCode() {
		return code;
	}
}
