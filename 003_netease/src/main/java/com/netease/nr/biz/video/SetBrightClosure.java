/*
 * Around-advice closure: run calls setBright, with no arguments, on the ViewDetailsListItemView
 * held in state slot 0, then returns null.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetBrightClosure extends AroundClosure {

    public SetBrightClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((ViewDetailsListItemView)state[0]).setBright();
        return null;
    }
}
