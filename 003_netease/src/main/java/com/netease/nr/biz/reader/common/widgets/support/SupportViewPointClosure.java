/*
 * Around-advice closure for AspectJ: run takes the builder and then the JoinPoint from its stored
 * state and calls SupportView.Builder.buildImpl with just those two.
 */
package com.netease.nr.biz.reader.common.widgets.support;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/* Synthetic class */
public class SupportViewPointClosure extends AroundClosure {
    public SupportViewPointClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SupportView.Builder.buildImpl((SupportView.Builder)state[0], (JoinPoint)state[1]);
    }
}
