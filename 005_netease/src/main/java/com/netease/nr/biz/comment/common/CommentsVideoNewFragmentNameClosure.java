/*
 * Closure whose run returns CommentsFragmentSwitch.resolveCommentsVideoNewFragmentClass, possibly
 * an empty string, for the JoinPoint in state slot 0, on behalf of
 * getCommentsVideoNewFragmentName.
 */
package com.netease.nr.biz.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentsVideoNewFragmentNameClosure extends AroundClosure {
    public CommentsVideoNewFragmentNameClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] unusedObj) {
        Object[] args = this.state;
        Object b = CommentsFragmentSwitch.resolveCommentsVideoNewFragmentClass(((JoinPoint) (args[ 0 ])));
        return b;
    }
}
