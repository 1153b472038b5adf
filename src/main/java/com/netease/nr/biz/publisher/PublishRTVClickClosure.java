package com.netease.nr.biz.publisher;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PublishActivity.onRTVClickBody, the body of onRTVClick, with the state that onRTVClick packs.
 */
public class PublishRTVClickClosure extends AroundClosure {

    public PublishRTVClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PublishActivity.onRTVClickBody((PublishActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
