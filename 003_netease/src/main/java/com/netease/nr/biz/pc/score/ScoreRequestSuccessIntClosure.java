/*
 * Lets AspectJ around advice proceed into ScoreRequestCallback.onResponse with the callback,
 * unboxed int and AddScoreResultBean captured at construction.
 */
package com.netease.nr.biz.pc.score;

import com.netease.nr.biz.pc.score.bean.AddScoreResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScoreRequestSuccessIntClosure extends AroundClosure {

    public ScoreRequestSuccessIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((ScoreManager.ScoreRequestCallback) state[0]).onResponse(Conversions.intValue(state[1]), (AddScoreResultBean) state[2]);
        // Returns null because onResponse's outcome is not handed back to the advice.
        return null;
    }
}
