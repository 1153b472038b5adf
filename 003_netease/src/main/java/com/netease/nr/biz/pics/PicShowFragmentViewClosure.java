/*
 * Lets around advice proceed into PicShowFragment.handleClick for a clicked View.
 */
package com.netease.nr.biz.pics;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragmentViewClosure extends AroundClosure {
    public PicShowFragmentViewClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slots: 0 the fragment, 1 the View, 2 the JoinPoint.
        PicShowFragment.handleClick((PicShowFragment) state[0], (View) state[1],
                (JoinPoint) state[2]);
        // Always null.
        return null;
    }
}
