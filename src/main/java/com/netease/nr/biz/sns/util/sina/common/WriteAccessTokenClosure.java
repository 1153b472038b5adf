package com.netease.nr.biz.sns.util.sina.common;

import android.content.Context;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SinaAccessTokenKeeper.writeAccessTokenBody with the values that the caller packed in its state, in order.
 */
public class WriteAccessTokenClosure extends AroundClosure {

    public WriteAccessTokenClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SinaAccessTokenKeeper.writeAccessTokenBody((Context) state[0], (Oauth2AccessToken) state[1], (JoinPoint) state[2]);
        return null;
    }
}
