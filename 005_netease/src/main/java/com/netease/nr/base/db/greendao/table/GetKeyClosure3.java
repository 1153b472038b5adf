/*
 * Closure whose run returns FollowDao.getKeyBody for the dao in state[0], the Follow in state[1]
 * and the join point in state[2].
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetKeyClosure3 extends AroundClosure {
    public GetKeyClosure3(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Long result = FollowDao.getKeyBody((FollowDao) state[0], (Follow) state[1], (JoinPoint) state[2]);
        return result;
    }
}
