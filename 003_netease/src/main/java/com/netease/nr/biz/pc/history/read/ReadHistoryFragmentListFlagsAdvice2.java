/*
 * Calls aroundBodyListFlags2 on MilkReadHistoryPageFragment, taking the fragment, BaseListData,
 * List, two booleans and JoinPoint from slots 0 to 5.
 */
package com.netease.nr.biz.pc.history.read;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Closure that runs the original woven method body with the captured arguments.
public class ReadHistoryFragmentListFlagsAdvice2 extends AroundClosure {
    public ReadHistoryFragmentListFlagsAdvice2(Object[] os) {
        super(os);
    }

    /**
     * Reads only the array given to the constructor and ignores os, and returns null because the
     * body has no result to pass back.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        MilkReadHistoryPageFragment.aroundBodyListFlags2((MilkReadHistoryPageFragment) state[0], (BaseListData) state[1], (List) state[2],
                Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
