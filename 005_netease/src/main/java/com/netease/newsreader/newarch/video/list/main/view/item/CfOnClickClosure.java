/*
 * Around-closure that replays AdItemHolderBase.onClickAdvice with the holder, the clicked View and
 * the join point, which sit at indexes 0 to 2 of its state. Its run returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import android.view.View;

public class CfOnClickClosure extends org.aspectj.runtime.internal.AroundClosure {
    public CfOnClickClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        AdItemHolderBase.onClickAdvice(((AdItemHolderBase) (state[0])), ((View) (state[1])), ((org.aspectj.lang.JoinPoint) (state[2])));
        return null;
    }
}
