/*
 * Captures a fragment, an ad item and a join point. Run passes them to AdFragment.isAdValidBody
 * and boxes the boolean answer so callers of run receive an Object.
 */
package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentItemBooleanClosure extends AroundClosure {
    public AdFragmentItemBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.booleanObject(AdFragment.isAdValidBody((AdFragment) state[0], (AdItemBean) state[1], (JoinPoint) state[2]));
    }
}
