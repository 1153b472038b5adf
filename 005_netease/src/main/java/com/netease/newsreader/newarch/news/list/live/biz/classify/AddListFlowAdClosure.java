/*
 * Closure that the patch aspect runs to execute the real addListFlowAd body. Its state holds the
 * model, the ad bean and the join point, and run casts them back in that order.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddListFlowAdClosure  extends AroundClosure {
    public AddListFlowAdClosure(Object[] args_) {
        super(args_);
    }

    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        LiveClassifyListAdFixModel.addListFlowAdBody((LiveClassifyListAdFixModel) state[0], (AdItemBean) state[1], (JoinPoint) state[2]);
        // Returns null because the wrapped method is void.
        return null;
    }
}
