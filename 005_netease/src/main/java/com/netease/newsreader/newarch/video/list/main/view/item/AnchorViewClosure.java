/*
 * Around-closure that holds a VideoAdItemHolder and its join point. Its run ignores its own
 * argument and returns whatever VideoAdItemHolder.anchorViewAdvice finds for that captured holder.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

public class AnchorViewClosure extends org.aspectj.runtime.internal.AroundClosure {
    public AnchorViewClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        return VideoAdItemHolder.anchorViewAdvice(((VideoAdItemHolder) (state[0])), ((org.aspectj.lang.JoinPoint) (state[1])));
    }
}
