package com.netease.newsreader.newarch.news.list.finance;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FinanceHeaderController$1.onClickBody, the body of onClick, with the state that onClick
 * packs.
 */
public class IndexClickClosure extends AroundClosure {

    public IndexClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FinanceHeaderController$1.onClickBody((FinanceHeaderController$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
