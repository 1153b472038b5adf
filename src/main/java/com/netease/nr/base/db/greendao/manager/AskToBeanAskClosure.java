package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.Ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskTableManager.ask2BeanAsk, the body of ask2BeanAsk, with the state that ask2BeanAsk packs.
 */
public class AskToBeanAskClosure extends AroundClosure {

    public AskToBeanAskClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskTableManager.ask2BeanAsk((Ask) state[0], (JoinPoint) state[1]);
    }
}
