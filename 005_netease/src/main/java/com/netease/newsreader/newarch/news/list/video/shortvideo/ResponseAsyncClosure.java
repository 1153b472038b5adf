/*
 * First stage of LoadListener.onResponse. Unpacks [listener, boxed requestId, response, JoinPoint]
 * by position and calls onResponseAsync, which queues ResponseImplClosure for the merge. Returns
 * null.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResponseAsyncClosure extends AroundClosure {
    public ResponseAsyncClosure(Object[] args) {super(args);}
    public Object run(Object[] args) {
        Object[] state = this.state;
        LoadListener.onResponseAsync((LoadListener)state[0], Conversions.intValue(state[1]), (List)state[2], (JoinPoint)state[3]);
        return null;
    }
}
