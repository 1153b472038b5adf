/*
 * Lets AspectJ around advice proceed into PicShowFragment.showPics, replaying the call on the
 * captured fragment; run returns null to the advice.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowPicsAroundClosure extends AroundClosure {
    public ShowPicsAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        PicShowFragment.showPics((PicShowFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
