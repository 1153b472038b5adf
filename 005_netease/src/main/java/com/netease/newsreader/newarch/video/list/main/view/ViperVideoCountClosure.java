/*
 * Forwards the stored state {fragment, JoinPoint} to the static countVideos when the advice
 * proceeds, and returns its result unchanged; the arguments given to run are not read.
 */
package com.netease.newsreader.newarch.video.list.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperVideoCountClosure extends AroundClosure {
    public ViperVideoCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return ViperVideoListFragment.countVideos((ViperVideoListFragment) state[0], (JoinPoint) state[1]);
    }
}
