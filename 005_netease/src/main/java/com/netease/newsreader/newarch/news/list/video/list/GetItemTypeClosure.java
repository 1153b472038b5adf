/*
 * Replays a captured getItemType call, passing the adapter and the unboxed position from state.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemTypeClosure extends AroundClosure {
    public GetItemTypeClosure(Object[] args) {
           super(args);
    }

    public Object run(Object[] args) {
           Object[] state = this.state;
           // The int result is boxed with Conversions.intObject because run must return an Object.
           return Conversions.intObject(VideoListAdapter2.getItemType((VideoListAdapter2)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]));
     }
}
