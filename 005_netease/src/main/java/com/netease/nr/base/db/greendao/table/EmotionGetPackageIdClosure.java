/*
 * Around closure behind Emotion.getPackageId. Its run returns Emotion.readPackageId for the
 * instance in state slot 0, with the join point from slot 1.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EmotionGetPackageIdClosure extends AroundClosure {
    public EmotionGetPackageIdClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Emotion.readPackageId((Emotion) state[0], (JoinPoint) state[1]);
    }
}
