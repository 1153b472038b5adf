package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoNews.readTicon, the body of getTicon, with the state that getTicon packs.
 */
public class GetTiconClosure extends AroundClosure {

    public GetTiconClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoNews.readTicon((VideoNews) state[0], (JoinPoint) state[1]);
    }
}
