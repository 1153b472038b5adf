/*
 * Its state holds only the join point, since the wrapped check takes no arguments; run evaluates
 * the publish-entry check and returns it boxed as a Boolean.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsPublishEntryShowClosure extends AroundClosure {
    public IsPublishEntryShowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return Conversions.booleanObject(SubsFeedModel.checkPublishEntryShow((JoinPoint) this.state[0]));
    }
}
