/*
 * Around-closure that calls NewsPageActivity.dealActionBarForAskAnswerInfo with the stored
 * activity, the IEventData and the join point.
 */
package com.netease.nr.biz.news.detailpage;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityEventDataOtherClosure extends AroundClosure {
    public NewsPageActivityEventDataOtherClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // It uses the same activity, event data, join point layout as the dealActionBarForSubInfo
        // closure, but calls a different handler.
        NewsPageActivity.dealActionBarForAskAnswerInfo((NewsPageActivity) state[0], (IEventData) state[1], (JoinPoint) state[2]);
        return null;
    }
}
