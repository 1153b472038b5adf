/*
 * Holds the prefetcher and list controller from onAdUpdate so that around advice can resume the
 * body through run after it has run its own code.
 */
package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.ad.NewsListController;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdImagePrefetcher.dispatchOnAdUpdate, the body of onAdUpdate, with the state that onAdUpdate packs.
 */
public class AdUpdateClosure extends AroundClosure {

    public AdUpdateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The body is void, so run returns null; the state order is prefetcher, controller, join
        // point.
        AdImagePrefetcher.dispatchOnAdUpdate((AdImagePrefetcher) state[0], (NewsListController) state[1], (JoinPoint) state[2]);
        return null;
    }
}
