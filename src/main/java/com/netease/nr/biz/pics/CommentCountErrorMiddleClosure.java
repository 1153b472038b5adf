/*
 * Lets around advice resume handleErrorAdvice through run, passing the owner, the int, the
 * VolleyError and the JoinPoint from state slots 0 to 3.
 */
package com.netease.nr.biz.pics;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment$11.handleErrorAdvice, the body of dispatchErrorMiddle, with the state that dispatchErrorMiddle packs.
 */
public class CommentCountErrorMiddleClosure extends AroundClosure {

    public CommentCountErrorMiddleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A state array packed in another slot order or with other types makes a cast here throw
        // ClassCastException.
        PicShowFragment$11.handleErrorAdvice((PicShowFragment$11) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
