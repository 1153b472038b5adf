/*
 * Stores a boxed PM2.5 int and its join point; run unboxes it, gets the air-quality string
 * resource id from getStringForPm2Dot5 and boxes it again, since run must return an Object.
 */
package com.netease.newsreader.newarch.news.list.local;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class Pm2Dot5Closure extends AroundClosure {
    public Pm2Dot5Closure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(WeatherHelper.getStringForPm2Dot5(Conversions.intValue(state[0]), (JoinPoint) state[1]));
    }
}
