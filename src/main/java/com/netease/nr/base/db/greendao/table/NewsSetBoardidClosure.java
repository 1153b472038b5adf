package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.writeBoardid, the body of setBoardid, with the state that setBoardid packs.
 */
public class NewsSetBoardidClosure extends AroundClosure {

    public NewsSetBoardidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeBoardid((NewsBean) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
