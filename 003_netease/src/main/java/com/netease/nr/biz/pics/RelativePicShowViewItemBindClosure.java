/*
 * Wraps RelativePicShowViewItem.setVideoDurationBody as an AspectJ around-closure.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.biz.pics.bean.PicShowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RelativePicShowViewItemBindClosure extends AroundClosure {
    public RelativePicShowViewItemBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The arguments come from the array captured at construction, not from run's own
        // parameter: first the item, then the bean, then the join point.
        RelativePicShowViewItem.setVideoDurationBody(((RelativePicShowViewItem) state[0]), (PicShowBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
