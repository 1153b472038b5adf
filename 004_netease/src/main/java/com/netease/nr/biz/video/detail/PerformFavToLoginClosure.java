/*
 * Calls VideoDetailFragment.performFavToLogin_aroundBody94 with the fragment and join point held
 * in the closure state and returns null.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PerformFavToLoginClosure extends AroundClosure {

    public PerformFavToLoginClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The fragment is expected in slot 0.
        VideoDetailFragment ajc$this = (VideoDetailFragment) state[0];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[1];
        VideoDetailFragment.performFavToLogin_aroundBody94(ajc$this, ajc$aroundClosure);
        return null;
    }
}
