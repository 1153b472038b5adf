/*
 * Defers AdClickListener.openAd behind an AspectJ around closure; state is listener, clicked view,
 * join point, with the join point last so linkClosureAndJoinPoint can find it.
 */
package com.netease.newsreader.newarch.video.detail.content.view.relativevideo.ad;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdClickClosure extends AroundClosure {
    public AdClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AdClickListener.openAd((AdClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
