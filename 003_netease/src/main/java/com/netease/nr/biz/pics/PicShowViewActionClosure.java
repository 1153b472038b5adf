/*
 * Wraps PicShowView.clearImageOnDetach as an AspectJ around-closure; run() ignores its argument
 * and replays the call from the captured state array.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowViewActionClosure extends AroundClosure {
    public PicShowViewActionClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowView.clearImageOnDetach(((PicShowView) state[0]), (JoinPoint) state[1]);
        return null;
    }
}
