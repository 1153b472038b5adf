/*
 * Lets AspectJ around advice proceed into ScoreRequestCallback.onErrorResponse for the callback,
 * int and VolleyError kept in the captured state.
 */
package com.netease.nr.biz.pc.score;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScoreRequestErrorIntClosure extends AroundClosure {

    public ScoreRequestErrorIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Slot 1 holds a boxed number that Conversions.intValue turns back into int.
        Object[] state = this.state;
        ((ScoreManager.ScoreRequestCallback) state[0]).onErrorResponse(Conversions.intValue(state[1]), (VolleyError) state[2]);
        return null;
    }
}
