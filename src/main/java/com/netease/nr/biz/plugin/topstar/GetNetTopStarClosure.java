package com.netease.nr.biz.plugin.topstar;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TopStarModel.getNetTopStarAdvice, the body of getNetTopStar, with the state that getNetTopStar packs.
 */
public class GetNetTopStarClosure extends AroundClosure {

    public GetNetTopStarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TopStarModel.getNetTopStarAdvice((JoinPoint) state[0]);
        return null;
    }
}
