/*
 * First stage of CancelListener.onCancel. Unpacks [listener, boxed requestId, JoinPoint] and calls
 * notifyCancel, which queues CancelLoadingClosure to clear the loading flag.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyCancelClosure extends AroundClosure {
    public NotifyCancelClosure(Object[] args) {super(args);}
    public Object run(Object[] args) {
        Object[] state = this.state;
        CancelListener.notifyCancel((CancelListener)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
