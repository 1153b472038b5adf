/*
 * Calls MilkReadHistoryPageFragment.aroundBodyListFlags with a six-slot array: fragment,
 * BaseListData, a raw List, two boxed booleans and the JoinPoint.
 */
package com.netease.nr.biz.pc.history.read;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Closure that runs the original woven method body with the captured arguments.
public class ReadHistoryFragmentListFlagsAdvice extends AroundClosure {
    public ReadHistoryFragmentListFlagsAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slots 3 and 4 are unboxed separately, so swapping them in the stored array would
        // silently swap the two flags rather than fail.
        MilkReadHistoryPageFragment.aroundBodyListFlags((MilkReadHistoryPageFragment) state[0], (BaseListData) state[1], (List) state[2],
                Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
