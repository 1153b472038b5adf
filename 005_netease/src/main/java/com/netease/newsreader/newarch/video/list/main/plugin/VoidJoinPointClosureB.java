/*
 * An AspectJ around closure that runs PluginRelativeVideoPresenter.endBody for the stored
 * presenter and join point.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VoidJoinPointClosureB extends AroundClosure {
    public VoidJoinPointClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The void body means run always returns null.
        PluginRelativeVideoPresenter.endBody((PluginRelativeVideoPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
