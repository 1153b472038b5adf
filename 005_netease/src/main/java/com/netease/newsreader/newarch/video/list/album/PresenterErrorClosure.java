/*
 * Around closure that replays PresenterLoadCallback.onError for the callback in slot 0 with the
 * join point in slot 1; that static onError has an empty body.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterErrorClosure extends AroundClosure {
    public PresenterErrorClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        PresenterLoadCallback callback = (PresenterLoadCallback)obj[0];
         PresenterLoadCallback.onError(callback, (JoinPoint)obj[1]);
        return null;
    }
}
