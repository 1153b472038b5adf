/*
 * AspectJ around-advice closure that, on proceed, forwards a captured listener and media item to
 * the listener class's prepared handler.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.media.flow.MediaItem;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyPreparedClosure extends AroundClosure {
    public ApplyPreparedClosure(Object[] args) {
        super(args);
    }

    // Runs the original woven method with the arguments captured in state.
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots: 0 listener, 1 media item, 2 join point; run always returns null.
        BottomProgressCompImpl.PlayerListener.applyPrepared((BottomProgressCompImpl.PlayerListener) state[0],  (MediaItem) state[1], (JoinPoint)state[2]);
        return null;
    }
}
