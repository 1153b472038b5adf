/*
 * Lets AspectJ around advice proceed into PicShowFragment.pausePics, replaying the call on the
 * captured fragment and returning null afterwards.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PausePicsAroundClosure extends AroundClosure {
    public PausePicsAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        PicShowFragment.pausePics((PicShowFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
