/*
 * Unpacks a receiver, a boxed int, a list and a join point, in that order, and runs the innermost
 * response body; run itself always returns null.
 */
package com.netease.nr.biz.pics;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment$9.onResponse_aroundBody0, the body of onResponse_aroundBody1, with the state that onResponse_aroundBody1 packs.
 */
public class ResponseBodyClosure extends AroundClosure {

    public ResponseBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // ResponseInnerClosure runs this same body, so both rely on the caller packing the four
        // slots in the same order.
        PicShowFragment$9.onResponse_aroundBody0((PicShowFragment$9) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
