/*
 * An AspectJ around-closure that forwards the handler, Context, NTDataSet, INTCallback and join
 * point held in state, in that order, to EventHandler.dealDataBody and returns null.
 */
package com.netease.newsreader.sdkevent;

import android.content.Context;

import com.netease.cm.core.event.INTCallback;
import com.netease.cm.core.event.NTDataSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EventDataClosure extends AroundClosure {
    public EventDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        EventHandler.dealDataBody((EventHandler) state[0], (Context) state[1], (NTDataSet) state[2], (INTCallback) state[3], (JoinPoint) state[4]);
        return null;
    }
}
