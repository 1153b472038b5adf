/*
 * Callback that receives a Long count and reports, through a ResultCallback2, that count minus the
 * number of unselected read history items. onSuccess builds a join point and passes an
 * UpdateUnreadCountClosure to PatchDispatcher's aroundExecution. updateUnreadCountBody does the
 * arithmetic.
 */
package com.netease.nr.biz.pc.history.read;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import com.netease.cm.core.call.CoreCallback;
import com.netease.nr.biz.pc.history.ReadHistoryModel;
import com.netease.nr.phone.main.pc.ResultCallback2;
import com.netease.patch.PatchDispatcher;

class MilkReadHistoryPageFragment$2 extends CoreCallback<Long> {
    private static JoinPoint.StaticPart onSuccessStaticPart;
    /**
     * May be null, in which case updateUnreadCountBody reports nothing.
     */
    final ResultCallback2 resultCallback;
    final MilkReadHistoryPageFragment fragment;

    static {
        MilkReadHistoryPageFragment$2.initStaticParts();
    }

    MilkReadHistoryPageFragment$2(MilkReadHistoryPageFragment milkReadHistoryPageFragment, ResultCallback2 resultCallback2) {
        super();
        this.fragment = milkReadHistoryPageFragment;
        this.resultCallback = resultCallback2;
    }

    @Override  // com.netease.cm.core.call.CoreCallback
    public void onSuccess(Long count) {
        JoinPoint joinPoint = Factory.makeJP(MilkReadHistoryPageFragment$2.onSuccessStaticPart, this, this, count);
        PatchDispatcher.aspectOf().aroundExecution(((AroundClosure)new UpdateUnreadCountClosure(new Object[]{this, count, joinPoint})).linkClosureAndJoinPoint(69648));
    }

    static final void updateUnreadCountBody(MilkReadHistoryPageFragment$2 callback, Long count, JoinPoint joinPoint) {
        // A null or negative count is dropped without any callback.
        if(count != null && (((long)count) >= 0L)) {
            // Example: a count of 10 with 3 unselected items gives 7; a count of 2 with 5
            // unselected items gives -3.
            long size = (long)count - ((long)ReadHistoryModel.getUnSelectedReadHistoryItems().size());
            // A negative difference is not reported, so onResult only receives true together with
            // a non-negative size.
            if(size >= 0L && callback.resultCallback != null) {
                callback.resultCallback.onResult(true, size);
            }
        }
    }

    private static void initStaticParts() {
        Factory factory = new Factory("MilkReadHistoryPageFragment.java", MilkReadHistoryPageFragment$2.class);
        MilkReadHistoryPageFragment$2.onSuccessStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onSuccess", "com.netease.nr.biz.pc.history.read.MilkReadHistoryPageFragment$2", "java.lang.Long", "count", "", "void"), 316);
    }
}
