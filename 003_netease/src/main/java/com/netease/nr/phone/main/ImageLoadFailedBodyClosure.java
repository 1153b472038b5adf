/*
 * Around-closure whose run passes the listener (slot 0) and the JoinPoint (slot 1) to
 * ImageLoadListener.onFailedBody, which shows the placeholder icon, and returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageLoadFailedBodyClosure extends AroundClosure {
    public ImageLoadFailedBodyClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i$AroundClosure) {
        ImageLoadListener.onFailedBody((ImageLoadListener) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
