/*
 * Replays a ContentContainer.assignBaseView call. run ignores its argument and reads the stored
 * state: the container at index 0, the view at index 1 and the join point at index 2.
 */
package com.netease.nr.biz.plugin.wocao;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ContentContainerClickClosure extends AroundClosure {
    public ContentContainerClickClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        ContentContainer.assignBaseView((ContentContainer) state2[0], (View) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
