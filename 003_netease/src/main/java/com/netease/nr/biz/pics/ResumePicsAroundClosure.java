/*
 * Lets AspectJ around advice proceed into PicShowFragment.resumePics, using the fragment in slot 0
 * and the join point in slot 1.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResumePicsAroundClosure extends AroundClosure {
    public ResumePicsAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        PicShowFragment.resumePics((PicShowFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
