package com.netease.nr.biz.sns.ui.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SnsPublishFragment.isFinishActivityOnShareBody with the values that the caller packed in its state, in order.
 */
public class GetFinishClosure extends AroundClosure {

    public GetFinishClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SnsPublishFragment.isFinishActivityOnShareBody((SnsPublishFragment) state[0], (JoinPoint) state[1]));
    }
}
