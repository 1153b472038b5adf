/*
 * Adapts HotReadListAdFixModel.getRefreshListAdLocations to an AroundClosure. run ignores its own
 * arguments and reads the model and join point from the state captured at construction.
 */
package com.netease.newsreader.newarch.news.list.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GenerateRefreshLocationClosure extends AroundClosure {

    public GenerateRefreshLocationClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return HotReadListAdFixModel.getRefreshListAdLocations((HotReadListAdFixModel) state[0], (JoinPoint) state[1]);
    }
}
