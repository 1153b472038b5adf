/*
 * Closure used by ReplyRequestAdapter.updateAdapterData. It passes the response list and two
 * unboxed flags, refresh then network-response, to updateAdapterDataAdvice, and returns null.
 */
package com.netease.nr.biz.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ReplyAdapterClosureB extends AroundClosure {
    public ReplyAdapterClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ReplyRequestAdapter.updateAdapterDataAdvice((ReplyRequestAdapter) state[0], (List) state[1], Conversions.booleanValue(state[2]), Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
