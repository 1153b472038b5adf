package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsBean.readBoardid, the body of getBoardid, with the state that getBoardid packs.
 */
public class NewsGetBoardidClosure extends AroundClosure {

    public NewsGetBoardidClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsBean.readBoardid((NewsBean) state[0], (JoinPoint) state[1]);
    }
}
