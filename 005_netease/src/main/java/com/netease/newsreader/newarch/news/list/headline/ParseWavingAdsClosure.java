/*
 * AspectJ around closure whose state is the model, a NewsListController and a JoinPoint, in that
 * order. Its run method passes them to parseWavingAdsAdvice and boxes the boolean, which is true
 * only if some wave location gave a non-null ad.
 */
package com.netease.newsreader.newarch.news.list.headline;

import com.netease.newsreader.newarch.ad.NewsListController;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ParseWavingAdsClosure extends AroundClosure {
    public ParseWavingAdsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = this.state;
        return Conversions.booleanObject(HeadlineNewsListAdFixModel.parseWavingAdsAdvice((HeadlineNewsListAdFixModel) closureState[0], (NewsListController) closureState[1], (JoinPoint) closureState[2]));
    }
}
