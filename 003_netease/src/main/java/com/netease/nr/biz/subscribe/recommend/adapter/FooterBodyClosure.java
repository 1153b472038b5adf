/*
 * Innermost footer step: it calls createFooterHolder, which builds the footer, records it on the
 * adapter and copies the adapter's fromId into it.
 */
package com.netease.nr.biz.subscribe.recommend.adapter;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FooterBodyClosure extends AroundClosure {
    public FooterBodyClosure(Object[] args) {
        super(args);
    }

    /**
     * The state slots follow the array built in createFooterHolderAround; a reordered array would
     * make these casts throw ClassCastException.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return RecommendSubsAdapter.createFooterHolder((RecommendSubsAdapter) state[0], (NTESRequestManager) state[1],
                (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
