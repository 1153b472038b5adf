/*
 * Lets around advice proceed into PicShowFragment$5$2.loadGifAdviceE.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment52Closure extends AroundClosure {
    public PicShowFragment52Closure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Only two slots are used: the PicShowFragment$5$2 instance and the JoinPoint.
        PicShowFragment$5$2.loadGifAdviceE((PicShowFragment$5$2) state[0], (JoinPoint) state[1]);
        // loadGifAdviceE returns nothing, so proceeding yields null.
        return null;
    }
}
