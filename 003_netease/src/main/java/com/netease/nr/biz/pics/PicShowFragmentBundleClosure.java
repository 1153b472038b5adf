/*
 * Lets around advice proceed into PicShowFragment.loadDataAdvice with a captured Bundle.
 */
package com.netease.nr.biz.pics;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragmentBundleClosure extends AroundClosure {
    public PicShowFragmentBundleClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slots: 0 the PicShowFragment instance, 1 the Bundle, 2 the JoinPoint.
        PicShowFragment.loadDataAdvice((PicShowFragment) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        // Always null.
        return null;
    }
}
