/*
 * An around-closure that returns MilkSnsItemAdapter.listenerOfBody evaluated for the adapter and
 * join point held in state slots 0 and 1.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetListenerClosure extends AroundClosure {
    public GetListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkSnsItemAdapter ajc$this = (MilkSnsItemAdapter) state[0];
        return MilkSnsItemAdapter.listenerOfBody(ajc$this, (JoinPoint) state[1]);
    }
}
