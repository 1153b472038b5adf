/*
 * Closure for DetailActivity.getPresenter: run casts slot 0 to the activity and slot 1 to the
 * JoinPoint and returns what DetailActivity.createPresenter gives back, unconverted.
 */
package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailPresenterClosure extends AroundClosure {

    public DetailPresenterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return DetailActivity.createPresenter(
                (DetailActivity) state[0],
                (JoinPoint) state[1]);
    }
}
