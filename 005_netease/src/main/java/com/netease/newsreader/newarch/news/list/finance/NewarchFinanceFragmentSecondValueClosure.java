package com.netease.newsreader.newarch.news.list.finance;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Runs the woven fragment body when the around advice proceeds and hands back its result.
public class NewarchFinanceFragmentSecondValueClosure extends AroundClosure {
    public NewarchFinanceFragmentSecondValueClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects state as {fragment, joinPoint}; the body's result goes straight back to the
        // advice.
        return NewarchFinanceListFragment.secondValueAdviceBody((NewarchFinanceListFragment) state[0], (JoinPoint) state[1]);
    }
}
