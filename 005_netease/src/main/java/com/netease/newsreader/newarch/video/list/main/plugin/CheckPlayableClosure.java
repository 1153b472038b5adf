/*
 * Runs the presenter's needRequest body when a dispatched join point proceeds, and boxes its
 * boolean so it can come back through the Object-typed run result.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CheckPlayableClosure extends AroundClosure {
    public CheckPlayableClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.booleanObject(PluginRelativeVideoPresenter.needRequestBody(
                (PluginRelativeVideoPresenter) state[0], (JoinPoint) state[1]));
    }
}
