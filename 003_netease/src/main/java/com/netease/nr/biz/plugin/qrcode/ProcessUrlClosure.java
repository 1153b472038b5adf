/*
 * Runs UrlProcessor.processUrlBody with the Context, raw URL and join point that processUrl places
 * in state slots 0 to 2, and returns its QRResultBean or null.
 */
package com.netease.nr.biz.plugin.qrcode;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProcessUrlClosure extends AroundClosure {

    public ProcessUrlClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return UrlProcessor.processUrlBody((android.content.Context) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
