/*
 * SubsFeedVideoHolder.bindView builds this closure with the holder, the item and the join point in
 * state slots 0, 1 and 2. run unpacks them in that order, calls bindViewImpl and returns null.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindViewClosure2 extends AroundClosure{

public BindViewClosure2(Object[] args) {
super(args);
}

public Object run(Object[] args) {
Object[] state = this.state;
SubsFeedVideoHolder holder = (SubsFeedVideoHolder) state[0];
NewsItemBean itemData = (NewsItemBean) state[1];
JoinPoint thisJoinPoint = (JoinPoint) state[2];
SubsFeedVideoHolder.bindViewImpl(holder, itemData, thisJoinPoint);
return null;
}
}
