/*
 * An AspectJ around closure that runs PluginRelativeVideoPresenter.setVidBody with a stored
 * presenter, String and join point.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringLookupClosure extends AroundClosure {
    public StringLookupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null String in slot 1 casts without error and is passed on as null.
        return PluginRelativeVideoPresenter.setVidBody((PluginRelativeVideoPresenter) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
