/*
 * Lets AspectJ around advice proceed into ScoreRequestCallback.onResponse with the callback, an
 * int from slot 1 and the AddScoreResultBean from slot 2.
 */
package com.netease.nr.biz.pc.score;

import com.netease.nr.biz.pc.score.bean.AddScoreResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScoreRequestCheckIntClosure extends AroundClosure {

    public ScoreRequestCheckIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((ScoreManager.ScoreRequestCallback) state[0]).onResponse(Conversions.intValue(state[1]), (AddScoreResultBean) state[2]);
        return null;
    }
}
