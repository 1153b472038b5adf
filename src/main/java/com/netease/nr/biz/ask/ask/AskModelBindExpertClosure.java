package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.newarch.news.list.ask.bean.NewarchAskBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskModel.parseAskData for one item, the body of parseAskData(String, ExpertBean), with the state that it packs.
 */
public class AskModelBindExpertClosure extends AroundClosure {

    public AskModelBindExpertClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskModel.parseAskData((String) state[0], (NewarchAskBean.DataBean.ExpertBean) state[1], (JoinPoint) state[2]);
    }
}
