/*
 * getCustomLayoutId builds this closure with the holder in state slot 0 and the join point in slot
 * 1. run boxes the int from getCustomLayoutIdImpl, and the caller unboxes it with
 * Conversions.intValue.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CustomLayoutIdClosure2 extends AroundClosure{

public CustomLayoutIdClosure2(Object[] args) {
super(args);
}

public Object run(Object[] args) {
Object[] state = this.state;
SubsFeedVideoHolder holder = (SubsFeedVideoHolder) state[0];
JoinPoint thisJoinPoint = (JoinPoint) state[1];
return Conversions.intObject(SubsFeedVideoHolder.getCustomLayoutIdImpl(holder, thisJoinPoint));
}
}
