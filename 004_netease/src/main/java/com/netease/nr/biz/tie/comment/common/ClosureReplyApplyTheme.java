/*
 * Calls onApplyTheme on the CommentReplyBottomLayout stored in state[0]; run() ignores its own
 * argument array and returns null because the call is void.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClosureReplyApplyTheme extends AroundClosure {
    public ClosureReplyApplyTheme(Object[] args) {
        super(args);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((CommentReplyBottomLayout) state[0]).onApplyTheme();
        return null;
    }
}
