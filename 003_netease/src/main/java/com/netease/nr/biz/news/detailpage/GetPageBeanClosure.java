/*
 * Returns a bean's page bean as a plain Object when run; the caller getPageBean casts it back to
 * its type parameter.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetPageBeanClosure extends AroundClosure {

    public GetPageBeanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return NewsPageDetailMetadataBean.getPageBeanBody((NewsPageDetailMetadataBean) state[0], (JoinPoint) state[1]);
    }
}
