/*
 * Around-closure for AdItemHolderBase.bindAdAdvice. Its state holds the holder, the ad bean, a raw
 * List and the join point, in that order. Its run ignores its own argument and returns null.
 */
package com.netease.newsreader.newarch.video.list.main.view.item;

import com.netease.newsreader.newarch.bean.AdItemBean;

import java.util.List;

public class CfBindAdClosure extends org.aspectj.runtime.internal.AroundClosure {
    public CfBindAdClosure(java.lang.Object[] args) {
        super(args);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        java.lang.Object[] state = this.state;
        AdItemHolderBase.bindAdAdvice(((AdItemHolderBase) (state[0])), ((AdItemBean) (state[1])), ((List) (state[2])), ((org.aspectj.lang.JoinPoint) (state[3])));
        return null;
    }
}
