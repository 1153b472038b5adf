/*
 * Around closure that calls updateVideoEntity with the fragment, two VideoEntity values taken from
 * state slots 1 and 2 in that order, and the JoinPoint from slot 3, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdateVideoEntity extends AroundClosure {
    public UpdateVideoEntity(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoDetailFragment.updateVideoEntity((ViperVideoDetailFragment) state[0], (VideoEntity) state[1], (VideoEntity) state[2], (JoinPoint) state[3]);
        return null;
    }
}
