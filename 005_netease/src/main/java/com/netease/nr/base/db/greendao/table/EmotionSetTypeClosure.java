/*
 * Around closure behind Emotion.setType. The int arrives boxed in state slot 1 and is unboxed with
 * Conversions.intValue before Emotion.writeType stores it; run returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EmotionSetTypeClosure extends AroundClosure {
    public EmotionSetTypeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Emotion.writeType((Emotion) state[0], Conversions.intValue(state[1]),
                (JoinPoint) state[2]);
        return null;
    }
}
