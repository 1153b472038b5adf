/*
 * Sets recommendFrom when run: state slot 1 holds a boxed Integer, which Conversions.intValue
 * unboxes to an int; slot 0 is the bean, slot 2 the JoinPoint, and run returns null.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetRecommendFromClosure extends AroundClosure {

    public SetRecommendFromClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        NewsPageDetailMetadataBean.setRecommendFromBody((NewsPageDetailMetadataBean) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
