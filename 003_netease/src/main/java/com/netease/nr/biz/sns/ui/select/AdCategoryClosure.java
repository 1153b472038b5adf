/*
 * An AspectJ around-closure whose run unpacks the fragment and join point held in its state array
 * and returns SnsSelectFragment.getAdCategoryBody for them.
 */
package com.netease.nr.biz.sns.ui.select;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdCategoryClosure extends AroundClosure {
    public AdCategoryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsSelectFragment ajc$this = (SnsSelectFragment) state[0];
        return SnsSelectFragment.getAdCategoryBody(ajc$this, (JoinPoint) state[1]);
    }
}
