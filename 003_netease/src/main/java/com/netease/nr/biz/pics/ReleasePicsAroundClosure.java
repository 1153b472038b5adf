/*
 * Lets AspectJ around advice proceed into PicShowFragment.releaseBody on the fragment captured in
 * slot 0; run then returns null to the advice.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReleasePicsAroundClosure extends AroundClosure {
    public ReleasePicsAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        PicShowFragment.releaseBody((PicShowFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
