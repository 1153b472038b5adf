/*
 * Lets around advice proceed to loadImageInto, passing the fragment, String, ImageView, ViewGroup
 * and JoinPoint held in slots 0 to 4.
 */
package com.netease.nr.biz.pics;

import android.view.ViewGroup;
import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowImageViewGroupLoadClosure extends AroundClosure {

    public PicShowImageViewGroupLoadClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        PicShowFragment anchor = (PicShowFragment) state[0];
        PicShowFragment.loadImageInto(anchor, (String) state[1], (ImageView) state[2], (ViewGroup) state[3], (JoinPoint) state[4]);
        // The target is void, so null is returned.
        return null;
    }
}
