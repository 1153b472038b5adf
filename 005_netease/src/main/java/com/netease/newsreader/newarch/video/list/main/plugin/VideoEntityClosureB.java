/*
 * An AspectJ around closure that runs
 * PluginRelativeVideoPresenter.onRequestRelativeVideoResponseBody with a stored presenter,
 * VideoEntity and join point.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoEntityClosureB extends AroundClosure {
    public VideoEntityClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body returns nothing, so run returns null to its caller.
        PluginRelativeVideoPresenter.onRequestRelativeVideoResponseBody((PluginRelativeVideoPresenter) state[0], (VideoEntity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
