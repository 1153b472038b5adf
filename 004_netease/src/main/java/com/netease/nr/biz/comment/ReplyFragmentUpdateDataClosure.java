/*
 * Closure for ReplyPageRequest.updateAdapterData: slots hold the request, the comment list, the
 * refresh and network-response flags, and the join point; both flags are unboxed before
 * updateAdapterDataBody runs, and null is returned.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyFragmentUpdateDataClosure extends AroundClosure {
    public ReplyFragmentUpdateDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        ReplyPageRequest.updateAdapterDataBody((ReplyPageRequest) state[0], (List) state[1], Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
