/*
 * An AspectJ around closure that runs PluginRelativeVideoPresenter.getRequestUrlBody for the
 * stored presenter and join point.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectJoinPointClosure extends AroundClosure {
    public ObjectJoinPointClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body's Object result is passed straight back to the caller of run.
        return PluginRelativeVideoPresenter.getRequestUrlBody((PluginRelativeVideoPresenter) state[0], (JoinPoint) state[1]);
    }
}
