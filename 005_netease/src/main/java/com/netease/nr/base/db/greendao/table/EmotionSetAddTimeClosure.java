/*
 * Around closure behind Emotion.setAddTime. It casts state slot 1 to Long, passes it to
 * Emotion.writeAddTime for the instance in slot 0, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionSetAddTimeClosure extends AroundClosure {
    public EmotionSetAddTimeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Emotion.writeAddTime((Emotion) state[0], (Long) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
