/*
 * Carries a WeatherRequest, a raw JSON string and a join point in fixed state slots; run ignores
 * its args and calls cacheWeatherAndLoad, which stores and then parses the response.
 */
package com.netease.newsreader.newarch.news.list.local;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CacheAndLoadClosure extends AroundClosure {
    public CacheAndLoadClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return WeatherHelper.WeatherRequest.cacheWeatherAndLoad((WeatherHelper.WeatherRequest) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
