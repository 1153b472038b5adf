/*
 * Closure that PatchDispatcher runs for a stop click: it unpacks the listener, the clicked view
 * and the join point from its state array, in the order onClick packed them, calls applyStop and
 * returns null.
 */
package com.netease.newsreader.newarch.news.list.feed.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UploadStopClickClosure extends AroundClosure {
    public UploadStopClickClosure(Object as[]) {
        super(as);
    }
    public Object run(Object[] args) {
        Object[] state = this.state;
        UploadLoadingView$2 listener = (UploadLoadingView$2)state[0];
        UploadLoadingView$2.applyStop(listener, (View)state[1], (JoinPoint)state[2]);
        return null;
    }
}
