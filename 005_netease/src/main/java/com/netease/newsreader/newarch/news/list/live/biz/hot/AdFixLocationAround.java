/*
 * Around closure for generateAdLocation: run unpacks the model and then the join point from state,
 * and returns the location string that generateAdLocationBody builds.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFixLocationAround extends AroundClosure {
    public AdFixLocationAround(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            LiveHotListAdFixModel anObject = (LiveHotListAdFixModel) state[0];
            return LiveHotListAdFixModel.generateAdLocationBody(anObject, (JoinPoint) state[1]);
        }
    }
}
