package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CommentFollow.getVipInfoAroundBody, the body of getVipInfo, with the state that getVipInfo packs.
 */
public class GetVipInfoClosure extends AroundClosure {

    public GetVipInfoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentFollow.getVipInfoAroundBody((CommentFollow) state[0], (JoinPoint) state[1]);
    }
}
