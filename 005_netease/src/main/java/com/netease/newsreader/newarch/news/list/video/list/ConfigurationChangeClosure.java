/*
 * Replays an intercepted configuration-change call on NewarchVideoListFragment through
 * configurationChangeAroundBody, using the fragment, Configuration and JoinPoint stored in state.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import android.content.res.Configuration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 自定义AOP封闭
 */
public class ConfigurationChangeClosure extends AroundClosure {
    public ConfigurationChangeClosure(Object[] args) {
        super(args);
    }

    /**
     * Always returns null, since the forwarded body has no result.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoListFragment.configurationChangeAroundBody((NewarchVideoListFragment) state[0], (Configuration) state[1], (JoinPoint) state[2]);
        return null;
    }
}
