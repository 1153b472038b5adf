/*
 * Lets around advice proceed into AdFragment.aroundBody28 with a fragment, an AdItemBean and a
 * String.
 */
package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentAdItemClosure extends AroundClosure {
    public AdFragmentAdItemClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State slots are read as 0 fragment, 1 ad item, 2 string and 3 join point. The int result
        // is boxed through Conversions.intObject because run must return an Object.
        return Conversions.intObject(AdFragment.aroundBody28((AdFragment) state[0], (AdItemBean) state[1], (java.lang.String) state[2], (JoinPoint) state[3]));
    }
}
