/*
 * AspectJ around closure that holds the model, the AdItemBean and the JoinPoint, in that order.
 * Its run method passes them to headerAdPositionAdvice and boxes the int result so it can be
 * returned as an Object.
 */
package com.netease.newsreader.newarch.news.list.headline;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HeaderAdPositionClosure extends AroundClosure {
    public HeaderAdPositionClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] state) {
        Object[] closureState = this.state;
        return Conversions.intObject(HeadlineNewsListAdFixModel.headerAdPositionAdvice((HeadlineNewsListAdFixModel) closureState[0], (AdItemBean) closureState[1], (JoinPoint) closureState[2]));
    }
}
