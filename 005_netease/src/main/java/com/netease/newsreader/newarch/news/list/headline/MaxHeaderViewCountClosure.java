/*
 * AspectJ around closure whose state is the model followed by a JoinPoint. Its run method calls
 * maxHeaderViewCountAdvice and boxes the int so it can be returned as an Object.
 */
package com.netease.newsreader.newarch.news.list.headline;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MaxHeaderViewCountClosure extends AroundClosure {
    public MaxHeaderViewCountClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = this.state;
        return Conversions.intObject(HeadlineNewsListAdFixModel.maxHeaderViewCountAdvice((HeadlineNewsListAdFixModel) closureState[0], (JoinPoint) closureState[1]));
    }
}
