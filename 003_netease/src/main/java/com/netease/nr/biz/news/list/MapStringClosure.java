/*
 * Runs a stored NewsModel.mapString_aroundBody call from AspectJ closure state; run returns null.
 */
package com.netease.nr.biz.news.list;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapStringClosure extends AroundClosure {
    public MapStringClosure(Object[] args) {
        super(args);
    }

    /**
     * Here the String is slot 0 and the Map slot 1, the reverse of MapStringVoidClosure.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        NewsModel.mapString_aroundBody((String) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
