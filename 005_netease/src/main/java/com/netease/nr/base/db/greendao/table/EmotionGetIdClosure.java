/*
 * Around closure behind Emotion.getId. It returns Emotion.readId for state slot 0 and ignores
 * run's args parameter in favour of the state captured at construction.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionGetIdClosure extends AroundClosure {
    public EmotionGetIdClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Emotion.readId((Emotion) state[0], (JoinPoint) state[1]);
    }
}
