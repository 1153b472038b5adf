/*
 * Around-advice closure built by MainSearchBarPresenter.start with the state {this, joinPoint};
 * its run calls MainSearchBarPresenter.startAdvice with those two values and returns null.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StartAdviceClosure extends AroundClosure {
    public StartAdviceClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        MainSearchBarPresenter.startAdvice((MainSearchBarPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
