/*
 * Runs a stored NewsModel.mapStringVoid_aroundBody call from AspectJ closure state; run returns
 * null.
 */
package com.netease.nr.biz.news.list;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapStringVoidClosure extends AroundClosure {
    public MapStringVoidClosure(Object[] args) {
        super(args);
    }

    /**
     * Here the Map is slot 0 and the String slot 1, the reverse of MapStringClosure.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        NewsModel.mapStringVoid_aroundBody((Map) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
