/*
 * Stores a SubsFeedVideoHolder in state slot 0 and its join point in slot 1. run ignores its own
 * argument and returns the view that getAnchorViewImpl finds for that holder.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AnchorViewClosure extends AroundClosure{

public AnchorViewClosure(Object[] args) {
super(args);
}

public Object run(Object[] args) {
Object[] state = this.state;
SubsFeedVideoHolder holder = (SubsFeedVideoHolder) state[0];
JoinPoint thisJoinPoint = (JoinPoint) state[1];
return SubsFeedVideoHolder.getAnchorViewImpl(holder, thisJoinPoint);
}
}
