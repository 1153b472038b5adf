/*
 * Lets around advice proceed into ScoreResultHandler.processDataRunner with the handler, result
 * bean and join point captured at construction.
 */
package com.netease.nr.biz.pc.score;

import com.netease.nr.biz.pc.score.bean.AddScoreResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the advised result-handling body and returns its result.
public class ScoreResultCheckClosure extends AroundClosure {
    public ScoreResultCheckClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        // The args given to run are ignored, and the stored state alone decides the call.
        return ScoreResultHandler.processDataRunner((ScoreResultHandler) state[0], (AddScoreResultBean) state[1], (JoinPoint) state[2]);
    }
}
