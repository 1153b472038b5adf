/*
 * Calls the static shareComment on NewarchVideoCommentFragment with the fragment and join point
 * from the state array and returns null.
 */
package com.netease.nr.biz.video.detail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareCommentClosure extends AroundClosure {

    public ShareCommentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The fragment is expected in slot 0.
        NewarchVideoCommentFragment ajc$this = (NewarchVideoCommentFragment) state[0];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[1];
        NewarchVideoCommentFragment.shareComment(ajc$this, ajc$aroundClosure);
        return null;
    }
}
