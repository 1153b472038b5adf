package com.netease.nr.biz.reader.follow.widgets;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FollowView.createStatusPresenterBody, the body of createStatusPresenter, with the state that createStatusPresenter packs.
 */
public class CreateStatusPresenterClosure extends AroundClosure {

    public CreateStatusPresenterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return FollowView.createStatusPresenterBody((FollowView) state[0], (JoinPoint) state[1]);
    }
}
