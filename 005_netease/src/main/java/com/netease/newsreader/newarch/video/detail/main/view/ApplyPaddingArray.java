/*
 * Around closure whose run passes the fragment, an int array and the JoinPoint from state slots 0
 * to 2 to applyPaddingArray, and returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyPaddingArray extends AroundClosure {
    public ApplyPaddingArray(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoDetailFragment.applyPaddingArray((ViperVideoDetailFragment) state[0], (int[]) state[1], (JoinPoint) state[2]);
        return null;
    }
}
