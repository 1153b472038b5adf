/*
 * Around closure behind Emotion.getType. It boxes the int from Emotion.readType with
 * Conversions.intObject because run must return Object, and the getter unboxes it again.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmotionGetTypeClosure extends AroundClosure {
    public EmotionGetTypeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(Emotion.readType((Emotion) state[0],
                (JoinPoint) state[1]));
    }
}
