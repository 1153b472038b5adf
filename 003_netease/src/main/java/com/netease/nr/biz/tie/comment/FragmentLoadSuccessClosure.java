/*
 * Captures a request callback, a boxed int, a code bean and a join point so around advice can
 * resume handleCodeBody with them.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.nr.base.request.core.BaseCodeBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that runs the original body of CommentFragment$3.handleCodeBody. */
public class FragmentLoadSuccessClosure extends AroundClosure {
    public FragmentLoadSuccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The int comes back out of slot 1 through Conversions.intValue, and slot 2 must be a
        // BaseCodeBean; run returns null.
        CommentFragment$3.handleCodeBody((CommentFragment$3) state[0], Conversions.intValue(state[1]), (BaseCodeBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
