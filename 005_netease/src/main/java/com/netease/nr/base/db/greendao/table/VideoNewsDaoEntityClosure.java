/*
 * Around closure that returns VideoNewsDao.aroundGetKey for the DAO at state[0], the VideoNews at
 * state[1] and the join point at state[2].
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoNewsDaoEntityClosure extends AroundClosure {
    public VideoNewsDaoEntityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoNewsDao.aroundGetKey((VideoNewsDao) state[0], (VideoNews) state[1], (JoinPoint) state[2]);
    }
}
