/*
 * Around closure whose run takes a PicShowFragment$5$1, a View and a JoinPoint from state, in that
 * order, and calls loadPanoramaAdviceE with them, returning null.
 */
package com.netease.nr.biz.pics;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowFragmentClickClosureB extends AroundClosure {
    public PicShowFragmentClickClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment$5$1.loadPanoramaAdviceE((PicShowFragment$5$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
