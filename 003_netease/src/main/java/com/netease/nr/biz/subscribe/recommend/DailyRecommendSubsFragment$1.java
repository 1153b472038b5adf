/*
 * Content observer that marks every item of the fragment's adapter as changed when it is notified.
 * Both deliverSelfNotifications and onChange build a join point from a static descriptor and pass
 * a closure to PatchDispatcher.proceed. NotifyChangeClosure leads to notifyRecommendChanged, and
 * the result of the deliver closure is unboxed to a boolean and returned. The handler given to the
 * constructor goes to ContentObserver, which uses it to post onChange.
 */
package com.netease.nr.biz.subscribe.recommend;

import android.database.ContentObserver;
import android.os.Handler;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class DailyRecommendSubsFragment$1 extends ContentObserver
{
    private static JoinPoint.StaticPart deliverStaticPart;
    private static JoinPoint.StaticPart changeStaticPart;
    final DailyRecommendSubsFragment fragment;
    
    static {
        initStaticParts();
    }
    
    DailyRecommendSubsFragment$1(final DailyRecommendSubsFragment fragment, final Handler handler) {
        super(handler);
        this.fragment = fragment;
    }
    
    // Builds the join point descriptors for the two woven observer methods.
    private static void initStaticParts() {
        final Factory factory = new Factory("DailyRecommendSubsFragment.java", DailyRecommendSubsFragment$1.class);
        deliverStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deliverSelfNotifications", "com.netease.nr.biz.subscribe.recommend.DailyRecommendSubsFragment$1", "", "", "", "boolean"), 54);
        changeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onChange", "com.netease.nr.biz.subscribe.recommend.DailyRecommendSubsFragment$1", "boolean", "selfChange", "", "void"), 58);
    }
    
    static final void notifyRecommendChanged(final DailyRecommendSubsFragment$1 observer, final boolean selfChange, final JoinPoint joinPoint) {
        // A null adapter makes the change a no-op, so notifications that arrive before the adapter
        // exists are dropped.
        if (observer.fragment.getAdapter() != null) {
            // Marks positions 0 to count minus 1 as changed, with payload 1. For 8 items that
            // covers positions 0 to 7, and each bound holder is rebound with that payload.
            observer.fragment.getAdapter().notifyItemRangeChanged(0, observer.fragment.getAdapter().getItemCount(), 1);
        }
    }
    
    static final boolean shouldDeliverSelfNotifications(final DailyRecommendSubsFragment$1 observer, final JoinPoint joinPoint) {
        // Returns true whatever the input, so the observer also receives changes it caused itself.
        return true;
    }
    
    public boolean deliverSelfNotifications() {
        final JoinPoint joinPoint = Factory.makeJP(deliverStaticPart, this, this);
        return Conversions.booleanValue(PatchDispatcher.getInstance().proceed(new DeliverSelfNotificationsClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
    }
    
    @Override
    public void onChange(final boolean selfChange) {
        final JoinPoint joinPoint = Factory.makeJP(changeStaticPart, this, this, Conversions.booleanObject(selfChange));
        PatchDispatcher.getInstance().proceed(new NotifyChangeClosure(new Object[]{this, Conversions.booleanObject(selfChange), joinPoint}).linkClosureAndJoinPoint(69648));
    }
}
