/*
 * Around-closure that holds a VideoAdItemHolder and its join point. Its run replays
 * VideoAdItemHolder.bindOnClickAdvice from that captured state and returns null, since the advice
 * is void.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

public class BindOnClickClosure extends org.aspectj.runtime.internal.AroundClosure {
    public BindOnClickClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        VideoAdItemHolder.bindOnClickAdvice(((VideoAdItemHolder) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
        return null;
    }
}
