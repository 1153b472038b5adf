/*
 * Run returns the object MilkSupportView.readSupportNum gives for the view in state[0] and the
 * join point in state[1], with no boxing step.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkSupportViewReadSupportNumClosure extends AroundClosure {
    public MilkSupportViewReadSupportNumClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MilkSupportView.readSupportNum((MilkSupportView) state[0], (JoinPoint) state[1]);
    }
}
