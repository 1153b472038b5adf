package com.netease.nr.biz.pc.skin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SkinPreviewDialogFragment$1.parseDispatch with the values that the caller packed in its state, in order.
 */
public class ParseResponseBodyClosure extends AroundClosure {

    public ParseResponseBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SkinPreviewDialogFragment$1.parseDispatch((SkinPreviewDialogFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
