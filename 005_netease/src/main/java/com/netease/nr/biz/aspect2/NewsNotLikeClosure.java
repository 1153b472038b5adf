/*
 * AroundClosure that, when run, calls a.doNewsNotLikeAdvice with the instance, context, keyword
 * list, checked flag and join point stored by a.doNewsNotLike, in that order.
 */
package com.netease.nr.biz.aspect2;

import android.content.Context;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs the original body of doNewsNotLike.
 */
public class NewsNotLikeClosure extends AroundClosure {
    public NewsNotLikeClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        a.doNewsNotLikeAdvice((a) state[0], (Context) state[1], (List) state[2], Conversions.booleanValue(state[3]),
                (JoinPoint) state[4]);
        // The advice is void, so run has nothing to return.
        return null;
    }
}
