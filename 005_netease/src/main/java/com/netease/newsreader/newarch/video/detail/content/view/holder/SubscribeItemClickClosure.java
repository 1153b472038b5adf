package com.netease.newsreader.newarch.video.detail.content.view.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscribeItemClickClosure extends AroundClosure {
    public SubscribeItemClickClosure(Object[] args) {
        super(args);
    }

    /**
     * State order is the listener, the clicked view, join point. The click handler returns nothing, so run
     * always returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubscribeClickListener.handleSubscribeClick((SubscribeClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
