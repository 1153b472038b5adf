/*
 * run calls dispatchError with the four packed values and returns null, because the target is
 * void.
 */
package com.netease.nr.biz.pics;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment$11.dispatchError, the body of onErrorResponse, with the state that onErrorResponse packs.
 */
public class CommentCountErrorOuterClosure extends AroundClosure {

    public CommentCountErrorOuterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The state array is read once from the superclass field, and Conversions.intValue unboxes
        // slot 1 to an int.
        Object[] state = this.state;
        PicShowFragment$11.dispatchError((PicShowFragment$11) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
