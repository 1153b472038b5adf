/*
 * Unpacks the six-slot state from EpayManager.neteaseEpayInit, context first, then sign, expiry
 * time, platform id and timestamp, then the JoinPoint, and calls neteaseEpayInitBody. The four
 * strings are told apart only by position, so both sides must list them alike.
 */
package com.netease.nr.biz.pc.wallet.epay;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NeteaseEpayInitClosure extends AroundClosure {
    public NeteaseEpayInitClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;  //读取变量
        Context context = (Context) state[0];
        String platformSign = (String) state[1];
        String platformSignExpireTime = (String) state[2];
        String appPlatformId = (String) state[3];
        String clientTimeStamp = (String) state[4];
        JoinPoint point = (JoinPoint) state[5];
        EpayManager.neteaseEpayInitBody(context, platformSign, platformSignExpireTime, appPlatformId, clientTimeStamp, point);  //调用被增强的方法
        return null;
    }
}
