/*
 * Closure run by the patch aspect for LiveClassifyListFragment.createHeaderData: it unpacks the
 * fragment, the response and the join point from state and returns the PaidCountHeader that
 * buildHeaderDataBody builds, or null.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import com.netease.newsreader.newarch.news.list.live.bean.LiveListBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildHeaderDataClosure  extends AroundClosure {
    public BuildHeaderDataClosure(Object[] args_) {
        super(args_);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        return LiveClassifyListFragment.buildHeaderDataBody((LiveClassifyListFragment) state[0], (LiveListBean) state[1], (JoinPoint) state[2]);
    }
}
