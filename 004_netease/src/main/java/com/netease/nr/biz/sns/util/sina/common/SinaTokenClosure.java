/*
 * Closure whose state array holds a Context, an Oauth2AccessToken and a JoinPoint in that order;
 * run casts each slot and passes them to SinaAccessTokenKeeper.writeAccessTokenBody, then returns
 * null.
 */
package com.netease.nr.biz.sns.util.sina.common;

import android.content.Context;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SinaTokenClosure extends AroundClosure
{
    public SinaTokenClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] allState)
    {
        Object[] state = super.state;
        SinaAccessTokenKeeper.writeAccessTokenBody((Context) state[0], (Oauth2AccessToken) state[1], (JoinPoint) state[2]);
        return null;
    }
}
