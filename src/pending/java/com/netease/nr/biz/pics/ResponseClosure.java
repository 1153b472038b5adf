/*
 * Wraps the middle layer of the response handler so that an around advice can proceed into it with
 * the four packed values.
 */
package com.netease.nr.biz.pics;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment$9.onResponse_aroundBody2, the body of onResponse, with the state that onResponse packs.
 */
public class ResponseClosure extends AroundClosure {

    public ResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the int the caller boxed; Conversions turns it back into a primitive before
        // the call.
        PicShowFragment$9.onResponse_aroundBody2((PicShowFragment$9) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
