/*
 * Resumes a load-more request for around advice. The flag travels boxed in state[1] and is unboxed
 * before requestLoadMoreBody runs.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragmentBooleanFlagClosureLoadMore extends AroundClosure {
    public CommentFragmentBooleanFlagClosureLoadMore(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is boxed again so the advice can return it as an Object.
        return Conversions.booleanObject(CommentFragment.requestLoadMoreBody((CommentFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]));
    }
}
