/*
 * Replays a captured onItemChanged call on VideoListAdapter2, unboxing the stored position from
 * slot 1 and passing the join point from slot 2. The call is void, so run returns null.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemChangedClosure extends AroundClosure {
    public ItemChangedClosure(Object[] args) {
           super(args);
    }

    public Object run(Object[] args) {
           Object[] state = this.state;
           VideoListAdapter2.onItemChanged((VideoListAdapter2)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
           return null;
     }
}
