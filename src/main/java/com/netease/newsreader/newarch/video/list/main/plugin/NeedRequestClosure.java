package com.netease.newsreader.newarch.video.list.main.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PluginRelativeVideoPresenter.needRequestBody, the body of needRequest, with the state that
 * needRequest packs.
 */
public class NeedRequestClosure extends AroundClosure {

    public NeedRequestClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PluginRelativeVideoPresenter.needRequestBody((PluginRelativeVideoPresenter) state[0], (JoinPoint) state[1]));
    }
}
