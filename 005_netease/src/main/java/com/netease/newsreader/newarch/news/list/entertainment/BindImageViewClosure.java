/*
 * Holds a deferred call to the ad image binding body so it can be handed to the patch dispatcher.
 */
package com.netease.newsreader.newarch.news.list.entertainment;

import com.netease.newsreader.newarch.view.NTESImageView2;

import org.aspectj.lang.JoinPoint;

public class BindImageViewClosure extends org.aspectj.runtime.internal.AroundClosure {
    public BindImageViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is a LiveAdItemBean, which selects the NTESImageView2 overload; the slot order
        // must match the array built in bindImageView.
        EntertainmentHeaderController.doBindImageView((EntertainmentHeaderController) state[0], (NTESImageView2) state[1], (LiveAdItemBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
