/*
 * Captures a fragment, an ad item, a string and a join point in that order. Run hands them to
 * AdFragment.getAdTypeBody and boxes the int it returns as the result.
 */
package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentItemStringClosure extends AroundClosure {
    public AdFragmentItemStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.intObject(AdFragment.getAdTypeBody((AdFragment) state[0], (AdItemBean) state[1], (String) state[2], (JoinPoint) state[3]));
    }
}
