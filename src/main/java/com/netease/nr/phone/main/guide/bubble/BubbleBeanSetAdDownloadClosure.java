/*
 * Lets around advice on the ad-download setter proceed into the static setter body with the bean,
 * the new flag and the join point.
 */
package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BubbleBean.setIsAdDownloadBubbleBody, the body of setIsAdDownloadBubble, with the state that setIsAdDownloadBubble packs.
 */
public class BubbleBeanSetAdDownloadClosure extends AroundClosure {

    public BubbleBeanSetAdDownloadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The flag arrives boxed in state[1] and is unboxed before the call.
        BubbleBean.setIsAdDownloadBubbleBody((BubbleBean) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
