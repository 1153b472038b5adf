package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DetailActivity.createPresenter, the body of getContentViewResource, with the state that getContentViewResource packs.
 */
public class DetailContentViewClosure extends AroundClosure {

    public DetailContentViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return DetailActivity.createPresenter((DetailActivity) state[0], (JoinPoint) state[1]);
    }
}
