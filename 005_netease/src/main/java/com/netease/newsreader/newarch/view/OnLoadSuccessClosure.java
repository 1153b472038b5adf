/*
 * Around-closure that replays NTESImageView2$2.onLoadSuccessBody with the captured request, Target
 * and a boolean, and returns its boolean result boxed.
 */
package com.netease.newsreader.newarch.view;

import com.netease.cm.core.module.image.internal.Target;
import com.netease.newsreader.newarch.image.ImageDownloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnLoadSuccessClosure extends AroundClosure {
    public OnLoadSuccessClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 3 is unboxed to boolean before the call, with null read as false. The result is
        // boxed back through booleanObject.
        return Conversions.booleanObject(NTESImageView2$2.onLoadSuccessBody((NTESImageView2$2) state[0], (ImageDownloader.ImageRequest) state[1], (Target) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]));
    }
}
