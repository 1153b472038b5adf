/*
 * Forwards environment setup: run reads an Application, a ChannelType and a join point from state,
 * in that order, and passes the first two to MintModel.initEnvironment, returning null.
 */
package com.netease.nr.biz.mint;

import android.app.Application;

import com.netease.mint.platform.data.bean.common.ChannelType;

import org.aspectj.lang.JoinPoint;

public class ChannelInitAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public ChannelInitAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Application application = (Application)state[0];
        ChannelType type = (ChannelType)state[1];
        JoinPoint thisJoinPoint = (JoinPoint)state[2];
        MintModel.initEnvironment(application, type);
        return null;
    }
}
