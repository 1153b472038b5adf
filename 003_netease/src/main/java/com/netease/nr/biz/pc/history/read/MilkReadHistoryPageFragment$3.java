/*
 * Callable<Long> that produces a total count from ReadCalendarTableManager. call wraps itself in a
 * join point and a CallAroundClosure, lets PatchDispatcher's aroundExecution run it, and casts the
 * returned Object to Long. callBody holds the plain query.
 */
package com.netease.nr.biz.pc.history.read;

import java.util.concurrent.Callable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchDispatcher;

class MilkReadHistoryPageFragment$3 implements Callable<Long> {
    private static JoinPoint.StaticPart callStaticPart;
    final MilkReadHistoryPageFragment fragment;

    static {
        // Runs once when the class loads, so callStaticPart is set before call can build a join
        // point.
        MilkReadHistoryPageFragment$3.initStaticParts();
    }

    MilkReadHistoryPageFragment$3(MilkReadHistoryPageFragment milkReadHistoryPageFragment) {
        this.fragment = milkReadHistoryPageFragment;
    }

    @Override
    public Long call() throws Exception {
        JoinPoint joinPoint = Factory.makeJP(MilkReadHistoryPageFragment$3.callStaticPart, this, this);
        // The cast expects the dispatcher to return a Long or null; any other type raises
        // ClassCastException here.
        return (Long)PatchDispatcher.aspectOf().aroundExecution(((AroundClosure)new CallAroundClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final Long callBody(MilkReadHistoryPageFragment$3 task, JoinPoint joinPoint) {
        // The fragment reference is not used; the count comes from the read calendar table alone.
        return com.netease.nr.base.db.greendao.manager.ReadCalendarTableManager.getTotalCount();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MilkReadHistoryPageFragment.java", MilkReadHistoryPageFragment$3.class);
        // The signature declares java.lang.Exception as thrown, which matches the throws clause of
        // call.
        MilkReadHistoryPageFragment$3.callStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "call", "com.netease.nr.biz.pc.history.read.MilkReadHistoryPageFragment$3", "", "", "java.lang.Exception", "java.lang.Long"), 311);
    }
}
