/*
 * Holds the holder, the NewsItemBean and the join point in state slots 0, 1 and 2. run casts each
 * back by position, forwards them to BaseFeedHolder.itemDataImpl and returns null.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseItemDataClosure extends AroundClosure{

public BaseItemDataClosure(Object[] args) {
super(args);
}

public Object run(Object[] args) {
Object[] state = this.state;
BaseFeedHolder holder = (BaseFeedHolder) state[0];
NewsItemBean itemData = (NewsItemBean) state[1];
JoinPoint thisJoinPoint = (JoinPoint) state[2];
BaseFeedHolder.itemDataImpl(holder, itemData, thisJoinPoint);
return null;
}
}
