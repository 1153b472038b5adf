package com.netease.nr.biz.pics;

import android.view.View;
import android.widget.ImageView;
import java.io.File;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.loadCoverImage with the values that the caller packed in its state, in order.
 */
public class LoadImageIntoViewClosure extends AroundClosure {

    public LoadImageIntoViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.loadCoverImage((PicShowFragment) state[0], (View) state[1], (ImageView) state[2], (File) state[3], (JoinPoint) state[4]);
        return null;
    }
}
