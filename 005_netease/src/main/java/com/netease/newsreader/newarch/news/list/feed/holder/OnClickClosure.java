/*
 * SubsFeedVideoHolder.onClick builds this closure with the holder, the clicked View and the join
 * point in state slots 0, 1 and 2. run hands them in that order to onClickImpl.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnClickClosure extends AroundClosure{

public OnClickClosure(Object[] args) {
super(args);
}

public Object run(Object[] args) {
Object[] state = this.state;
SubsFeedVideoHolder holder = (SubsFeedVideoHolder) state[0];
View v = (View) state[1];
JoinPoint thisJoinPoint = (JoinPoint) state[2];
SubsFeedVideoHolder.onClickImpl(holder, v, thisJoinPoint);
return null;
}
}
