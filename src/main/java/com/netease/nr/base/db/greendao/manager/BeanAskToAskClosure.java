package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanAsk;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskTableManager.beanAsk2Ask, the body of beanAsk2Ask, with the state that beanAsk2Ask packs.
 */
public class BeanAskToAskClosure extends AroundClosure {

    public BeanAskToAskClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskTableManager.beanAsk2Ask((BeanAsk) state[0], (JoinPoint) state[1]);
    }
}
