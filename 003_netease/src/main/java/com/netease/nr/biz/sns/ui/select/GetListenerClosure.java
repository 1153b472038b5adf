package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetListenerClosure extends AroundClosure {
    public GetListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = ((Object[]) this.state);
        SnsItemAdapter ajc$this = (SnsItemAdapter) state[0];
        // Returns whatever listener the body yields; state is adapter then JoinPoint.
        return SnsItemAdapter.getListener(ajc$this, (JoinPoint) state[1]);
    }
}
