/*
 * Lets around advice proceed into the void AdFragment.aroundBody43. It passes the fragment, an
 * AdItemBean and the join point from state slots 0 to 2, and returns null.
 */
package com.netease.nr.biz.ad;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdFragmentItemClosure extends AroundClosure {
    public AdFragmentItemClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AdFragment.aroundBody43((AdFragment) state[0], (AdItemBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
