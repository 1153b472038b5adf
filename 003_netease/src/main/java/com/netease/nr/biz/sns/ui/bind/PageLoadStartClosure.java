/*
 * Around-closure that runs SnsAuthFragment.onPageLoadStarted with the fragment, WebView, URL and
 * Bitmap kept in its state.
 */
package com.netease.nr.biz.sns.ui.bind;

import android.graphics.Bitmap;
import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PageLoadStartClosure extends AroundClosure {
    public PageLoadStartClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // This is the only closure here that reads five state slots; the join point sits last, at
        // index 4.
        SnsAuthFragment.onPageLoadStarted((SnsAuthFragment) state[0], (WebView) state[1], (String) state[2],
                (Bitmap) state[3], (JoinPoint) state[4]);
        return null;
    }
}
