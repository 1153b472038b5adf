/*
 * Around-advice closure for AspectJ: run takes the builder, the SupportView and the JoinPoint from
 * its stored state, in that order, and calls SupportView.Builder.setViewImpl.
 */
package com.netease.nr.biz.reader.common.widgets.support;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/* Synthetic class */
public class SupportViewClosure extends AroundClosure {
    public SupportViewClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SupportView.Builder.setViewImpl((SupportView.Builder)state[0], (SupportView)state[1], (JoinPoint)state[2]);
    }
}
