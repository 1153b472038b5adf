package com.netease.nr.biz.ask.search.subject;

import com.netease.nr.biz.ask.search.bean.AskSubjectCategoryBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubjectCategoryListFragment$1.adviceParseData with the values that the caller packed in its state, in order.
 */
public class ParseDataClosure extends AroundClosure {

    public ParseDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SubjectCategoryListFragment$1.adviceParseData((SubjectCategoryListFragment$1) state[0], (AskSubjectCategoryBean) state[1], (JoinPoint) state[2]);
    }
}
