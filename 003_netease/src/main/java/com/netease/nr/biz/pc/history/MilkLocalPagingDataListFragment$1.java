/*
 * CoreCallback that receives the result of a local page load and moves it onto the UI thread.
 * onSuccess goes through PatchDispatcher's aroundInner to onSuccessBody, which posts a
 * MilkLocalPagingDataListFragment$1$1 to the fragment's RecyclerView.
 */
package com.netease.nr.biz.pc.history;

import android.support.v7.widget.RecyclerView;

import com.netease.cm.core.call.CoreCallback;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MilkLocalPagingDataListFragment$1
extends CoreCallback {
    private static JoinPoint.StaticPart onSuccessJoinPoint;
    final MilkLocalPagingDataListFragment this$0;

    static {
        initJoinPoint();
    }

    MilkLocalPagingDataListFragment$1(MilkLocalPagingDataListFragment milkLocalPagingDataListFragment) {
        this.this$0 = milkLocalPagingDataListFragment;
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("MilkLocalPagingDataListFragment.java", MilkLocalPagingDataListFragment$1.class);
        onSuccessJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onSuccess",
                "com.netease.nr.biz.pc.history.MilkLocalPagingDataListFragment$1", "java.lang.Object", "result", "",
                "void"), 73);
    }

    /**
     * If access$1900 yields no RecyclerView, the result is dropped and onResponse is never called.
     * View.post queues the Runnable on the main thread's message queue, so delivery happens later,
     * not inside this call.
     */
    static final void onSuccessBody(MilkLocalPagingDataListFragment$1 self, Object result, JoinPoint joinPoint) {
        RecyclerView recyclerView = MilkLocalPagingDataListFragment.access$1900(self.this$0);
        if (recyclerView != null) {
            recyclerView.post(new MilkLocalPagingDataListFragment$1$1(self, result));
        }
    }

    @Override
    public void onSuccess(Object result) {
        JoinPoint joinPoint = Factory.makeJP(onSuccessJoinPoint, this, this, result);
        PatchDispatcher.aspectOf().aroundInner(new LocalPagingSuccessClosure(new Object[]{this, result, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
