/*
 * Background task that saves a fetched favorites list to the local table. run builds a JoinPoint
 * for itself and hands a closure holding {task, join point} to PatchDispatcher.aroundPatch.
 * run_aroundBody0 does the insert.
 */
package com.netease.nr.biz.pc.favorit.newarch;

import com.netease.nr.base.db.greendao.manager.FavoriteTableManager;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class FavoriteNormalListFragment$1 implements Runnable {
    private static JoinPoint.StaticPart ajc$tjp_0;
    /**
     * Kept by reference, the same list object given to the adapter, so in-place edits made before
     * the task runs are what gets inserted.
     */
    final List list;
    final FavoriteNormalListFragment fragment;

    static {
        ajc$preClinit();
    }

    FavoriteNormalListFragment$1(FavoriteNormalListFragment this$0, List list) {
        this.fragment = this$0;
        this.list = list;
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("FavoriteNormalListFragment.java", FavoriteNormalListFragment$1.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.pc.favorit.newarch.FavoriteNormalListFragment$1", "", "", "", "void"), 80);
    }

    /**
     * The whole list goes to FavoriteTableManager.insertFavorites in a single call.
     */
    static final void run_aroundBody0(FavoriteNormalListFragment$1 this_, JoinPoint thisJoinPoint) {
        FavoriteTableManager.insertFavorites(this_.list);
    }

    @Override
    public void run() {
        JoinPoint makeJP = Factory.makeJP(ajc$tjp_0, this, this);
        // Unlike the fragment's entry points there is no aroundExecution layer here, and
        // aroundPatch's result is dropped since run is void.
        PatchDispatcher.getInstance().aroundPatch(new FavoriteNormalListFragment$FavoriteNormalListTaskA(new Object[]{this, makeJP}).linkClosureAndJoinPoint(69648));
    }
}
