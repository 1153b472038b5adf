package com.netease.newsreader.newarch.video.list.main.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PluginRelativeVideoPresenter.requestBody, the body of request, with the state that request
 * packs.
 */
public class RequestClosure extends AroundClosure {

    public RequestClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PluginRelativeVideoPresenter.requestBody((PluginRelativeVideoPresenter) state[0], (JoinPoint) state[1]));
    }
}
