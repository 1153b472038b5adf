/*
 * Around closure that runs VideoNewsDao.aroundIsEntityUpdateable on the DAO and join point kept in
 * its state.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoNewsDaoBoolClosure extends AroundClosure {
    public VideoNewsDaoBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The boolean is boxed with Conversions.booleanObject because run must return an Object.
        return Conversions.booleanObject(VideoNewsDao.aroundIsEntityUpdateable((VideoNewsDao) state[0], (JoinPoint) state[1]));
    }
}
