/*
 * Reports PopupCommentsFragment.isVideoCommentEnabled for the stored fragment and JoinPoint as a
 * boxed boolean.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PopupHasContentClosure extends AroundClosure {
    public PopupHasContentClosure(Object[] args) {
        super(args);
    }

    
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Boxing is needed because run must return an Object.
        return Conversions.booleanObject(PopupCommentsFragment.isVideoCommentEnabled((PopupCommentsFragment) state[0], (JoinPoint) state[1]));
    }
}
