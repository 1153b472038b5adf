package com.netease.nr.biz.subscribe.recommend.adapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FooterHolder.showSubsMoreBody, the body of showSubsMore, with the state that showSubsMore packs.
 */
public class ShowSubsMoreClosure extends AroundClosure {

    public ShowSubsMoreClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FooterHolder.showSubsMoreBody((FooterHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}
