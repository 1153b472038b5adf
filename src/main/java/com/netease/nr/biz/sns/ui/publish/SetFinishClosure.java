package com.netease.nr.biz.sns.ui.publish;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SnsPublishFragment.setFinishActivityOnShareBody with the values that the caller packed in its state, in order.
 */
public class SetFinishClosure extends AroundClosure {

    public SetFinishClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SnsPublishFragment.setFinishActivityOnShareBody((SnsPublishFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
