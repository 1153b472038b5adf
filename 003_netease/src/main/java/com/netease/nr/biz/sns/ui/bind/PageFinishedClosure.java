/*
 * Around-closure replaying SnsAuthFragment.onPageFinished with a stored fragment, WebView and URL
 * string.
 */
package com.netease.nr.biz.sns.ui.bind;

import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PageFinishedClosure extends AroundClosure {
    public PageFinishedClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Four state slots are read, in this order: fragment, WebView, URL, join point.
        SnsAuthFragment.onPageFinished((SnsAuthFragment) state[0], (WebView) state[1], (String) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
