/*
 * Lets AspectJ around advice proceed into PicShowFragment.refreshPageBody for the fragment in slot
 * 0, then returns null to the advice.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshPicsAroundClosure extends AroundClosure {
    public RefreshPicsAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        PicShowFragment.refreshPageBody((PicShowFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
