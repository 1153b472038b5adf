package com.netease.nr.biz.ask.search.subject;

import com.netease.nr.biz.ask.search.bean.AskSubjectCategoryBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubjectCategoryListFragment$1.adviceSaveRawData with the values that the caller packed in its state, in order.
 */
public class SaveRawDataClosure extends AroundClosure {

    public SaveRawDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectCategoryListFragment$1.adviceSaveRawData((SubjectCategoryListFragment$1) state[0], (AskSubjectCategoryBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
