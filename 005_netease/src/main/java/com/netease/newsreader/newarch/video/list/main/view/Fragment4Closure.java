/*
 * AspectJ around-closure whose run passes the captured DismissListener and JoinPoint to
 * DismissListener.onDismissAdvice and returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Fragment4Closure extends AroundClosure {
    public Fragment4Closure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Reads state slots 0 and 1; args is ignored.
        ViperVideoListFragment.DismissListener.onDismissAdvice((ViperVideoListFragment.DismissListener) state[0], (JoinPoint) state[1]);
        return null;
    }
}
