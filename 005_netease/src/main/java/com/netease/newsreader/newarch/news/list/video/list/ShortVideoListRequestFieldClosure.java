/*
 * Closure that access$1000 builds with {request, joinPoint} and hands to PatchDispatcher.dispatch;
 * run casts state[0] back to ShortVideoListRequest, so the array order must stay as built.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortVideoListRequestFieldClosure extends AroundClosure {

    public ShortVideoListRequestFieldClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Returns the request's requestField through ShortVideoListRequest.getRequestField, used for error logging.
        Object result = ShortVideoListRequest.getRequestField((ShortVideoListRequest) state[0], (JoinPoint) state[1]);
        return result;
    }
}
