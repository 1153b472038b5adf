/*
 * Around closure whose state slot 0 holds an EnterAnimationTask rather than the fragment. Run
 * passes that task and the JoinPoint to its static animateViewIn and returns null.
 */
package com.netease.newsreader.newarch.video.detail.main.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RunSecondaryAction extends AroundClosure {
    public RunSecondaryAction(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ViperVideoDetailFragment.EnterAnimationTask.animateViewIn((ViperVideoDetailFragment.EnterAnimationTask) state[0], (JoinPoint) state[1]);
        return null;
    }
}
