/*
 * Holds a three-slot state of fix model, NewsListController and join point. run casts each slot
 * back, passes them to HeadlineNewsListAdFixModel.onAdUpdateAdvice and returns null, since there
 * is no result.
 */
package com.netease.newsreader.newarch.news.list.headline;

import com.netease.newsreader.newarch.ad.NewsListController;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdControllerAroundClosure extends AroundClosure {
    public AdControllerAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        HeadlineNewsListAdFixModel.onAdUpdateAdvice((HeadlineNewsListAdFixModel) state[0], (NewsListController) state[1], (JoinPoint) state[2]);
        return null;
    }
}
