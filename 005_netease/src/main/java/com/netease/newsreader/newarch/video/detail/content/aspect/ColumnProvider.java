/*
 * Supplies the current column name to statistics code through StatHelper.ColumnGetter. getColumn
 * sends a closure holding this and a join point to PatchDispatcher's aroundOuter and casts
 * whatever comes back to String.
 */
package com.netease.newsreader.newarch.video.detail.content.aspect;

import com.netease.newsreader.newarch.base.stat.StatHelper;
import com.netease.newsreader.newarch.galaxy.GalaxyHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class ColumnProvider implements StatHelper.ColumnGetter {
    private static JoinPoint.StaticPart getColumnJoinPoint;

    private static void initJoinPoints() {
        Factory factory = new Factory("VideoDetailContentPresenter.java", ColumnProvider.class);
        getColumnJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getColumn", "com.netease.newsreader.newarch.video.detail.content.b.a$7", "", "", "", "java.lang.String"), 360);
    }

    static {
        initJoinPoints();
    }

    final VideoDetailContentPresenter presenter;

    /**
     * Ignores the target and the join point and returns the column GalaxyHelper reports at that
     * moment, so the presenter field plays no part in the result.
     */
    static final String getColumnAdvice(ColumnProvider target, JoinPoint joinPoint) {
        return GalaxyHelper.getCurrentColumn();
    }

    public String getColumn() {
        JoinPoint joinPoint = Factory.makeJP(getColumnJoinPoint, this, this);
        return (String) PatchDispatcher.aspectOf().aroundOuter(new SubsLoadClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    ColumnProvider(final VideoDetailContentPresenter presenter) {
        this.presenter = presenter;
    }
}
