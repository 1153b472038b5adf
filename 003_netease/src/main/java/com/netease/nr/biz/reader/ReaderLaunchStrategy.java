/*
 * Answers three yes/no checks on the server-configured read-expert type by routing each public
 * check through the patch dispatcher. Each public method builds a join point from a static part
 * prepared once in the static initializer. It wraps that join point in its own closure class,
 * whose run calls the matching package-private Config method, and unboxes whatever the dispatcher
 * returns. The three static parts are shared state that initStaticParts must fill before any check
 * runs.
 */
package com.netease.nr.biz.reader;

import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ReaderLaunchStrategy {

    /**
     * Set only by initStaticParts; these fields have no initializer, so nothing resets them after
     * the static block runs.
     */
    private static JoinPoint.StaticPart isNormalUserStaticPart;
    private static JoinPoint.StaticPart isNormalReaderStaticPart;
    private static JoinPoint.StaticPart isVipReaderStaticPart;

    static {
        initStaticParts();
    }

    /**
     * 交给补丁分发器处理，原逻辑见 {@link #isNormalUserConfig(JoinPoint)}
     */
    public static boolean isNormalUser() {
        // This and target are null because the checked method is static; the join point becomes
        // the closure's only state entry.
        JoinPoint point = Factory.makeJP(isNormalUserStaticPart, null, null);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new NormalUserCheckClosure(new Object[]{point}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isNormalUserConfig(JoinPoint point) {
        // equalsIgnoreCase returns false for a null type, so a missing value makes all three
        // checks false; "0", "1" and "2" exclude each other, e.g. "1" makes only
        // isNormalReaderConfig true and "3" makes none true.
        return "0".equalsIgnoreCase(ServerConfigManager.getInstance().getReadExpertType());
    }

    /**
     * 交给补丁分发器处理，原逻辑见 {@link #isNormalReaderConfig(JoinPoint)}
     */
    public static boolean isNormalReader() {
        JoinPoint point = Factory.makeJP(isNormalReaderStaticPart, null, null);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new NormalReaderCheckClosure(new Object[]{point}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isNormalReaderConfig(JoinPoint point) {
        return "1".equalsIgnoreCase(ServerConfigManager.getInstance().getReadExpertType());
    }

    /**
     * 交给补丁分发器处理，原逻辑见 {@link #isVipReaderConfig(JoinPoint)}
     */
    public static boolean isVipReader() {
        JoinPoint point = Factory.makeJP(isVipReaderStaticPart, null, null);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new VipReaderCheckClosure(new Object[]{point}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isVipReaderConfig(JoinPoint point) {
        return "2".equalsIgnoreCase(ServerConfigManager.getInstance().getReadExpertType());
    }

    private static void initStaticParts() {
        Factory factory = new Factory("ReaderLaunchStrategy.java", ReaderLaunchStrategy.class);
        // Modifier mask 9 is Modifier.PUBLIC plus Modifier.STATIC, matching the public static
        // checks; the final number is the source line stored in the join point.
        isNormalUserStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isNormalUser", "com.netease.nr.biz.reader.ReaderLaunchStrategy", "", "", "", "boolean"), 35);
        isNormalReaderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isNormalReader", "com.netease.nr.biz.reader.ReaderLaunchStrategy", "", "", "", "boolean"), 53);
        isVipReaderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isVipReader", "com.netease.nr.biz.reader.ReaderLaunchStrategy", "", "", "", "boolean"), 61);
    }
}
