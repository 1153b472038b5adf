/*
 * Around-closure that passes state slot 0, cast to CommentFragment$1, and the JoinPoint in slot 1
 * to CommentFragment$1.runBody, then returns null.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentInnerVoidAction extends AroundClosure {
    public FragmentInnerVoidAction(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFragment$1.runBody((CommentFragment$1) state[0], (JoinPoint) state[1]);
        return null;
    }
}
