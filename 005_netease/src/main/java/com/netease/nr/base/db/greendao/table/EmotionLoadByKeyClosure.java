/*
 * Around closure that returns EmotionDao._queryEmotionList_Emotions, passing the DAO from state
 * slot 0, a Long from slot 1 and the join point from slot 2.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionLoadByKeyClosure extends AroundClosure {
    public EmotionLoadByKeyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return EmotionDao._queryEmotionList_Emotions((EmotionDao) state[0],
                (Long) state[1], (JoinPoint) state[2]);
    }
}
