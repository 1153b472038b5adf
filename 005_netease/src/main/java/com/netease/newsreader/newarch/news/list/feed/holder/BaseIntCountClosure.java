/*
 * Reads the holder from state slot 0 and the join point from slot 1, then calls intCountImpl.
 * Conversions.intObject boxes the int result, because run must return an Object.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BaseIntCountClosure extends AroundClosure{

public BaseIntCountClosure(Object[] args) {
super(args);
}

public Object run(Object[] args) {
Object[] state = this.state;
BaseFeedHolder holder = (BaseFeedHolder) state[0];
JoinPoint thisJoinPoint = (JoinPoint) state[1];
return Conversions.intObject(BaseFeedHolder.intCountImpl(holder, thisJoinPoint));
}
}
