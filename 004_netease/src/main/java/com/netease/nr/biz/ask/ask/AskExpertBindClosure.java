/*
 * Replays a captured AspectJ around-advice call into the AskModel.parseAskData overload taking a
 * String and an ExpertBean, and returns its result.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.newarch.news.list.ask.bean.NewarchAskBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskExpertBindClosure extends AroundClosure {

    public AskExpertBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // This overload is chosen by the ExpertBean cast on slot 1; the List-based parseAskData is
        // a separate closure.
        return AskModel.parseAskData(((String)state[0]), ((NewarchAskBean.DataBean.ExpertBean)state[1]), ((JoinPoint)state[2]));
    }
}
