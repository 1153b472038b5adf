/*
 * Stores the model, the NewsListController and the join point as parseHeaderAds packs them. run
 * passes them to adviseParseHeaderAds, which adds the location "1" and "2" ads for FOCUS2, then
 * returns null.
 */
package com.netease.newsreader.newarch.news.list.headline;

import com.netease.newsreader.newarch.ad.NewsListController;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseHeaderAdsClosure2 extends AroundClosure {
    public ParseHeaderAdsClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        HeadlineNewsListAdFlowModel.adviseParseHeaderAds((HeadlineNewsListAdFlowModel) state[0], (NewsListController) state[1], (JoinPoint) state[2]);
        return null;
    }
}
