/*
 * Around-closure storing a DiamondBuyFragment$3, a DialogInterface and a JoinPoint; its run passes
 * them in that order to onCancel_aroundBody0 and returns null.
 */
package com.netease.nr.biz.pc.wallet;

import android.content.DialogInterface;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentBeanResultClosure extends AroundClosure {
    public CommentBeanResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = super.state;
        DiamondBuyFragment$3.onCancel_aroundBody0((DiamondBuyFragment$3) state[0], (DialogInterface) state[1], (JoinPoint) state[2]);
        return null;
    }
}
