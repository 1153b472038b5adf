/*
 * Holds a WeatherRequest, the raw response string and its join point; run ignores its args and
 * returns parseAndCacheWeather's list, which wraps the work in a further closure.
 */
package com.netease.newsreader.newarch.news.list.local;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseNetworkClosure extends AroundClosure {
    public ParseNetworkClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return WeatherHelper.WeatherRequest.parseAndCacheWeather((WeatherHelper.WeatherRequest) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
