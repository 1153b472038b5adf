/*
 * AspectJ around closure whose state is the model, a NewsListController and a JoinPoint, in that
 * order. Its run method passes them to parseHeaderAdsAdvice and returns null, because the wrapped
 * method returns nothing.
 */
package com.netease.newsreader.newarch.news.list.headline;

import com.netease.newsreader.newarch.ad.NewsListController;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseHeaderAdsClosure extends AroundClosure {
    public ParseHeaderAdsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = this.state;
        HeadlineNewsListAdFixModel.parseHeaderAdsAdvice((HeadlineNewsListAdFixModel) closureState[0], (NewsListController) closureState[1], (JoinPoint) closureState[2]);
        return null;
    }
}
