/*
 * Holds the captured arguments of a bindItem call as an AspectJ around closure, and replays that
 * call when run is invoked.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.base.holder.BaseViewHolder2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindItemClosure extends AroundClosure {
    public BindItemClosure(Object[] args) {
           super(args);
    }

    public Object run(Object[] args) {
           Object[] state = this.state;
           // Slot order must match the array the caller built: adapter, holder, boxed position,
           // then join point.
           VideoListAdapter2.bindItem((VideoListAdapter2)state[0], (BaseViewHolder2)state[1], Conversions.intValue(state[2]), (JoinPoint)state[3]);
           return null;
     }
}
