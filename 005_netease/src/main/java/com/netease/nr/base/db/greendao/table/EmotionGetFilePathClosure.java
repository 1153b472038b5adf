/*
 * Around closure behind Emotion.getFilePath. Its run returns Emotion.readFilePath for the instance
 * in state slot 0, with the join point from slot 1.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionGetFilePathClosure extends AroundClosure {
    public EmotionGetFilePathClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Emotion.readFilePath((Emotion) state[0], (JoinPoint) state[1]);
    }
}
