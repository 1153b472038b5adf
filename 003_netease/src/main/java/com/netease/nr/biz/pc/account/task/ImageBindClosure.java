/*
 * Around-closure that unpacks marginInfo, image view and join point from its state and returns the
 * result of AccountItemBinder.MarginInfo.setImageView_aroundBody0.
 */
package com.netease.nr.biz.pc.account.task;

import com.netease.newsreader.newarch.view.NTESImageView2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageBindClosure extends AroundClosure {
    public ImageBindClosure(Object[] args) { super(args); }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Unlike the void closures, the wrapped call's return value is passed back through the
        // advice.
        return AccountItemBinder.MarginInfo.setImageView_aroundBody0((AccountItemBinder.MarginInfo) state[0], (NTESImageView2) state[1], (JoinPoint) state[2]);
    }
}
