/*
 * Callable that performs one local page load. callBody asks the fragment for loadLocalData with
 * the value from access$2000 and getPageSize(). call routes that through PatchDispatcher's
 * aroundInner and returns the result as an Object.
 */
package com.netease.nr.biz.pc.history;

import java.util.concurrent.Callable;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MilkLocalPagingDataListFragment$2
implements Callable {
    private static JoinPoint.StaticPart callJoinPoint;
    /**
     * Fragment whose loadLocalData and page size drive the load, set once in the constructor.
     */
    final MilkLocalPagingDataListFragment this$0;

    static {
        initJoinPoint();
    }

    MilkLocalPagingDataListFragment$2(MilkLocalPagingDataListFragment milkLocalPagingDataListFragment) {
        this.this$0 = milkLocalPagingDataListFragment;
    }

    static final Object callBody(MilkLocalPagingDataListFragment$2 self, JoinPoint joinPoint) {
        return self.this$0.loadLocalData(MilkLocalPagingDataListFragment.access$2000(self.this$0), self.this$0.getPageSize());
    }

    private static void initJoinPoint() {
        Factory factory = new Factory("MilkLocalPagingDataListFragment.java", MilkLocalPagingDataListFragment$2.class);
        // The signature lists java.lang.Exception as the thrown type, matching call's throws
        // clause.
        callJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "call", "com.netease.nr.biz.pc.history.MilkLocalPagingDataListFragment$2",
                "", "", "java.lang.Exception", "java.lang.Object"), 68);
    }

    @Override
    public Object call() throws Exception {
        JoinPoint joinPoint = Factory.makeJP(callJoinPoint, this, this);
        return PatchDispatcher.aspectOf()
                .aroundInner(new LocalPagingCallClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
