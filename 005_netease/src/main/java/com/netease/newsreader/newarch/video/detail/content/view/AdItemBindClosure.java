/*
 * Lets AspectJ around advice resume an ad update: run reads the delegate from state[0] and the
 * AdItemBean from state[1], calls updateAdData, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdItemBindClosure extends AroundClosure {
    public AdItemBindClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ((VideoDetailContentAdapterDelegate) state[0]).updateAdData((AdItemBean) state[1]);
        return null;
    }
}
