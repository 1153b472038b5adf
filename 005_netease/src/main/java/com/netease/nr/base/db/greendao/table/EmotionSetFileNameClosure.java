/*
 * Around closure behind Emotion.setFileName. It casts state slot 1 to String, passes it to
 * Emotion.writeFileName for the instance in slot 0, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionSetFileNameClosure extends AroundClosure {
    public EmotionSetFileNameClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Emotion.writeFileName((Emotion) state[0], (String) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
