/*
 * An AspectJ around closure that runs PluginRelativeVideoPresenter.requestBody for the stored
 * presenter and join point and returns its boolean result boxed.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanJoinPointClosureA extends AroundClosure {
    public BooleanJoinPointClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state must hold exactly the presenter in slot 0 and the JoinPoint in slot 1. The
        // passed args are not read.
        return Conversions.booleanObject(PluginRelativeVideoPresenter.requestBody((PluginRelativeVideoPresenter) state[0], (JoinPoint) state[1]));
    }
}
