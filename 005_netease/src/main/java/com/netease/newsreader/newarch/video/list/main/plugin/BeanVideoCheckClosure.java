/*
 * An AspectJ around closure that runs PluginRelativeVideoPresenter.isNeedExpandBody with the
 * arguments stored at construction and returns its boolean result boxed.
 */
package com.netease.newsreader.newarch.video.list.main.plugin;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BeanVideoCheckClosure extends AroundClosure {
    public BeanVideoCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 must be a PlayProgressInfo. The boolean result is boxed by
        // Conversions.booleanObject because run must return an Object.
        return Conversions.booleanObject(PluginRelativeVideoPresenter.isNeedExpandBody((PluginRelativeVideoPresenter) state[0], (BeanVideo) state[1], (PluginRelativeVideoContract.PlayProgressInfo) state[2], (JoinPoint) state[3]));
    }
}
