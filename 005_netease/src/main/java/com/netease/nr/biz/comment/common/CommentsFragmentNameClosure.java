/*
 * Closure whose run returns CommentsFragmentSwitch.resolveCommentsFragmentClass for the JoinPoint
 * in state slot 0; getCommentsFragmentName creates it for PatchDispatcher.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsFragmentNameClosure extends AroundClosure {
    public CommentsFragmentNameClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] unusedObj) {
        Object[] args = this.state;
        Object b = CommentsFragmentSwitch.resolveCommentsFragmentClass(((JoinPoint) (args[ 0 ])));
        return b;
    }
}
