/*
 * Wraps RelativePicShowViewItem.bindPicShowBeanBody as an AspectJ around-closure and replays it
 * from an eight-slot state array.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.image.NTESRequestManager;
import com.netease.nr.biz.pics.bean.PicShowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RelativePicShowViewItemLoadClosure extends AroundClosure {
    public RelativePicShowViewItemLoadClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order is item, bean, request manager, three strings, a boxed int that
        // Conversions.intValue unboxes, and then the join point. Shifting any slot breaks a cast.
        RelativePicShowViewItem.bindPicShowBeanBody(((RelativePicShowViewItem) state[0]), (PicShowBean) state[1], (NTESRequestManager) state[2], (String) state[3], (String) state[4], (String) state[5], Conversions.intValue(state[6]), (JoinPoint) state[7]);
        return null;
    }
}
