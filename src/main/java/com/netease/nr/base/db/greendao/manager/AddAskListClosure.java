package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskTableManager.addAskListData, the body of addAskListData, with the state that addAskListData packs.
 */
public class AddAskListClosure extends AroundClosure {

    public AddAskListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AskTableManager.addAskListData((List) state[0], (JoinPoint) state[1]);
        return null;
    }
}
