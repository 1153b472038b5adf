package com.netease.nr.biz.font;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FontHelper.saveFontPath_aroundBody10 with the values that the caller packed in its state, in order.
 */
public class SetFontPathClosure extends AroundClosure {

    public SetFontPathClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FontHelper.saveFontPath_aroundBody10((String) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
