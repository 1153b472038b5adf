/*
 * Replays a captured call for AspectJ around advice: run ignores its own argument array and passes
 * the state fixed at construction, {fragment, Configuration, JoinPoint} in that order, to the
 * static onConfigurationChanged, then returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import android.content.res.Configuration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperConfigurationClosure extends AroundClosure {
    public ViperConfigurationClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoListFragment.onConfigurationChanged((ViperVideoListFragment) state[0], (Configuration) state[1], (JoinPoint) state[2]);
        return null;
    }
}
