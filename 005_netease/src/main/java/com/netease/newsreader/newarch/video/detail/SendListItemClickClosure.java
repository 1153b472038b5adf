/*
 * Around-closure that runs VideoDetailGalaxy's list-item click body with the stored
 * BaseEventHandler cell and refresh id.
 */
package com.netease.newsreader.newarch.video.detail;

import com.netease.newsreader.newarch.base.handler.BaseEventHandler;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SendListItemClickClosure extends AroundClosure {public SendListItemClickClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = new Object[]{this.state[0], this.state[1]};
        // The join point is read from index 2, and because the call is void, run returns null.
        VideoDetailGalaxy.sendListItemClickEvent_aroundBody8((BaseEventHandler) state[0], (String) state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
