/*
 * Around-closure that calls NewsPageActivity.dealActionBarForSubInfo with the stored activity, the
 * IEventData and the join point.
 */
package com.netease.nr.biz.news.detailpage;

import com.netease.newsreader.newarch.base.event.IEventData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsPageActivityEventDataClosure extends AroundClosure {
    public NewsPageActivityEventDataClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is cast to IEventData, so the array must hold an object of that type there.
        NewsPageActivity.dealActionBarForSubInfo((NewsPageActivity) state[0], (IEventData) state[1], (JoinPoint) state[2]);
        return null;
    }
}
