package com.netease.newsreader.newarch.video.list.main.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PluginRelativeVideoPresenter.endInnerAdvice, the body of end, with the state that end
 * packs.
 */
public class EndClosure extends AroundClosure {

    public EndClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PluginRelativeVideoPresenter.endInnerAdvice((PluginRelativeVideoPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
