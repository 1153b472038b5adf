/*
 * Around closure behind Emotion.getFileName. Its run returns Emotion.readFileName for the instance
 * in state slot 0, with the join point from slot 1.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionGetFileNameClosure extends AroundClosure {
    public EmotionGetFileNameClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Emotion.readFileName((Emotion) state[0], (JoinPoint) state[1]);
    }
}
