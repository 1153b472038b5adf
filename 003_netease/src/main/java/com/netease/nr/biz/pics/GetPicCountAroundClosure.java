/*
 * Lets AspectJ around advice proceed into PicShowFragment.getPicCount and returns its result for
 * the advice to handle.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetPicCountAroundClosure extends AroundClosure {
    public GetPicCountAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        return PicShowFragment.getPicCount((PicShowFragment) state[0], (JoinPoint) state[1]);
    }
}
