/*
 * Replays a captured request call. run casts slot 1 to a RequestCallback and passes it, with the
 * activity from slot 0 and the join point from slot 2, to BaseActivity.sendRequestAdvice. It then
 * returns null.
 */
package com.netease.nr.base.activity;

import com.netease.newsreader.framework.net.request.RequestCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ActivityListenerClosure extends AroundClosure {
    public ActivityListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseActivity activity = (BaseActivity) state[0];
        RequestCallback listener = (RequestCallback) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        BaseActivity.sendRequestAdvice(activity, listener, joinPoint);
        return null;
    }
}
