package com.netease.newsreader.newarch.video.list.main.plugin;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PluginRelativeVideoPresenter.onRequestRelativeVideoResponseBody, the body of
 * onRequestRelativeVideoResponse, with the state that onRequestRelativeVideoResponse packs.
 */
public class RelativeVideoResponseClosure extends AroundClosure {

    public RelativeVideoResponseClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PluginRelativeVideoPresenter.onRequestRelativeVideoResponseBody((PluginRelativeVideoPresenter) state[0], (VideoEntity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
