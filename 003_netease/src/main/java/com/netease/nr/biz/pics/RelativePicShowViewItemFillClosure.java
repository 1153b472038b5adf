/*
 * Wraps RelativePicShowViewItem.setOnClickBody as an AspectJ around-closure and passes seven
 * captured slots through to it.
 */
package com.netease.nr.biz.pics;

import com.netease.nr.biz.pics.bean.PicShowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RelativePicShowViewItemFillClosure extends AroundClosure {
    public RelativePicShowViewItemFillClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int parameter travels boxed in state[5], so Conversions.intValue unboxes it. The
        // three strings sit in slots two to four, in the callee's parameter order.
        RelativePicShowViewItem.setOnClickBody(((RelativePicShowViewItem) state[0]), (PicShowBean) state[1], (String) state[2], (String) state[3], (String) state[4], Conversions.intValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}
