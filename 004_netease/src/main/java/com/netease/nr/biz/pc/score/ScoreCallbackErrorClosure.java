/*
 * Replays a captured error callback into ScoreCallbackHandler.onErrorResponseRunner when around
 * advice proceeds.
 */
package com.netease.nr.biz.pc.score;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Runs the advised error callback body, unboxing the request id.
public class ScoreCallbackErrorClosure extends AroundClosure {
    public ScoreCallbackErrorClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // The slots must keep the order handler, int id, VolleyError, join point, or a cast fails
        // at run time.
        ScoreCallbackHandler.onErrorResponseRunner((ScoreCallbackHandler) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
