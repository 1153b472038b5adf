package com.netease.nr.biz.plugin.topstar;

import com.netease.nr.biz.pc.skin.bean.TopStarBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TopStarModel.getStarTimeAdvice, the body of getStarTime, with the state that getStarTime packs.
 */
public class GetStarTimeClosure extends AroundClosure {

    public GetStarTimeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return TopStarModel.getStarTimeAdvice((TopStarBean) state[0], (JoinPoint) state[1]);
    }
}
