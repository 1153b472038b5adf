package com.netease.newsreader.newarch.video.list.main.plugin;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PluginRelativeVideoPresenter.replaceRelativeVideoBody, the body of replaceRelativeVideo,
 * with the state that replaceRelativeVideo packs.
 */
public class ReplaceRelativeVideoClosure extends AroundClosure {

    public ReplaceRelativeVideoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(PluginRelativeVideoPresenter.replaceRelativeVideoBody((PluginRelativeVideoPresenter) state[0], (BeanVideo) state[1], Conversions.intValue(state[2]), (BeanVideo) state[3], (JoinPoint) state[4]));
    }
}
