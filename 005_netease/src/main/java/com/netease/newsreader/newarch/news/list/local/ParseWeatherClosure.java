/*
 * Holds a context, the JSON key, the raw JSON and a join point in slots 0 to 3; run ignores its
 * args and returns the day list from the four-argument parseWeatherData.
 */
package com.netease.newsreader.newarch.news.list.local;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseWeatherClosure extends AroundClosure {
    public ParseWeatherClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return WeatherHelper.parseWeatherData((Context) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
