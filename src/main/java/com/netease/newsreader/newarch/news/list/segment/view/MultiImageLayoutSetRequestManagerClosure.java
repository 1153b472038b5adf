/*
 * Proceeds into the adapter's loader setter. The state holds the adapter, the ImageLoader it
 * receives and the join point, cast back in that order; run returns null since the setter gives no
 * result.
 */
package com.netease.newsreader.newarch.news.list.segment.view;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MultiImageLayout.MultiImageAdapter.applyRequestManager, the body of setRequestManager,
 * with the state that setRequestManager packs.
 */
public class MultiImageLayoutSetRequestManagerClosure extends AroundClosure {

    public MultiImageLayoutSetRequestManagerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MultiImageLayout.MultiImageAdapter.applyRequestManager((MultiImageLayout.MultiImageAdapter) state[0], (ImageLoader) state[1], (JoinPoint) state[2]);
        return null;
    }
}
