/*
 * Replays a captured response callback into ScoreCallbackHandler.onResponseRunner when around
 * advice proceeds, using the handler, int, result bean and join point held in state.
 */
package com.netease.nr.biz.pc.score;

import com.netease.nr.biz.pc.score.bean.AddScoreResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Runs the advised response callback body, unboxing the request id.
public class ScoreCallbackDoneClosure extends AroundClosure {
    public ScoreCallbackDoneClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // The slots must match the array given to the constructor: handler, id, bean, join point.
        ScoreCallbackHandler.onResponseRunner((ScoreCallbackHandler) state[0], Conversions.intValue(state[1]), (AddScoreResultBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
