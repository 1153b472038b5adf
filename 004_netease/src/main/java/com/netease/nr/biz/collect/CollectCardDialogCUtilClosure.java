/*
 * AspectJ around closure whose run ignores its params and calls applyThemeSecondary with the
 * stored dialog, ThemeManager and JoinPoint, in that array order. It then returns null.
 */
package com.netease.nr.biz.collect;

import com.netease.util.ImageLoader.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CollectCardDialogCUtilClosure extends AroundClosure {

    public CollectCardDialogCUtilClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] params) {
        Object[] state = this.state;
        CollectCardDialog.applyThemeSecondary((CollectCardDialog) state[0], (ThemeManager) state[1], (JoinPoint) state[2]);
        return null;
    }
}
