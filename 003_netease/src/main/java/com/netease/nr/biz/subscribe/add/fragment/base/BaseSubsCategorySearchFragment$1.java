/*
 * A ContentObserver tied to a search fragment. Whenever a change is reported, it asks that
 * fragment's adapter to re-bind its whole range with a payload. onChange builds a join point and a
 * SearchChangeClosure and passes them to PatchDispatcher; notifyAdapterChanged does the refresh.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.database.ContentObserver;
import android.os.Handler;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class BaseSubsCategorySearchFragment$1 extends ContentObserver {
    private static JoinPoint.StaticPart onChangeJoinPoint;
    /**
     * The search fragment whose adapter gets refreshed; it is assigned once, in the constructor.
     */
    final BaseSubsCategorySearchFragment searchFragment;

    static {
        BaseSubsCategorySearchFragment$1.initJoinPoints();
    }

    /**
     * The Handler is passed straight to ContentObserver, which uses it to pick the thread on which
     * onChange runs.
     */
    BaseSubsCategorySearchFragment$1(final BaseSubsCategorySearchFragment searchFragment, final Handler h) {
        super(h);
        this.searchFragment = searchFragment;
    }

    // Registers the AspectJ join point of onChange.
    private static void initJoinPoints() {
        final Factory factory = new Factory("BaseSubsCategorySearchFragment.java", BaseSubsCategorySearchFragment$1.class);
        BaseSubsCategorySearchFragment$1.onChangeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onChange", "com.netease.nr.biz.subscribe.add.fragment.base.BaseSubsCategorySearchFragment$1", "boolean", "selfChange", "", "void"), 39);
    }

    /**
     * Returns early when getAdapter gives null, for example before the adapter is set, so no
     * NullPointerException occurs. Otherwise it notifies positions 0 through itemCount-1 with
     * payload 1. For 8 results that is 0 to 7; for an empty result nothing is notified. The flag
     * and the join point are ignored.
     */
    static final void notifyAdapterChanged(final BaseSubsCategorySearchFragment$1 baseSubsCategorySearchFragment$1, final boolean b, final JoinPoint joinPoint) {
        if (baseSubsCategorySearchFragment$1.searchFragment.getAdapter() != null) {
            baseSubsCategorySearchFragment$1.searchFragment.getAdapter().notifyItemRangeChanged(0, baseSubsCategorySearchFragment$1.searchFragment.getAdapter().getItemCount(), 1);
        }
    }

    @Override
    public void onChange(final boolean b) {
        // The boolean is boxed with Conversions.booleanObject, since the join point arguments and
        // the closure state both hold Objects.
        final JoinPoint makeJP = Factory.makeJP(BaseSubsCategorySearchFragment$1.onChangeJoinPoint, (Object)this, (Object)this, Conversions.booleanObject(b));
        PatchDispatcher.getInstance().around(new SearchChangeClosure(new Object[] { this, Conversions.booleanObject(b), makeJP }).linkClosureAndJoinPoint(69648));
    }
}
