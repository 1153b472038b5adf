/*
 * Captures a request callback, a boxed int, a code bean and a join point so around advice can
 * resume cacheCodeBody with them.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.nr.base.request.core.BaseCodeBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that runs the original body of CommentFragment$3.cacheCodeBody. */
public class FragmentReplySuccessClosure extends AroundClosure {
    public FragmentReplySuccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is unboxed to an int and slot 2 cast to BaseCodeBean before the call; run always
        // returns null.
        CommentFragment$3.cacheCodeBody((CommentFragment$3) state[0], Conversions.intValue(state[1]), (BaseCodeBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
