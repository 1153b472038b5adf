package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AskLayoutCheckClosure extends AroundClosure {

    public AskLayoutCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The primitive boolean from onPreDraw is boxed because run must return an Object.
        return Conversions.booleanObject(AskModel.PreDrawSupportAnimator.onPreDraw(((AskModel.PreDrawSupportAnimator)state[0]), ((JoinPoint)state[1])));
    }
}
