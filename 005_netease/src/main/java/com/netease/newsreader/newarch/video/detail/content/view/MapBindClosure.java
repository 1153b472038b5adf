/*
 * Resumes VideoDetailContentAdapterDelegate.bindMap from AspectJ around advice, using the
 * delegate, a raw Map and the JoinPoint from state, and returns bindMap's result to the advice.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapBindClosure extends AroundClosure {
    public MapBindClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoDetailContentAdapterDelegate.bindMap((VideoDetailContentAdapterDelegate) state[0], (Map) state[1], (JoinPoint) state[2]);
    }
}
