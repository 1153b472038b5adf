/*
 * Captures a fragment, an ad item and a join point. Run passes them to AdFragment.isVideoAdBody
 * and boxes the boolean answer so it can be returned as an Object.
 */
package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentVideoAdCheckClosure extends AroundClosure {
    public AdFragmentVideoAdCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.booleanObject(AdFragment.isVideoAdBody((AdFragment) state[0], (AdItemBean) state[1], (JoinPoint) state[2]));
    }
}
