/*
 * Closure that passes state[0] as a JSONObject and state[1] as the join point to
 * NewsItemParser.parseJson, and returns its result unchanged.
 */
package com.netease.newsreader.newarch.news.list.maintop.config;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.json.JSONObject;

public class JsonParseClosure extends AroundClosure {
    public JsonParseClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return NewsItemParser.parseJson((JSONObject) state[0], (JoinPoint) state[1]);
    }
}
