/*
 * Replays a captured setData call: run passes the stored list, a boolean unboxed with
 * Conversions.booleanValue, and the join point to VideoListAdapter2.setData, then returns null.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetDataClosure extends AroundClosure {
    public SetDataClosure(Object[] args) {
           super(args);
    }

    public Object run(Object[] args) {
           Object[] state = this.state;
           VideoListAdapter2.setData((VideoListAdapter2)state[0], (List)state[1], Conversions.booleanValue(state[2]), (JoinPoint)state[3]);
           return null;
     }
}
