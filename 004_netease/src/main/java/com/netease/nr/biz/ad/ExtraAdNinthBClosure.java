/*
 * Around-closure holding an ExtraAdActivity$9 instance, a boxed int and a join point. run unboxes
 * the int with Conversions.intValue and calls pageStateBody.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ExtraAdNinthBClosure extends AroundClosure {
    public ExtraAdNinthBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ExtraAdActivity$9.pageStateBody((ExtraAdActivity$9) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
