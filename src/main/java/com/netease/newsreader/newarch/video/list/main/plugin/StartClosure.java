package com.netease.newsreader.newarch.video.list.main.plugin;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PluginRelativeVideoPresenter.startInnerAdvice, the body of start, with the state that
 * start packs.
 */
public class StartClosure extends AroundClosure {

    public StartClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PluginRelativeVideoPresenter.startInnerAdvice((PluginRelativeVideoPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
