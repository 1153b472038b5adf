/*
 * Unpacks the model, the controller and the join point in the order updatePullRefreshAds stores
 * them. It calls adviseUpdatePullRefreshAds, which runs the superclass update and then reports the
 * location "10" ad, and returns null for the void advice.
 */
package com.netease.newsreader.newarch.news.list.headline;

import com.netease.newsreader.newarch.ad.NewsListController;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UpdatePullRefreshAdsClosure2 extends AroundClosure {
    public UpdatePullRefreshAdsClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        HeadlineNewsListAdFlowModel.adviseUpdatePullRefreshAds((HeadlineNewsListAdFlowModel) state[0], (NewsListController) state[1], (JoinPoint) state[2]);
        return null;
    }
}
