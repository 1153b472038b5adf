package com.netease.newsreader.newarch.video.list.main.plugin;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PluginRelativeVideoPresenter.accessRequestRelativeVideoResponseBody, the body of
 * accessRequestRelativeVideoResponse, with the state that accessRequestRelativeVideoResponse
 * packs.
 */
public class RelativeVideoResponseAccessClosure extends AroundClosure {

    public RelativeVideoResponseAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PluginRelativeVideoPresenter.accessRequestRelativeVideoResponseBody((PluginRelativeVideoPresenter) state[0], (VideoEntity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
