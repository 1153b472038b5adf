/*
 * Around closure behind Emotion.getName. Its run returns Emotion.readName for the instance in
 * state slot 0 and the join point in slot 1.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionGetNameClosure extends AroundClosure {
    public EmotionGetNameClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Emotion.readName((Emotion) state[0], (JoinPoint) state[1]);
    }
}
