/*
 * Calls the static refreshTitle on NewarchVideoCommentFragment with the fragment and join point
 * from the state array and returns null.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshTitleClosure extends AroundClosure {

    public RefreshTitleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The fragment is expected in slot 0.
        NewarchVideoCommentFragment ajc$this = (NewarchVideoCommentFragment) state[0];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[1];
        NewarchVideoCommentFragment.refreshTitle(ajc$this, ajc$aroundClosure);
        return null;
    }
}
