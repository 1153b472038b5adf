/*
 * Adapts the void applyListFlowAds to an AroundClosure. It reads the model, controller and join
 * point from state slots 0 to 2 and returns null because there is no result.
 */
package com.netease.newsreader.newarch.news.list.hot;

import com.netease.newsreader.newarch.ad.NewsListController;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseListFlowAdsClosure extends AroundClosure {

    public ParseListFlowAdsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        HotReadListAdFixModel.applyListFlowAds((HotReadListAdFixModel) state[0], (NewsListController) state[1], (JoinPoint) state[2]);
        return null;
    }
}
