/*
 * Around closure that proceeds to CommentFragment$7.responseInner with the captured instance, int,
 * List and join point.
 */
package com.netease.nr.biz.tie.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentFragment7CInvoker extends AroundClosure {
    public CommentFragment7CInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The int is unboxed from slot 1 and the raw List is cast from slot 2; the closure returns
        // null.
        Object[] state = this.state;
        CommentFragment$7.responseInner((CommentFragment$7) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
