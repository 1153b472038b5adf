package com.netease.nr.biz.reader.publish;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * What a reader-publish bar item links to: nothing (DEFAULT), an article (DOC), a video or a web
 * page (WEBVIEW). getType runs through the patch aspect; values/valueOf have their bodies beside
 * them for the closures.
 */
public enum ReaderPublishType {
    DEFAULT(0),
    DOC(1),
    VIDEO(2),
    WEBVIEW(3);

    private static JoinPoint.StaticPart getTypeJP;
    private final int type;

    static {
        Factory factory = new Factory("ReaderPublishType.java", ReaderPublishType.class);
        getTypeJP = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getType",
                "com.netease.nr.biz.reader.publish.ReaderPublishType", "", "", "", "int"), 1);
    }

    ReaderPublishType(int type) {
        this.type = type;
    }

    static final ReaderPublishType[] values_aroundBody0(JoinPoint joinPoint) {
        return values();
    }

    static final ReaderPublishType valueOf_aroundBody2(String name, JoinPoint joinPoint) {
        return valueOf(name);
    }

    static final int getType_aroundBody4(ReaderPublishType publishType, JoinPoint joinPoint) {
        return publishType.type;
    }

    public int getType() {
        JoinPoint joinPoint = Factory.makeJP(getTypeJP, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf().aroundExecution(new ReaderPublishTypeIdClosure(
                new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }
}
