package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeReplyId, the body of setReplyId, with the state that setReplyId packs.
 */
public class NewsSetReplyIdClosure extends AroundClosure {

    public NewsSetReplyIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeReplyId((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
