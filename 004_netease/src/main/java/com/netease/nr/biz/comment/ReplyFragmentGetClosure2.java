/*
 * Closure that returns the result of initOtherViewHolderBuilder_aroundBody0 for the fragment in
 * slot 0, with the join point in slot 1.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReplyFragmentGetClosure2 extends AroundClosure {
    public ReplyFragmentGetClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsReplyFragment.initOtherViewHolderBuilder_aroundBody0((CommentsReplyFragment) state[0], (JoinPoint) state[1]);
    }
}
