package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollow.setVipInfoAroundBody, the body of setVipInfo, with the state that setVipInfo packs.
 */
public class SetVipInfoClosure extends AroundClosure {

    public SetVipInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollow.setVipInfoAroundBody((CommentFollow) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
