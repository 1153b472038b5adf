/*
 * Calls the static CommentReplyBottomLayout.initView with the layout from state[0] and the join
 * point from state[1], boxing the boolean outcome so run() can return it as an Object.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ClosureReplyInitView extends AroundClosure {
    public ClosureReplyInitView(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.booleanObject(CommentReplyBottomLayout.initView((CommentReplyBottomLayout) state[0], (JoinPoint) state[1]));
    }
}
