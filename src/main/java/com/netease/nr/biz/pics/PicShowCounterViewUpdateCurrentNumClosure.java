/*
 * Unpacks the state that updateCurrentNum stores and calls its body, so around advice that
 * proceeds through this closure still runs the original counter update.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowCounterView.updateCurrentNumBody, the body of updateCurrentNum, with the state that updateCurrentNum packs.
 */
public class PicShowCounterViewUpdateCurrentNumClosure extends AroundClosure {

    public PicShowCounterViewUpdateCurrentNumClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args of run are ignored: state slots 0 to 2 must hold the view, the boxed number and
        // the join point.
        PicShowCounterView.updateCurrentNumBody((PicShowCounterView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
