/*
 * Lets around advice proceed into PicShowFragment$5$4.handleClickAdvice for a captured View.
 */
package com.netease.nr.biz.pics;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragment54ViewClosure extends AroundClosure {
    public PicShowFragment54ViewClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slots: 0 the PicShowFragment$5$4 instance, 1 the clicked View, 2 the JoinPoint.
        PicShowFragment$5$4.handleClickAdvice((PicShowFragment$5$4) state[0], (View) state[1],
                (JoinPoint) state[2]);
        // handleClickAdvice gives no value, so null is returned.
        return null;
    }
}
