/*
 * Final stage of a page response. Unpacks [listener, boxed requestId, response, JoinPoint] as
 * onResponseAsync packs them and calls onResponseImpl to merge, notify and clear loading.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ResponseImplClosure extends AroundClosure {
    public ResponseImplClosure(Object[] args) {super(args);}
    public Object run(Object[] args) {
        Object[] state = this.state;
        LoadListener.onResponseImpl((LoadListener)state[0], Conversions.intValue(state[1]), (List)state[2], (JoinPoint)state[3]);
        return null;
    }
}
