/*
 * Stores the page bean when run; state slot 1 is passed on as a plain Object with no cast, and run
 * returns null.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetPageBeanClosure extends AroundClosure {

    public SetPageBeanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        NewsPageDetailMetadataBean.setPageBeanBody((NewsPageDetailMetadataBean) state[0], state[1], (JoinPoint) state[2]);
        return null;
    }
}
