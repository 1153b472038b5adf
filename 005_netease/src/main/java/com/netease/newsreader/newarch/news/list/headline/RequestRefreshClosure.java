/*
 * AspectJ around closure whose state holds six entries: the model, the ad location, the boxed
 * refresh key, the action type, the extra parameter map and the JoinPoint. Its run method unboxes
 * the key with Conversions.intValue and passes all six to requestRefreshAdvice.
 */
package com.netease.newsreader.newarch.news.list.headline;

import com.netease.newsreader.newarch.news.list.base.BaseNewsListAdModel;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RequestRefreshClosure extends AroundClosure {
    public RequestRefreshClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = this.state;
        HeadlineNewsListAdFixModel.requestRefreshAdvice((HeadlineNewsListAdFixModel) closureState[0], (String) closureState[1], Conversions.intValue(closureState[2]), (BaseNewsListAdModel.AdActionType) closureState[3], (Map) closureState[4], (JoinPoint) closureState[5]);
        return null;
    }
}
