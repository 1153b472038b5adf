package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeInterest, the body of setInterest, with the state that setInterest packs.
 */
public class NewsSetInterestClosure extends AroundClosure {

    public NewsSetInterestClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeInterest((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
