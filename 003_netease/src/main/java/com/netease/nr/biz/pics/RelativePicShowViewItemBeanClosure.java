/*
 * Wraps RelativePicShowViewItem.setPlayCountBody as an AspectJ around-closure, so the dispatcher
 * can go on to the original body.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.biz.pics.bean.PicShowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RelativePicShowViewItemBeanClosure extends AroundClosure {
    public RelativePicShowViewItemBeanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The captured slots are item, bean and join point, in the order the caller packed them.
        RelativePicShowViewItem.setPlayCountBody(((RelativePicShowViewItem) state[0]), (PicShowBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
