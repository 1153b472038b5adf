/*
 * Carries the state array [CancelListener, boxed requestId, JoinPoint] that notifyCancel builds
 * and unboxes it by position into CancelListener.cancelLoading. run ignores its own args and
 * returns null.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CancelLoadingClosure extends AroundClosure {
    public CancelLoadingClosure(Object[] args) {super(args);}
    public Object run(Object[] args) {
        Object[] state = this.state;
        CancelListener.cancelLoading((CancelListener)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
