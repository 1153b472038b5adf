/*
 * Unpacks the state that updateSumNum stores and calls its body, so around advice that proceeds
 * through this closure still runs the original total update.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowCounterView.updateSumNumBody, the body of updateSumNum, with the state that updateSumNum packs.
 */
public class PicShowCounterViewUpdateSumNumClosure extends AroundClosure {

    public PicShowCounterViewUpdateSumNumClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order must match how the state was packed: view, then a boxed number that
        // Conversions.intValue turns back into an int, then the join point.
        PicShowCounterView.updateSumNumBody((PicShowCounterView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
