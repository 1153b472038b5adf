/*
 * Around closure behind Emotion.setName. It casts state slot 1 to String and stores it through
 * Emotion.writeName on the slot 0 instance, then returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionSetNameClosure extends AroundClosure {
    public EmotionSetNameClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Emotion.writeName((Emotion) state[0], (String) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
