/*
 * Lets AspectJ around advice proceed into PicShowFragment.stopPics with the fragment in slot 0 and
 * the join point in slot 1, then returns null.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StopPicsAroundClosure extends AroundClosure {
    public StopPicsAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        PicShowFragment.stopPics((PicShowFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
