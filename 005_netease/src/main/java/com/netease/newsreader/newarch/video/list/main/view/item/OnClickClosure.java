/*
 * Around-closure built by VideoAdItemHolder.onClick with the holder, the clicked view and the join
 * point. Its run passes these to onClickAdvice, ignores its own argument and returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import android.view.View;

public class OnClickClosure extends org.aspectj.runtime.internal.AroundClosure {
    public OnClickClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        VideoAdItemHolder.onClickAdvice(((VideoAdItemHolder) (state[0])), ((View) (state[1])), ((org.aspectj.lang.JoinPoint) (state[2])));
        return null;
    }
}
