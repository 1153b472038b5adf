/*
 * Around closure that replays PresenterLoadCallback.onSuccess with the callback, the boxed jump
 * position and the join point held in slots 0 to 2, in the order the callback's onSuccess stores
 * them.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PresenterSuccessClosure extends AroundClosure {
    public PresenterSuccessClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] obj = this.state;
        PresenterLoadCallback callback = (PresenterLoadCallback)obj[0];
        Integer jumpPos = (Integer)obj[1];
         PresenterLoadCallback.onSuccess(callback, jumpPos, (JoinPoint)obj[2]);
        return null;
    }
}
