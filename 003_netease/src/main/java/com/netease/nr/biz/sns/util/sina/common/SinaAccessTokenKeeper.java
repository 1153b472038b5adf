/*
 * Saves and clears Sina Weibo OAuth tokens in one SharedPreferences file. Each public method
 * builds an AspectJ join point from a static part created in the static block. It wraps its
 * arguments and that join point in a closure and hands the closure to PatchDispatcher. The
 * preferences work itself lives in writeAccessTokenBody and clearBody, which take the same
 * arguments plus the join point.
 */
package com.netease.nr.biz.sns.util.sina.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.netease.patch.PatchDispatcher;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 保存和清除微博授权 Token。
 */
public class SinaAccessTokenKeeper {
	/**
	 * Name of the preferences file used by both bodies; clearBody wipes every key in this file,
	 * not only the four token keys.
	 */
	private static final String PREFERENCES_NAME = "com_weibo_sdk_android";

    /** 保存 Token 对象到 SharedPreferences。 */
	public static void writeAccessToken(Context context, Oauth2AccessToken token) {
		// Static method, so the join point has no this or target; context and token travel as its
		// arguments.
		JoinPoint point = Factory.makeJP(writeAccessTokenPoint, null, null, context, token);
		PatchDispatcher.getInstance().dispatch(
				new WriteAccessTokenClosure(new Object[]{context, token, point}).linkClosureAndJoinPoint(65536));
    }

	/** 清空 SharedPreferences 中 Token信息。*/
	public static void clear(Context context) {
		JoinPoint point = Factory.makeJP(clearAccessTokenPoint, null, null, context);
		PatchDispatcher.getInstance().dispatch(
				new ClearClosure(new Object[]{context, point}).linkClosureAndJoinPoint(65536));
	}

	// 各方法的 AspectJ 连接点
	static {
		// Runs once at class initialisation, so the static parts exist before any public method
		// can build a join point from them.
		Factory factory = new Factory("SinaAccessTokenKeeper.java", SinaAccessTokenKeeper.class);
		writeAccessTokenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "writeAccessToken", "com.netease.nr.biz.sns.util.sina.common.c", "android.content.Context:com.sina.weibo.sdk.auth.Oauth2AccessToken", "context:token", "", "void"), 46);
		readAccessTokenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "readAccessToken", "com.netease.nr.biz.sns.util.sina.common.c", "android.content.Context", "context", "", "com.sina.weibo.sdk.auth.Oauth2AccessToken"), 66);
		clearAccessTokenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "clear", "com.netease.nr.biz.sns.util.sina.common.c", "android.content.Context", "context", "", "void"), 86);
	}

	private static org.aspectj.lang.JoinPoint.StaticPart writeAccessTokenPoint;
	private static org.aspectj.lang.JoinPoint.StaticPart readAccessTokenPoint;
	private static org.aspectj.lang.JoinPoint.StaticPart clearAccessTokenPoint;

	/**
	 * Returns without writing if either argument is null, so a null token leaves any stored token
	 * untouched.
	 */
	static final void writeAccessTokenBody(Context context, Oauth2AccessToken token, JoinPoint thisJoinPoint) {
		if (context == null || token == null)
			return;
		SharedPreferences pref = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_APPEND);
		Editor editor = pref.edit();
		editor.putString("uid", token.getUid());
		editor.putString("access_token", token.getToken());
		editor.putString("refresh_token", token.getRefreshToken());
		// The expiry is stored as a long under expires_in, next to the three string keys.
		editor.putLong("expires_in", token.getExpiresTime());
		editor.commit();
	}

	static final void clearBody(Context context, JoinPoint thisJoinPoint) {
		if (context == null) {
			return;
		}
		SharedPreferences pref = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_APPEND);
		Editor editor = pref.edit();
		// clear removes all keys in the file, and commit then writes the empty state
		// synchronously.
		editor.clear();
		editor.commit();
	}
}
