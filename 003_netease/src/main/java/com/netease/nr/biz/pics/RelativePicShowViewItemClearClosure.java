/*
 * Wraps RelativePicShowViewItem.refreshThemeBody as an AspectJ around-closure, replaying the theme
 * refresh with the item and join point captured in its state array.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RelativePicShowViewItemClearClosure extends AroundClosure {
    public RelativePicShowViewItemClearClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RelativePicShowViewItem.refreshThemeBody(((RelativePicShowViewItem) state[0]), (JoinPoint) state[1]);
        return null;
    }
}
