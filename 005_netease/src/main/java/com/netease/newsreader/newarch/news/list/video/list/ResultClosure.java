/*
 * Replays a captured getResult call on VideoListAdapter2, using the adapter and join point in
 * state, and returns its value unchanged to the advice.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ResultClosure extends AroundClosure {
    public ResultClosure(Object[] args) {
           super(args);
    }

    public Object run(Object[] args) {
           Object[] state = this.state;
           return VideoListAdapter2.getResult((VideoListAdapter2)state[0], (JoinPoint)state[1]);
     }
}
