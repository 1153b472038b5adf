/*
 * Holds a deferred call to the drawable binding body so it can be handed to the patch dispatcher.
 */
package com.netease.newsreader.newarch.news.list.entertainment;

import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;

public class BindImageClosure extends org.aspectj.runtime.internal.AroundClosure {
    public BindImageClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is unboxed to the int drawable id, so it picks the ImageView and int overload of
        // doBindImageView, not the ad image one.
        EntertainmentHeaderController.doBindImageView((EntertainmentHeaderController) state[0], (ImageView) state[1], org.aspectj.runtime.internal.Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
