/*
 * Adapts HotReadListFragment.getRecommendLabel to an AroundClosure. Despite the class name, run
 * returns that method's fixed label string, not a key computed from any request.
 */
package com.netease.newsreader.newarch.news.list.hot;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetReqResultKeyClosure extends AroundClosure {

    public GetReqResultKeyClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return HotReadListFragment.getRecommendLabel((HotReadListFragment) state[0], (JoinPoint) state[1]);
    }
}
