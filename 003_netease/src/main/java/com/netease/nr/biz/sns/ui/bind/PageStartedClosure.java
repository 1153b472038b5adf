/*
 * Around-closure calling SnsAuthFragment.onPageStarted with only a fragment and a WebView, unlike
 * the page-load-start closure, which also passes the URL and Bitmap.
 */
package com.netease.nr.biz.sns.ui.bind;

import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PageStartedClosure extends AroundClosure {
    public PageStartedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsAuthFragment.onPageStarted((SnsAuthFragment) state[0], (WebView) state[1], (JoinPoint) state[2]);
        return null;
    }

}
