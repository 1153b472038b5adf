/*
 * Around-closure that replays NTESImageView2$2.onLoadFailedBody with the captured request, Target
 * and Failure, and boxes its boolean result for proceed.
 */
package com.netease.newsreader.newarch.view;

import com.netease.cm.core.failure.Failure;
import com.netease.cm.core.module.image.internal.Target;
import com.netease.newsreader.newarch.image.ImageDownloader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnLoadFailedClosure extends AroundClosure {
    public OnLoadFailedClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject wraps the returned boolean so the advice receives a Boolean it
        // can unbox. Slot 4 is the JoinPoint.
        return Conversions.booleanObject(NTESImageView2$2.onLoadFailedBody((NTESImageView2$2) state[0], (ImageDownloader.ImageRequest) state[1], (Target) state[2], (Failure) state[3], (JoinPoint) state[4]));
    }
}
