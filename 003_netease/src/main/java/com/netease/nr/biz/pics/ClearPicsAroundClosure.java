/*
 * Lets AspectJ around advice proceed to PicShowFragment.clearPics, replaying the call with the
 * fragment and join point captured in the state array.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClearPicsAroundClosure extends AroundClosure {
    public ClearPicsAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        PicShowFragment.clearPics((PicShowFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
