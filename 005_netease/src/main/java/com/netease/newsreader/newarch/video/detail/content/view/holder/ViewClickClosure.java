/*
 * Defers SubscribeClickListener.handleSubscribeClick behind an AspectJ around closure; state is
 * listener, clicked view, join point, and run always returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickClosure extends AroundClosure {
    public ViewClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscribeClickListener.handleSubscribeClick((SubscribeClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
