/*
 * Around-advice closure for AspectJ: run takes the builder, the SupportBean and the JoinPoint from
 * its stored state, in that order, and calls SupportView.Builder.initDataImpl.
 */
package com.netease.nr.biz.reader.common.widgets.support;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/* Synthetic class */
public class SupportBeanClosure extends AroundClosure {
    public SupportBeanClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SupportView.Builder.initDataImpl((SupportView.Builder)state[0], (SupportBean)state[1], (JoinPoint)state[2]);
    }
}
