/*
 * Tests whether a URL begins with a given protocol prefix, with the public call routed through the
 * patch dispatcher. The public isProtocol builds a join point, stores the URL, the protocol and
 * the join point in an IsProtocolClosure, and unboxes the dispatcher's Object result to a boolean.
 * The package-private overload holds the actual test.
 */
package com.netease.nr.base.scheme;

import android.text.TextUtils;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * URL工具类
 */
public class WebScheme {

    /**
     * The argument order in the closure state must match IsProtocolClosure.run, which reads the
     * URL, then the protocol, then the join point.
     */
    public static boolean isProtocol(String url, String protocol) {
        JoinPoint joinPoint = Factory.makeJP(isProtocolPoint, null, null, url, protocol);
        // 交由补丁分发器执行 around 逻辑
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(new IsProtocolClosure(new Object[]{url, protocol, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isProtocol(String url, String protocol, JoinPoint joinPoint) {
        if (!TextUtils.isEmpty(url) && url.startsWith(protocol)) {
            return true;
        }
        return false;
    }

    /**static{} START********************************************************************************/
    private static JoinPoint.StaticPart isProtocolPoint;
    private static void initJoinPoints() {
        Factory factory = new Factory("WebScheme.java", WebScheme.class);
        // The signature records both String parameters with colon-separated types and the names
        // "url:protocol", and a boolean return type.
        isProtocolPoint = factory.makeSJP("method-execution",factory.makeMethodSig("9", "isProtocol", "com.netease.nr.base.b.a", "java.lang.String:java.lang.String", "url:protocol", "", "boolean"),100);
    }

    static{
        // Runs during class initialisation, so isProtocolPoint is set before isProtocol can build
        // a join point from it.
        initJoinPoints();
    }
    /**static{} END**********************************************************************************/
}
