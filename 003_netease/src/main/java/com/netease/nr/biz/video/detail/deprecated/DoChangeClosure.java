/*
 * Around-advice closure for NewarchVideoCommentFragment$2 that forwards its stored instance, a
 * boolean flag and the JoinPoint to the static doChange method.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DoChangeClosure extends AroundClosure {

    public DoChangeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // A null flag slot reaches doChange as false through Conversions.booleanValue.
        NewarchVideoCommentFragment$2.doChange((NewarchVideoCommentFragment$2) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);

        return null;
    }
}
