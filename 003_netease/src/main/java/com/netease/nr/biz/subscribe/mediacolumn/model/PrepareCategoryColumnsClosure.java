/*
 * Passes the SubsRequestWrapperBean from slot 0 to MediaColumnModel.processMediaCategoryColumn and
 * returns its result; the args parameter of run is ignored in favour of the stored state.
 */
package com.netease.nr.biz.subscribe.mediacolumn.model;

import com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PrepareCategoryColumnsClosure extends AroundClosure {
    public PrepareCategoryColumnsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel.processMediaCategoryColumn((SubsRequestWrapperBean) state[0]);
    }
}
