/*
 * Lets AspectJ around advice resume MilkLocalPagingDataListFragment.refreshItems with a saved
 * fragment, two flags, a payload and join point.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LocalPagingFlagsAdviceClosure extends AroundClosure {
    public LocalPagingFlagsAdviceClosure(Object[] args) {
        super(args);
    }

    /**
     * Takes five state slots: fragment, two boxed flags unwrapped by Conversions.booleanValue, an
     * uncast object at index 3, then the JoinPoint.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkLocalPagingDataListFragment.refreshItems((MilkLocalPagingDataListFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), state[3], (JoinPoint) state[4]);
        return null;
    }
}
