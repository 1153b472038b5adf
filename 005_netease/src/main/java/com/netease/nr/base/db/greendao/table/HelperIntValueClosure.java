/*
 * Around closure that returns VideoNews.readShowOrder for the VideoNews and join point saved in
 * its state.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HelperIntValueClosure extends AroundClosure {
    public HelperIntValueClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The int is boxed with Conversions.intObject since run's return type is Object.
        return Conversions.intObject(VideoNews.readShowOrder((VideoNews) state[0], (JoinPoint) state[1]));
    }
}
