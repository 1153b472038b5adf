/*
 * Closure that turns its stored state back into a call to DetailActivity.createPresenter.
 */
package com.netease.nr.biz.publisher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetailPresenterClosure extends AroundClosure {

    public DetailPresenterClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is ignored; state[0] is the activity and state[1] the join point, in
        // the order getPresenter packs them.
        Object[] state = super.state;
        return DetailActivity.createPresenter((DetailActivity) state[0], (JoinPoint) state[1]);
    }
}
