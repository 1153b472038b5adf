/*
 * An AspectJ around closure that runs PluginRelativeVideoPresenter.stopBody for the stored
 * presenter and join point.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VoidJoinPointClosureC extends AroundClosure {
    public VoidJoinPointClosureC(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The void body means run always returns null.
        PluginRelativeVideoPresenter.stopBody((PluginRelativeVideoPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
