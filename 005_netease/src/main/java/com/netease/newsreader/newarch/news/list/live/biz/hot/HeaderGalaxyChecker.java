/*
 * Decides whether the live hot header holder counts as valid for Galaxy reporting, sending each
 * check through PatchDispatcher. isGalaxyValid builds a join point from a static part prepared
 * once at class load. It packs itself and that join point into a GalaxyValidClosure and unboxes
 * the dispatcher's result. The closure calls back into checkGalaxyValid, which reads the holder's
 * item view and data.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import com.netease.newsreader.newarch.galaxy.GalaxyHelper;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class HeaderGalaxyChecker extends GalaxyHelper.BaseGalaxyChecker {

    private static StaticPart isGalaxyValidStaticPart;

    /**
     * The same holder given to the base class, kept here so the static check body can reach it.
     */
    final LiveHotHeaderHolder holder;

    static {
        initStaticParts();
    }

    HeaderGalaxyChecker(LiveHotHeaderHolder holder) {
        super(holder);
        this.holder = holder;
    }

    // Builds the execution join point describing isGalaxyValid.
    private static void initStaticParts() {
        Factory factory = new Factory("MilkLiveHotHeaderHolder.java", HeaderGalaxyChecker.class);
        isGalaxyValidStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "isGalaxyValid", "com.netease.newsreader.newarch.news.list.live.biz.hot.v$3",
                "", "", "", "boolean"), 240);
    }

    @Override
    public boolean isGalaxyValid() {
        // The join point names this checker as both this and target, and has no arguments.
        JoinPoint joinPoint = Factory.makeJP(isGalaxyValidStaticPart, this, this);
        // Conversions.booleanValue turns the Object returned by the dispatcher back into the
        // boolean this override must return.
        return Conversions.booleanValue(
                PatchDispatcher.getInstance().invokeAround(new GalaxyValidClosure(
                        new Object[]{this, joinPoint}
                ).linkClosureAndJoinPoint(69648)));
    }

    /**
     * True only when the holder has an item view and data, the data is a GalaxyItem, and that item
     * is not flagged disabled. A null view or null data short-circuits to false before the later
     * calls run.
     */
    static final boolean checkGalaxyValid(HeaderGalaxyChecker checker, JoinPoint joinPoint) {
        return checker.holder.getItemView() != null && checker.holder.getData() != null
                && checker.holder.getData() instanceof GalaxyItem
                && !checker.holder.getData().isGalaxyDisabled();
    }
}
