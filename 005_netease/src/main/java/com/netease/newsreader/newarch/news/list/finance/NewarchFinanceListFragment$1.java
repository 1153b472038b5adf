/*
 * Refresh callback for the finance list. When refreshHeaderExtra is called, it builds a join point
 * and passes a closure holding itself to PatchDispatcher's around advice, and the body asks the
 * fragment to refresh its header. initJoinPoints builds the single static join point at class
 * load, before any call can need it.
 */
package com.netease.newsreader.newarch.news.list.finance;

import com.netease.newsreader.newarch.news.list.base.header.DataRefreshCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NewarchFinanceListFragment$1 implements DataRefreshCallback {
    private static JoinPoint.StaticPart refreshHeaderExtraPoint;
    final NewarchFinanceListFragment fragment;

    static {
        initJoinPoints();
    }

    NewarchFinanceListFragment$1(NewarchFinanceListFragment fragment) {
        this.fragment = fragment;
    }

    static final void refreshHeaderExtraBody(NewarchFinanceListFragment$1 callback, JoinPoint joinPoint) {
        // Calls the fragment's static refreshHeader helper, since the callback holds only the
        // fragment reference.
        NewarchFinanceListFragment.refreshHeader(callback.fragment);
    }

    // Registers the static join point used by the patch aspect.
    private static void initJoinPoints() {
        Factory factory = new Factory("NewarchFinanceListFragment.java", NewarchFinanceListFragment$1.class);
        refreshHeaderExtraPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "refreshHeaderExtra", "com.netease.newsreader.newarch.news.list.finance.NewarchFinanceListFragment$1", "", "", "", "void"), 41);
    }

    public void refreshHeaderExtra() {
        JoinPoint joinPoint = Factory.makeJP(refreshHeaderExtraPoint, this, this);
        PatchDispatcher.aspectOf().aroundMethod((new RefreshHeaderExtraClosure(new Object[]{this, joinPoint})).linkClosureAndJoinPoint(69648));
    }
}
