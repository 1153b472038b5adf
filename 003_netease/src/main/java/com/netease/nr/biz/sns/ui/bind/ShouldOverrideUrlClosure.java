/*
 * Around-closure that runs SnsAuthFragment.shouldOverrideUrlLoading with a stored fragment,
 * WebView and URL string, returning its boolean.
 */
package com.netease.nr.biz.sns.ui.bind;

import android.webkit.WebView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShouldOverrideUrlClosure extends AroundClosure {
    public ShouldOverrideUrlClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is boxed to Boolean through Conversions.booleanObject, so the caller of run
        // gets an Object it can unbox.
        return Conversions.booleanObject(SnsAuthFragment.shouldOverrideUrlLoading((SnsAuthFragment) state[0],
                (WebView) state[1], (String) state[2], (JoinPoint) state[3]));
    }
}
