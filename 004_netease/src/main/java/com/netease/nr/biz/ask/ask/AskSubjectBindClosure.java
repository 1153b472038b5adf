/*
 * Replays a captured AspectJ around-advice call into the String-and-SubjectBean overload of
 * AskModel.parseSubjectData and returns its result.
 */
package com.netease.nr.biz.ask.ask;

import com.netease.newsreader.newarch.news.list.ask.bean.NewarchSubjectBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AskSubjectBindClosure extends AroundClosure {

    public AskSubjectBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The SubjectBean cast on slot 1 selects this overload over the List-based one.
        return AskModel.parseSubjectData(((String)state[0]), ((NewarchSubjectBean.DataBean.SubjectBean)state[1]), ((JoinPoint)state[2]));
    }
}
