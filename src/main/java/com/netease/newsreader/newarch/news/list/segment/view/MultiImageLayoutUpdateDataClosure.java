/*
 * Proceeds into the adapter's data update. The state holds the adapter, the new list and the join
 * point, cast back in that order; run returns null.
 */
package com.netease.newsreader.newarch.news.list.segment.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.util.List;

/**
 * Runs MultiImageLayout.MultiImageAdapter.applyImages, the body of updateData, with the state
 * that updateData packs.
 */
public class MultiImageLayoutUpdateDataClosure extends AroundClosure {

    public MultiImageLayoutUpdateDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MultiImageLayout.MultiImageAdapter.applyImages((MultiImageLayout.MultiImageAdapter) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
