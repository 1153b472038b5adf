/*
 * Replays a captured getItemCount call using the adapter and join point in state, boxing the int
 * count with Conversions.intObject so run can return it as an Object.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemCountClosure extends AroundClosure {
    public ItemCountClosure(Object[] args) {
           super(args);
    }

    public Object run(Object[] args) {
           Object[] state = this.state;
           return Conversions.intObject(VideoListAdapter2.getItemCount((VideoListAdapter2)state[0], (JoinPoint)state[1]));
     }
}
