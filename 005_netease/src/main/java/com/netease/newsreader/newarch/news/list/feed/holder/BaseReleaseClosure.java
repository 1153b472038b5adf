/*
 * Reads a BaseFeedHolder from state slot 0 and the join point from slot 1, then calls
 * BaseFeedHolder.releaseImpl. run returns null because releaseImpl yields no value.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseReleaseClosure extends AroundClosure{

public BaseReleaseClosure(Object[] args) {
super(args);
}

public Object run(Object[] args) {
Object[] state = this.state;
BaseFeedHolder holder = (BaseFeedHolder) state[0];
JoinPoint thisJoinPoint = (JoinPoint) state[1];
BaseFeedHolder.releaseImpl(holder, thisJoinPoint);
return null;
}
}
