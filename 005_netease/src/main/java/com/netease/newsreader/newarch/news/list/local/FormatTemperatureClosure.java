/*
 * Keeps a raw temperature string and its join point; run ignores its args and returns
 * formatTemperature's high-first text, an empty string or null.
 */
package com.netease.newsreader.newarch.news.list.local;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FormatTemperatureClosure extends AroundClosure {
    public FormatTemperatureClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return WeatherHelper.formatTemperature((String) state[0], (JoinPoint) state[1]);
    }
}
