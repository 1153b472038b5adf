/*
 * Provides a BadgeApi whose set and clear operations only write a log line tagged with the
 * badger's name. Each public method builds a join point and hands a closure to PatchDispatcher,
 * and the closures' run methods call the static helpers here. Both log helpers get their tag
 * through the public getBadgerName, so a subclass that overrides that method changes the tag.
 */
package com.netease.nr.biz.push.badge;

import com.netease.cm.core.log.Logger;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class BaseBadger implements BadgeApi {

    /**
     * Join point descriptors, filled once by initStaticParts when the class is initialised.
     */
    private static JoinPoint.StaticPart setBadgeNumberPart;
    private static JoinPoint.StaticPart clearBadgeNumberPart;
    private static JoinPoint.StaticPart getBadgerNamePart;

    static {
        initStaticParts();
    }

    /**
     * Only logs the requested number; no badge is changed and the value is not checked.
     */
    static final void logSetBadgeNumber(BaseBadger badger, int number, JoinPoint point) {
        Logger.log(badger.getBadgerName(), "setBadgeNumber: " + number);
    }

    static final void logClearBadgeNumber(BaseBadger badger, JoinPoint point) {
        Logger.log(badger.getBadgerName(), "clearBadgeNumber");
    }

    /**
     * Base name used as the log tag; neither argument is read.
     */
    static final String getBadgerName(BaseBadger badger, JoinPoint point) {
        return "";
    }

    // AspectJ 连接点静态信息
    private static void initStaticParts() {
        Factory factory = new Factory("BaseBadger.java", BaseBadger.class);
        setBadgeNumberPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "setBadgeNumber", "com.netease.nr.biz.push.badge.n", "int", "number", "",
                "void"), 15);
        clearBadgeNumberPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "clearBadgeNumber", "com.netease.nr.biz.push.badge.n", "", "", "", "void"),
                20);
        getBadgerNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "getBadgerName", "com.netease.nr.biz.push.badge.n", "", "", "",
                "java.lang.String"), 25);
    }

    /**
     * The int is boxed for the join point and the closure, and BaseSetBadgeNumberClosure unboxes
     * it again.
     */
    @Override
    public void setBadgeNumber(int number) {
        JoinPoint point = Factory.makeJP(setBadgeNumberPart, this, this, Conversions.intObject(number));
        PatchDispatcher.getInstance()
                .around(new BaseSetBadgeNumberClosure(new Object[]{this, Conversions.intObject(number), point})
                .linkClosureAndJoinPoint(69648));
    }

    @Override
    public void clearBadgeNumber() {
        JoinPoint point = Factory.makeJP(clearBadgeNumberPart, this, this);
        PatchDispatcher.getInstance().around(new BaseClearBadgeNumberClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * The dispatcher's result is cast to String, which matches what the static getBadgerName
     * returns.
     */
    public String getBadgerName() {
        JoinPoint point = Factory.makeJP(getBadgerNamePart, this, this);
        return (String) PatchDispatcher.getInstance()
                .around(new BaseGetBadgerNameClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }
}
