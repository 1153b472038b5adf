/*
 * AspectJ around closure whose state is the model, a NewsListController and a JoinPoint, in that
 * order. Its run method passes them to updatePullRefreshAdsAdvice and returns null.
 */
package com.netease.newsreader.newarch.news.list.headline;

import com.netease.newsreader.newarch.ad.NewsListController;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdatePullRefreshAdsClosure extends AroundClosure {
    public UpdatePullRefreshAdsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = this.state;
        HeadlineNewsListAdFixModel.updatePullRefreshAdsAdvice((HeadlineNewsListAdFixModel) closureState[0], (NewsListController) closureState[1], (JoinPoint) closureState[2]);
        return null;
    }
}
