package com.netease.newsreader.newarch.video.list.main.plugin;

import com.netease.nr.base.db.tableManager.BeanVideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.util.ArrayList;

/**
 * Runs PluginRelativeVideoPresenter.fillRelativeVideoBody, the body of fillRelativeVideo, with
 * the state that fillRelativeVideo packs.
 */
public class FillRelativeVideoClosure extends AroundClosure {

    public FillRelativeVideoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PluginRelativeVideoPresenter.fillRelativeVideoBody((PluginRelativeVideoPresenter) state[0], (ArrayList) state[1], (BeanVideo) state[2], (JoinPoint) state[3]);
        return null;
    }
}
