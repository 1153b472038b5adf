/*
 * Lets around advice read the bean's ad-download flag by proceeding into its static getter body
 * with the bean and join point.
 */
package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BubbleBean.isAdDownloadBubbleBody, the body of isAdDownloadBubble, with the state that isAdDownloadBubble packs.
 */
public class BubbleBeanIsAdDownloadClosure extends AroundClosure {

    public BubbleBeanIsAdDownloadClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Boxes the boolean result as a Boolean.
        return Conversions.booleanObject(BubbleBean.isAdDownloadBubbleBody((BubbleBean) state[0], (JoinPoint) state[1]));
    }
}
