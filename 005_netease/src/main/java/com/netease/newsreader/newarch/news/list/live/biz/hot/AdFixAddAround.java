/*
 * Carries a LiveHotListAdFixModel call to addListFlowAd as an AspectJ around closure, so that
 * running the closure reaches the ad filter in addListFlowAdBody.
 */
package com.netease.newsreader.newarch.news.list.live.biz.hot;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFixAddAround extends AroundClosure {
    public AdFixAddAround(Object[] args) {
        super(args);
    }

    /**
     * Ignores args and reads only this.state, laid out as model, ad, join point; it returns null
     * because the body is void.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            LiveHotListAdFixModel model = (LiveHotListAdFixModel) state[0];
            AdItemBean adItemBean = (AdItemBean) state[1];
            LiveHotListAdFixModel.addListFlowAdBody(model, adItemBean, (JoinPoint) state[2]);
            return null;
        }
    }
}
