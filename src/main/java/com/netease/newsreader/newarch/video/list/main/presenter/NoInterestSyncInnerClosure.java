/*
 * An AspectJ around-closure like NoInterestSyncClosure, one level further in: the same five-slot
 * state of callback, list, string, boxed flag and join point is unpacked in run. Its own arguments
 * are ignored, and it always returns null.
 */
package com.netease.newsreader.newarch.video.list.main.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import java.util.List;

/**
 * Runs NoInterestCallback.onSyncNoInterestBody, the body of onSyncNoInterestAdvised, with the
 * state that onSyncNoInterestAdvised packs.
 */
public class NoInterestSyncInnerClosure extends AroundClosure {

    public NoInterestSyncInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same slot order as the outer closure; the boolean at index 3 is unboxed here.
        NoInterestCallback.onSyncNoInterestBody((NoInterestCallback) state[0], (List) state[1], (String) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
