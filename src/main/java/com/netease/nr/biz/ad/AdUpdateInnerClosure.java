/*
 * Inner closure of a nested pair: AdUpdateClosure reaches dispatchOnAdUpdate, and this one lets
 * that method's own advice proceed into onAdUpdateAdvice with the same three values.
 */
package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.ad.NewsListController;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AdImagePrefetcher.onAdUpdateAdvice, the body of dispatchOnAdUpdate, with the state that dispatchOnAdUpdate packs.
 */
public class AdUpdateInnerClosure extends AroundClosure {

    public AdUpdateInnerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Run never reads args, so values passed to proceed change nothing; the packed state alone
        // decides the call.
        AdImagePrefetcher.onAdUpdateAdvice((AdImagePrefetcher) state[0], (NewsListController) state[1], (JoinPoint) state[2]);
        return null;
    }
}
