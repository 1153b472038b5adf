/*
 * Around closure behind Emotion.getAddTime. Its run returns Emotion.readAddTime for the instance
 * in state slot 0 and the join point in slot 1.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionGetAddTimeClosure extends AroundClosure {
    public EmotionGetAddTimeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Emotion.readAddTime((Emotion) state[0], (JoinPoint) state[1]);
    }
}
