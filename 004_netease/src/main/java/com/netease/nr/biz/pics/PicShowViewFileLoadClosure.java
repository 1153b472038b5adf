/*
 * Lets around advice proceed to loadCoverImage, passing the fragment, View, ImageView, File and
 * JoinPoint from slots 0 to 4.
 */
package com.netease.nr.biz.pics;

import android.view.View;
import android.widget.ImageView;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowViewFileLoadClosure extends AroundClosure {

    public PicShowViewFileLoadClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PicShowFragment anchor = (PicShowFragment) state[0];
        PicShowFragment.loadCoverImage(anchor, (View) state[1], (ImageView) state[2], (File) state[3], (JoinPoint) state[4]);
        // The target is void, so run returns null.
        return null;
    }
}
