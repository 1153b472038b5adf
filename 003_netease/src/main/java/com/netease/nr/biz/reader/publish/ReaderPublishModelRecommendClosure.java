package com.netease.nr.biz.reader.publish;

import com.netease.nr.biz.reader.publish.bean.ReaderParseByLinkUrlBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishModelRecommendClosure extends AroundClosure {
    public ReaderPublishModelRecommendClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        // Slot order is targetId, link url, bean, type, join point, matching the array built in
        // ReaderPublishModel.getRequestRecommendPublish.
        return ReaderPublishModel.buildRequestRecommendPublish((String) state[0], (String) state[1], (ReaderParseByLinkUrlBean) state[2], (String) state[3], (JoinPoint) state[4]);
    }
}
