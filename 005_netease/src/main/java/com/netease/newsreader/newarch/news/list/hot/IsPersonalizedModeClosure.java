/*
 * Adapts checkPersonalizedMode to an AroundClosure. It boxes the boolean with
 * Conversions.booleanObject because run must return an Object, and isPersonalizedMode unboxes it
 * again.
 */
package com.netease.newsreader.newarch.news.list.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsPersonalizedModeClosure extends AroundClosure {

    public IsPersonalizedModeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(HotReadListFragment.checkPersonalizedMode((HotReadListFragment) state[0], (JoinPoint) state[1]));
    }
}
