/*
 * Holds a context, two strings and a join point in state slots 0 to 3; run ignores its args and
 * passes them in that order to the four-argument getCachedWeatherData, returning its list.
 */
package com.netease.newsreader.newarch.news.list.local;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CachedWeatherClosure extends AroundClosure {
    public CachedWeatherClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return WeatherHelper.getCachedWeatherData((Context) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
