/*
 * A ContentObserver tied to a list fragment. On any change notification it asks the fragment's
 * adapter to re-bind all of its items with a payload. onChange wraps the call in a join point and
 * a ListChangeClosure for PatchDispatcher, and notifyAdapterChanged holds the refresh itself.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.database.ContentObserver;
import android.os.Handler;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class BaseSubsCategoryListFragment$1 extends ContentObserver {
    private static JoinPoint.StaticPart onChangeJoinPoint;
    /**
     * The fragment whose adapter is refreshed; it is set once in the constructor.
     */
    final BaseSubsCategoryListFragment listFragment;

    static {
        BaseSubsCategoryListFragment$1.initJoinPoints();
    }

    /**
     * The Handler passed to ContentObserver chooses the thread on which onChange is delivered.
     */
    BaseSubsCategoryListFragment$1(final BaseSubsCategoryListFragment listFragment, final Handler h) {
        super(h);
        this.listFragment = listFragment;
    }

    // Registers the AspectJ join point of onChange.
    private static void initJoinPoints() {
        final Factory factory = new Factory("BaseSubsCategoryListFragment.java", BaseSubsCategoryListFragment$1.class);
        BaseSubsCategoryListFragment$1.onChangeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onChange", "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategoryListFragment$1", "boolean", "selfChange", "", "void"), 50);
    }

    /**
     * Does nothing while the fragment has no adapter, which avoids a NullPointerException.
     * Otherwise it marks positions 0 to itemCount-1 as changed, with payload 1 boxed to an
     * Integer, so holders can bind partially. With 20 items that covers 0 to 19; with 0 items
     * nothing is notified. The selfChange flag and the join point are not read.
     */
    static final void notifyAdapterChanged(final BaseSubsCategoryListFragment$1 baseSubsCategoryListFragment$1, final boolean b, final JoinPoint joinPoint) {
        if (baseSubsCategoryListFragment$1.listFragment.getAdapter() != null) {
            baseSubsCategoryListFragment$1.listFragment.getAdapter().notifyItemRangeChanged(0, baseSubsCategoryListFragment$1.listFragment.getAdapter().getItemCount(), 1);
        }
    }

    @Override
    public void onChange(final boolean b) {
        // The flag is boxed with booleanObject because both the join point and the closure state
        // store Objects.
        final JoinPoint makeJP = Factory.makeJP(BaseSubsCategoryListFragment$1.onChangeJoinPoint, (Object)this, (Object)this, Conversions.booleanObject(b));
        PatchDispatcher.getInstance().around(new ListChangeClosure(new Object[] { this, Conversions.booleanObject(b), makeJP }).linkClosureAndJoinPoint(69648));
    }
}
