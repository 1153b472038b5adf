/*
 * setTimeView builds this closure with the holder, the TextView, the BaseVideoBean and the join
 * point in state slots 0 to 3. run casts each back by position, so if that order changes a cast
 * fails with ClassCastException. It then calls setTimeViewImpl.
 */
package com.netease.newsreader.newarch.news.list.feed.holder;

import android.widget.TextView;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetTimeViewClosure extends AroundClosure{

public SetTimeViewClosure(Object[] args) {
super(args);
}

public Object run(Object[] args) {
Object[] state = this.state;
SubsFeedVideoHolder holder = (SubsFeedVideoHolder) state[0];
TextView timeView = (TextView) state[1];
BaseVideoBean itemData = (BaseVideoBean) state[2];
JoinPoint thisJoinPoint = (JoinPoint) state[3];
SubsFeedVideoHolder.setTimeViewImpl(holder, timeView, itemData, thisJoinPoint);
return null;
}
}
