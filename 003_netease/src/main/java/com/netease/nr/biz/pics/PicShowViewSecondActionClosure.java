/*
 * Wraps PicShowView.clearNtesImage as an AspectJ around-closure; state[0] holds the view and
 * state[1] holds the join point built when the call was intercepted.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowViewSecondActionClosure extends AroundClosure {
    public PicShowViewSecondActionClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowView.clearNtesImage(((PicShowView) state[0]), (JoinPoint) state[1]);
        return null;
    }
}
