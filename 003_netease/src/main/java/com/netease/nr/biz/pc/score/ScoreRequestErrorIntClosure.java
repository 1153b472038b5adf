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
        Object[] state = (Object[]) this.state;
        // Slots are callback, int, error, join point. The int slot is unboxed before
        // requestErrorIntAroundBody runs.
        ScoreManager.PostScoreTask.ScoreRequestCallback.requestErrorIntAroundBody((ScoreManager.PostScoreTask.ScoreRequestCallback) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
