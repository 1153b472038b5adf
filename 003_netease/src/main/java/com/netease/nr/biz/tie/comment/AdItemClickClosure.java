/*
 * Keeps an adapter, an ad item and a join point so around advice can resume applyHotAdInfo on that
 * adapter when it proceeds.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original body of MergeCommentAdapter.applyHotAdInfo. */
public class AdItemClickClosure extends AroundClosure {
    public AdItemClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The casts follow the slot order adapter, AdItemBean, join point, so a slot of the wrong
        // type throws ClassCastException here.
        MergeCommentAdapter.applyHotAdInfo((MergeCommentAdapter) state[0], (AdItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
