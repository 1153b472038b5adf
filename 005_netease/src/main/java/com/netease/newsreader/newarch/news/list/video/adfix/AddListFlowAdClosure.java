/*
 * Holds the model, ad item and join point captured by VideoListAdFixModel.addListFlowAd, and
 * replays addListFlowAdBody from them when run, ignoring run's own argument.
 */
package com.netease.newsreader.newarch.news.list.video.adfix;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AddListFlowAdClosure extends AroundClosure {
    public AddListFlowAdClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i) {
        Object[] s = state;
        VideoListAdFixModel.addListFlowAdBody((VideoListAdFixModel) s[0], (AdItemBean) s[1], (JoinPoint) s[2]);
        return null;
    }
}
