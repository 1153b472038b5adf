/*
 * Maps server error-code strings to yes/no answers about whether comments, picture-gallery
 * comments or danmu are closed. Each public check packs its code and a join point into a matching
 * closure, links them, and returns the unboxed result of PatchDispatcher's dispatch. The actual
 * comparisons live in the package-private check methods, which those closures call from their run
 * methods. The static join-point descriptors are filled by the static initializer before any
 * public check can use them.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CommentErrorModel {
    /**
     * Static join-point descriptors, one per public check, created once and reused for every call.
     */
    private static JoinPoint.StaticPart isCommentCloseJp;
    private static JoinPoint.StaticPart isCommentCloseForPicJp;
    private static JoinPoint.StaticPart isDanmuCloseJp;

    static {
        // Runs once at class load, so all three descriptor fields are set before a public check
        // builds its join point.
        initJoinPoints();
    }

    /*根据错误码判断评论是否已关闭*/
    public static boolean isCommentClose(String errorCode) {
        // The error code is stored twice: as closure state slot 0, which IsCommentCloseClosure
        // reads back, and as the join point's argument.
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new IsCommentCloseClosure(new Object[]{errorCode, Factory.makeJP(isCommentCloseJp, null, null, errorCode)}).linkClosureAndJoinPoint(65536);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(linkClosureAndJoinPoint));
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("CommentErrorModel.java", CommentErrorModel.class);
        isCommentCloseJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCommentClose", "com.netease.nr.biz.tie.comment.common.fq", "java.lang.String", "errorCode", "", "boolean"), 35);
        isCommentCloseForPicJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCommentCloseForPic", "com.netease.nr.biz.tie.comment.common.fq", "java.lang.String", "errorCode", "", "boolean"), 40);
        isDanmuCloseJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isDanmuClose", "com.netease.nr.biz.tie.comment.common.fq", "java.lang.String", "errorCode", "", "boolean"), 48);
    }

    static final boolean checkCommentClose(String errorCode, JoinPoint joinPoint) {
        // The literal sits on the left, so a null code yields false instead of throwing. For
        // example, "40402" gives true and "-4" gives false.
        return "-6".equals(errorCode) || "40402".equals(errorCode);
    }

    /*根据错误码判断图集评论是否已关闭*/
    public static boolean isCommentCloseForPic(String errorCode) {
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new IsCommentCloseForPicClosure(new Object[]{errorCode, Factory.makeJP(isCommentCloseForPicJp, null, null, errorCode)}).linkClosureAndJoinPoint(65536);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(linkClosureAndJoinPoint));
    }

    static final boolean checkCommentCloseForPic(String errorCode, JoinPoint joinPoint) {
        // Only "-4" counts here, so "-6" and "40402", which close ordinary comments, return false
        // for picture comments.
        return "-4".equals(errorCode);
    }

    /*根据错误码判断弹幕是否已关闭*/
    public static boolean isDanmuClose(String errorCode) {
        org.aspectj.lang.ProceedingJoinPoint linkClosureAndJoinPoint = new IsDanmuCloseClosure(new Object[]{errorCode, Factory.makeJP(isDanmuCloseJp, null, null, errorCode)}).linkClosureAndJoinPoint(65536);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(linkClosureAndJoinPoint));
    }

    static final boolean checkDanmuClose(String errorCode, JoinPoint joinPoint) {
        // Accepts every code that checkCommentClose accepts, plus "-11". For example, "-11" gives
        // true here but false in checkCommentClose.
        return "-11".equals(errorCode) || "-6".equals(errorCode) || "40402".equals(errorCode);
    }
}
