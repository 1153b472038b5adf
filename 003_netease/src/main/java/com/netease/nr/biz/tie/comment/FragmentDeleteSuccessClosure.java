/*
 * Captures a request callback, a boxed int, a code bean and a join point so around advice can
 * resume remoteCodeBody with them.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.nr.base.request.core.BaseCodeBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/** AspectJ closure that runs the original body of CommentFragment$3.remoteCodeBody. */
public class FragmentDeleteSuccessClosure extends AroundClosure {
    public FragmentDeleteSuccessClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is unboxed with Conversions.intValue and slot 2 cast to BaseCodeBean; run always
        // returns null.
        CommentFragment$3.remoteCodeBody((CommentFragment$3) state[0], Conversions.intValue(state[1]), (BaseCodeBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
