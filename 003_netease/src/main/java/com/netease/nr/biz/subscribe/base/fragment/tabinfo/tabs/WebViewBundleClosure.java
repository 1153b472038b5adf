/*
 * Forwards a TabWebViewFragment, a Bundle and the join point, read from its state array, to the
 * fragment's static webViewBundle body.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WebViewBundleClosure extends AroundClosure {
    public WebViewBundleClosure(Object[] os) {
        super(os);
    }

    /**
     * The os argument is unused, and null comes back because the body has no result.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        TabWebViewFragment fragment = (TabWebViewFragment) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        TabWebViewFragment.webViewBundle_aroundBody(fragment, bundle, joinPoint);
        return null;
    }
}
