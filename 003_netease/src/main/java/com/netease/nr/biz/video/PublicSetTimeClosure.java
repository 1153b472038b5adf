package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PublicSetTimeClosure extends AroundClosure {
    public PublicSetTimeClosure(Object[] args) {
        super(args);
    }

    // Runs the original woven method with the arguments captured in state.
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds the view, a boxed int time, then the join point; Conversions unboxes the
        // int.
        ((AdVideoCountDownView) state[0]).setTime(Conversions.intValue(state[1]));
        return null;
    }
}
