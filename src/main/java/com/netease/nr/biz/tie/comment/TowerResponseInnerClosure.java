/*
 * Unpacks four slots into one typed call: CommentFragment$11, a boxed int, a List and the
 * JoinPoint; the same class also backs the TowerError closures.
 */
package com.netease.nr.biz.tie.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFragment$11.responseBody, the body of responseInner, with the state that responseInner packs.
 */
public class TowerResponseInnerClosure extends AroundClosure {

    public TowerResponseInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Arguments come from the packed state, not from args; slot 1 is unboxed and null is
        // returned.
        CommentFragment$11.responseBody((CommentFragment$11) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
