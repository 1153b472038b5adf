package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.writeTicon, the body of setTicon, with the state that setTicon packs.
 */
public class SetTiconClosure extends AroundClosure {

    public SetTiconClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoNews.writeTicon((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
