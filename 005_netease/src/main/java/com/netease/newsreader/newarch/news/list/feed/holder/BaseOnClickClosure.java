/*
 * Holds the holder, the clicked View and the join point in state slots 0, 1 and 2. run passes them
 * in that order to BaseFeedHolder.clickImpl and returns null.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseOnClickClosure extends AroundClosure{

public BaseOnClickClosure(Object[] args) {
super(args);
}

public Object run(Object[] args) {
Object[] state = this.state;
BaseFeedHolder holder = (BaseFeedHolder) state[0];
View v = (View) state[1];
JoinPoint thisJoinPoint = (JoinPoint) state[2];
BaseFeedHolder.clickImpl(holder, v, thisJoinPoint);
return null;
}
}
