/*
 * An AspectJ around closure that runs PluginRelativeVideoPresenter.setRelativeVideoEnableBody with
 * a stored presenter, boolean flag and join point.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanObjectClosure extends AroundClosure {
    public BooleanObjectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is a boxed boolean, unboxed for the call. The body's result is returned as it is,
        // with no boxing.
        return PluginRelativeVideoPresenter.setRelativeVideoEnableBody((PluginRelativeVideoPresenter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
