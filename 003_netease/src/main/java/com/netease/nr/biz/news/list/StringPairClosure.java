/*
 * Runs a stored NewsModel.stringPair_aroundBody call from AspectJ closure state, with two Strings
 * in slots 0 and 1 and the JoinPoint in slot 2; run returns null.
 */
package com.netease.nr.biz.news.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringPairClosure extends AroundClosure {
    public StringPairClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        NewsModel.stringPair_aroundBody((String) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
