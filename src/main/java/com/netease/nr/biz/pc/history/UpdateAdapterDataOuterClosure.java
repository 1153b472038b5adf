/*
 * Wraps one call to MilkHistoryListBaseFragment.updateAdapterDataAdvised as an AspectJ
 * AroundClosure. Its six-slot state array, fixed at construction, becomes the call's arguments
 * when run is invoked.
 */
package com.netease.nr.biz.pc.history;

import com.netease.newsreader.newarch.base.PageAdapter;
import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MilkHistoryListBaseFragment.updateAdapterDataAdvised with the values that the caller packed in its state, in order.
 */
public class UpdateAdapterDataOuterClosure extends AroundClosure {

    public UpdateAdapterDataOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order is fragment, adapter, list, two boxed Booleans, then the join point. run's
        // args are ignored, and null stands for the void result.
        MilkHistoryListBaseFragment.updateAdapterDataAdvised((MilkHistoryListBaseFragment) state[0], (PageAdapter) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
