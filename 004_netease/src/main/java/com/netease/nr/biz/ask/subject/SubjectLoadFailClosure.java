/*
 * Lets around advice proceed into onErrorAdvice using the instance, int, VolleyError and join
 * point captured in state.
 */
package com.netease.nr.biz.ask.subject;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SubjectLoadFailClosure extends AroundClosure {
    public SubjectLoadFailClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue recovers the primitive int stored boxed at state[1]. run returns
        // null after the call.
        SubjectDetailFragment$3.onErrorAdvice((SubjectDetailFragment$3)state[0], Conversions.intValue(state[1]), (VolleyError)state[2], (JoinPoint)state[3]);
        return null;
    }
}
