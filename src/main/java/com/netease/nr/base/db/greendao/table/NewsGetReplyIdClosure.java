package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readReplyId, the body of getReplyId, with the state that getReplyId packs.
 */
public class NewsGetReplyIdClosure extends AroundClosure {

    public NewsGetReplyIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readReplyId((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
