package com.netease.newsreader.newarch.video.list.main.plugin;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoEntityClosure extends AroundClosure {
    public VideoEntityClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null entity in state[1] casts without error and reaches accessRequestRelativeVideoResponseBody as null.
        PluginRelativeVideoPresenter.accessRequestRelativeVideoResponseBody((PluginRelativeVideoPresenter) state[0], (VideoEntity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
