/*
 * Around closure that passes the fragment in state slot 0, the MediaSource in slot 1 and the
 * JoinPoint in slot 2 to the static bindVideoData, and then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import com.netease.newsreader.newarch.media.source.MediaSource;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindVideoData extends AroundClosure {
    public BindVideoData(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoDetailFragment.bindVideoData((ViperVideoDetailFragment) state[0], (MediaSource) state[1], (JoinPoint) state[2]);
        return null;
    }
}
