/*
 * Around closure behind Emotion.setFilePath. It casts state slot 1 to String, passes it to
 * Emotion.writeFilePath for the instance in slot 0, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionSetFilePathClosure extends AroundClosure {
    public EmotionSetFilePathClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Emotion.writeFilePath((Emotion) state[0], (String) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
