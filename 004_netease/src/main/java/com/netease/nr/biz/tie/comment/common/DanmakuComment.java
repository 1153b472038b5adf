/*
 * Exposes two static boolean checks, enableShowDanmaku and enableGetDanmaku(board, id), and both
 * go through the patch dispatcher. Each builds a join point with null this and target, because the
 * methods are static, and wraps its arguments in a closure. The closure's boxed result is unboxed
 * with Conversions.booleanValue on return. Two package-level helpers hold plain logic:
 * isVideoDanmakuEnabled returns ConfigDefault.getVideoDanmaku(true), and isBoardAndIdValid rejects
 * a null or empty board or id.
 */
package com.netease.nr.biz.tie.comment.common;

import android.text.TextUtils;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class DanmakuComment {
    
    public static boolean enableShowDanmaku() {
        // The closure holds only the join point, since a static method with no parameters has
        // nothing else to capture.
        JoinPoint ajc$jointPoint = Factory.makeJP(enableShowDanmakuJoinPoint, null, null);
        AroundClosure ajc$aroundClosure = new ClosureDanmakuEnableShow(new Object[]{ajc$jointPoint});return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(ajc$aroundClosure.linkClosureAndJoinPoint(65536)));
    }

    public static boolean enableGetDanmaku(String board, String id) {
        JoinPoint ajc$jointPoint = Factory.makeJP(enableGetDanmakuJoinPoint, null, null,board,id);
        // The closure state order is board, id, then join point, and ClosureDanmakuEnableGet reads
        // it in that order.
        AroundClosure ajc$aroundClosure = new ClosureDanmakuEnableGet(new Object[]{board,id,ajc$jointPoint});return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(ajc$aroundClosure.linkClosureAndJoinPoint(65536)));
    }

    /**
     * TextUtils.isEmpty treats null and an empty string alike. Board "b1" with id "" gives false,
     * and any two non-empty strings give true.
     */
    static final boolean isBoardAndIdValid(String board, String id, JoinPoint aJP) {
        if (TextUtils.isEmpty(board)
                || TextUtils.isEmpty(id)) {
            return false;
        }

        return true;
    }

    static final boolean isVideoDanmakuEnabled(JoinPoint aJP) {
        return ConfigDefault.getVideoDanmaku(true);
    }

    /**
     * The modifier string 9 means public plus static, matching the static methods these parts
     * describe.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("DanmakuComment.java", DanmakuComment.class);
        setShowDanmakuJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setShowDanmaku", "com.netease.nr.biz.tie.comment.common.ld", "boolean", "visibe", "", "void"), 18);
        enableShowDanmakuJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "enableShowDanmaku", "com.netease.nr.biz.tie.comment.common.ld", "", "", "", "boolean"), 27);
        enableGetDanmakuJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "enableGetDanmaku", "com.netease.nr.biz.tie.comment.common.ld", "java.lang.String:java.lang.String", "board:id", "", "boolean"), 42);
    }

    private static JoinPoint.StaticPart setShowDanmakuJoinPoint;

    private static JoinPoint.StaticPart enableShowDanmakuJoinPoint;

    private static JoinPoint.StaticPart enableGetDanmakuJoinPoint;

    static {
        ajc$preClinit();
    }
}
