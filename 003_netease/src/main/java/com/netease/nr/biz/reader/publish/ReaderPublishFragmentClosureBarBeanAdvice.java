/*
 * Behaves the same as ReaderPublishFragmentClosureBarBean: run unpacks the fragment, bar bean and
 * join point from slots 0 to 2, calls setPublishBarViewBody and returns null, and a wrongly typed
 * slot throws ClassCastException.
 */
package com.netease.nr.biz.reader.publish;

import com.netease.nr.biz.reader.publish.bean.ReaderPublishBarBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderPublishFragmentClosureBarBeanAdvice extends AroundClosure {
    public ReaderPublishFragmentClosureBarBeanAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] ajc$aroundClosureState) {
        Object[] state = this.state;
        ReaderPublishFragment.setPublishBarViewBody((ReaderPublishFragment) state[0], (ReaderPublishBarBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
