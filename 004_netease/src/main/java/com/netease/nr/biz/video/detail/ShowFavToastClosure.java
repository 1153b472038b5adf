/*
 * Reads the fragment, a message string and the join point from state. It calls
 * showFavToast_aroundBody90 with them and returns null.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowFavToastClosure extends AroundClosure {

    public ShowFavToastClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment ajc$this = (VideoDetailFragment) state[0];
        // The string sits in slot 1, between the fragment and the join point.
        String str = (String) state[1];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[2];
        VideoDetailFragment.showFavToast_aroundBody90(ajc$this, str, ajc$aroundClosure);
        return null;
    }
}
