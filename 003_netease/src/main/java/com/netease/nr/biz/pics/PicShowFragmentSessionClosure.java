/*
 * Around closure whose run calls PicShowFragment$5$2.loadGifAdvice with the instance and JoinPoint
 * stored in state slots 0 and 1, and returns null.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragmentSessionClosure extends AroundClosure {
    public PicShowFragmentSessionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment$5$2.loadGifAdvice((PicShowFragment$5$2) state[0], (JoinPoint) state[1]);
        return null;
    }
}
