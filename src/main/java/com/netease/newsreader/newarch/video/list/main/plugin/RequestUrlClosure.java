package com.netease.newsreader.newarch.video.list.main.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PluginRelativeVideoPresenter.getRequestUrlBody, the body of getRequestUrl, with the state
 * that getRequestUrl packs.
 */
public class RequestUrlClosure extends AroundClosure {

    public RequestUrlClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return PluginRelativeVideoPresenter.getRequestUrlBody((PluginRelativeVideoPresenter) state[0], (JoinPoint) state[1]);
    }
}
