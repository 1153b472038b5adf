/*
 * Wraps RelativePicShowViewItem.setTitleBody as an AspectJ around-closure; the state array carries
 * the item, the title string and the join point, and run() returns null.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RelativePicShowViewItemTextClosure extends AroundClosure {
    public RelativePicShowViewItemTextClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RelativePicShowViewItem.setTitleBody(((RelativePicShowViewItem) state[0]), (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
