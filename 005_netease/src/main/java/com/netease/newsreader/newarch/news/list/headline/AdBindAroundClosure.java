/*
 * Stores a four-slot state array. When run, it unpacks the slots in order (fix model, ad update
 * listener, string, join point), calls HeadlineNewsListAdFixModel.registerAdAdvice with them and
 * returns null, because that advice yields no value.
 */
package com.netease.newsreader.newarch.news.list.headline;

import com.netease.newsreader.newarch.news.list.base.BaseNewsListAdModel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdBindAroundClosure extends AroundClosure {
    public AdBindAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        HeadlineNewsListAdFixModel.registerAdAdvice((HeadlineNewsListAdFixModel) state[0], (BaseNewsListAdModel.ListAdUpdateListener) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
