/*
 * Lets AspectJ around advice proceed into ScoreResultHandler.processData for the
 * AddScoreResultBean in slot 1.
 */
package com.netease.nr.biz.pc.score;

import com.netease.nr.biz.pc.score.bean.AddScoreResultBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScoreResultAddClosure extends AroundClosure {

    public ScoreResultAddClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns processData's result as is, so the advice sees it.
        return ((ScoreManager.ScoreResultHandler) state[0]).processData((AddScoreResultBean) state[1]);
    }
}
