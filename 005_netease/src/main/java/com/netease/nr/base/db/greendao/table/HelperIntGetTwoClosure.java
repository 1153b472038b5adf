/*
 * Around closure that calls VideoNews.readDanmu on the VideoNews and join point held in its state.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HelperIntGetTwoClosure extends AroundClosure {
    public HelperIntGetTwoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Boxes the int result through Conversions.intObject so it fits run's Object return type.
        return Conversions.intObject(VideoNews.readDanmu((VideoNews) state[0], (JoinPoint) state[1]));
    }
}
