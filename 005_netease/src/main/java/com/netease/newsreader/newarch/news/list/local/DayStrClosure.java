/*
 * Keeps a slash-separated text and its join point; run ignores its args and returns what getDayStr
 * yields for that text.
 */
package com.netease.newsreader.newarch.news.list.local;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DayStrClosure extends AroundClosure {
    public DayStrClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return WeatherHelper.getDayStr((String) state[0], (JoinPoint) state[1]);
    }
}
