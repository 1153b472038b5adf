/*
 * Holds the holder, the NewsItemBean, the payload list and the join point in state slots 0 to 3.
 * run casts them back in that order, passes all four to BaseFeedHolder.listBindImpl and returns
 * null. The list's elements are not checked here.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import com.netease.newsreader.newarch.bean.NewsItemBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseListBindClosure extends AroundClosure{

public BaseListBindClosure(Object[] args) {
super(args);
}

public Object run(Object[] args) {
Object[] state = this.state;
BaseFeedHolder holder = (BaseFeedHolder) state[0];
NewsItemBean itemData = (NewsItemBean) state[1];
List payloads = (List) state[2];
JoinPoint thisJoinPoint = (JoinPoint) state[3];
BaseFeedHolder.listBindImpl(holder, itemData, payloads, thisJoinPoint);
return null;
}
}
