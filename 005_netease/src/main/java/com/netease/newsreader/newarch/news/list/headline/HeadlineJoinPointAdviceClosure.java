/*
 * AspectJ around closure whose state is a HeadlineAdAspect followed by a JoinPoint. Its run method
 * passes both to joinPointAdvice and returns null.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HeadlineJoinPointAdviceClosure extends AroundClosure {
    public HeadlineJoinPointAdviceClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = this.state;
        HeadlineAdAspect.joinPointAdvice((HeadlineAdAspect) closureState[0], (JoinPoint) closureState[1]);
        return null;
    }
}
