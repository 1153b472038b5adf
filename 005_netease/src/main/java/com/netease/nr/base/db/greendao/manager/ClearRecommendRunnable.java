/*
 * Resets the recommend flag on a fixed list of ReadStatus rows. run builds a join point from
 * runPart, with this as both this and target, and passes a ClearRecommendClosure holding this and
 * that join point to PatchDispatcher. The closure's run calls clearRecommendFlags, which sets each
 * row's RecommendStatus to "0" and updates it. The static initializer sets runPart before any
 * instance can be created.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.ReadStatus;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

final class ClearRecommendRunnable implements Runnable {

    final List list;

    ClearRecommendRunnable(List list){
        this.list = list;
    }

    @Override
    public void run(){
        JoinPoint joinPoint = Factory.makeJP(runPart, this, this);
        PatchDispatcher.getInstance().dispatch(new ClearRecommendClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void clearRecommendFlags(ClearRecommendRunnable runnable, JoinPoint joinPoint){
        List list = runnable.list;
        // The cast is unchecked, so an element that is not a ReadStatus throws ClassCastException
        // partway through the loop, after the earlier rows have already been updated.
        for (ReadStatus status : (List<ReadStatus>)list) {
            status.setRecommendStatus("0");
            GreenDaoHelper.update(status, null);
        }
    }

    private static JoinPoint.StaticPart runPart;

    private static void initJoinPoint(){
        Factory factory = new Factory("ReadStatusTableManager.java", ClearRecommendRunnable.class);
        runPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.base.db.greendao.b.gs$1", "", "", "", "void"), 118);
    }

    static {
    	initJoinPoint();
    }

}
