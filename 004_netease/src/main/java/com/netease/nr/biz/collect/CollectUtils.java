/*
 * Decides whether a response code means success by routing the check through PatchDispatcher.
 * responseValid builds a JoinPoint from the static part made at class load and wraps the code with
 * that JoinPoint in a CollectUtilsResponseValidClosure. It then unboxes whatever the dispatcher
 * returns, while the closure itself runs isSuccessCode.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

public class CollectUtils {

    private static StaticPart responseValidPoint;

	static {
        // Runs once when the class loads, so responseValidPoint is set before any call to
        // responseValid reads it.
        CollectUtils.initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CollectUtils.java", CollectUtils.class);
        CollectUtils.responseValidPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "responseValid", "com.netease.nr.biz.collect.bo", "java.lang.String", "code", "", "boolean"), 17);
    }

    public static boolean responseValid(String response) {
        JoinPoint joinPoint = Factory.makeJP(CollectUtils.responseValidPoint, (Object) null, (Object) null, response);
        // The closure's array order, response then JoinPoint, must match the casts in
        // CollectUtilsResponseValidClosure.run.
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new CollectUtilsResponseValidClosure(new Object[] { response, joinPoint }).linkClosureAndJoinPoint(65536)));
    }

	/**
     * 数据请求回来是否正常
     */
    static final boolean isSuccessCode(String code, JoinPoint joinPoint) {
		// Only the exact string "1" passes, while "01", " 1" or null all give false. Null raises
		// no exception because the literal is the receiver of equals.
		if ("1".equals(code)) {
			return true;
		}
		return false;
	}
}
