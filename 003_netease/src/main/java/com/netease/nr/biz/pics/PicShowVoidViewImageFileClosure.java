/*
 * Lets around advice proceed into PicShowFragment.loadCoverImage with a stored View, ImageView and
 * File, then returns null.
 */
package com.netease.nr.biz.pics;

import android.view.View;
import android.widget.ImageView;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowVoidViewImageFileClosure extends AroundClosure {
    public PicShowVoidViewImageFileClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Five slots in order: fragment, View, ImageView, File, JoinPoint; each cast accepts null.
        PicShowFragment.loadCoverImage((PicShowFragment)state[0], (View)state[1], (ImageView)state[2], (File)state[3], (JoinPoint) state[4]);
        return null;
    }
}
