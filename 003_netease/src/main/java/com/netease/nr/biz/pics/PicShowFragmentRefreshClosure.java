/*
 * Lets around advice proceed into PicShowFragment.refreshPageBody.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragmentRefreshClosure extends AroundClosure {
    public PicShowFragmentRefreshClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 0 is the fragment and slot 1 the JoinPoint.
        PicShowFragment.refreshPageBody((PicShowFragment) state[0], (JoinPoint) state[1]);
        // Always null.
        return null;
    }
}
