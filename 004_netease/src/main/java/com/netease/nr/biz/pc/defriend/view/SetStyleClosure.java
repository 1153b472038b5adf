/*
 * AroundClosure that DefriendViewActionBar.setStyle builds and dispatches; running it applies the
 * action-bar style.
 */
package com.netease.nr.biz.pc.defriend.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetStyleClosure extends AroundClosure {
    public SetStyleClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Unboxes the flag that setStyle boxed into slot 1, with slots 0 and 2 holding the view
        // and the join point.
        DefriendViewActionBar.applyActionBarStyle((DefriendViewActionBar) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
