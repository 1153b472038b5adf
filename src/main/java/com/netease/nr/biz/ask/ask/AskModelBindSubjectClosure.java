package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.newarch.news.list.ask.bean.NewarchSubjectBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AskModel.parseSubjectData for one item, the body of parseSubjectData(String, SubjectBean), with the state that it packs.
 */
public class AskModelBindSubjectClosure extends AroundClosure {

    public AskModelBindSubjectClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AskModel.parseSubjectData((String) state[0], (NewarchSubjectBean.DataBean.SubjectBean) state[1], (JoinPoint) state[2]);
    }
}
