/*
 * Around closure that asks VideoNewsDao.aroundHasKey about the VideoNews in its state and returns
 * the answer boxed.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoNewsDaoEntityBoolClosure extends AroundClosure {
    public VideoNewsDaoEntityBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are DAO, VideoNews, join point; Conversions.booleanObject boxes the primitive
        // boolean for run's Object return.
        return Conversions.booleanObject(VideoNewsDao.aroundHasKey((VideoNewsDao) state[0], (VideoNews) state[1], (JoinPoint) state[2]));
    }
}
