/*
 * Returns MintModel.buildMintShareArgs for the ShareSimpleBean in state slot 0, with the join
 * point in slot 1, doing the same work as ShareBeanQueryAdvice.
 */
package com.netease.nr.biz.mint;

import com.netease.mint.platform.mvp.share.ShareSimpleBean;

import org.aspectj.lang.JoinPoint;

public class ShareResultAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public ShareResultAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ShareSimpleBean shareSimpleBean = (ShareSimpleBean)state[0];
        JoinPoint thisJoinPoint = (JoinPoint)state[1];
        return MintModel.buildMintShareArgs(shareSimpleBean);
    }
}
