/*
 * Defers ActionBarSlidingTabLayout.getTabStripAdvice as an AspectJ around-closure whose run hands
 * back that method's result.
 */
package com.netease.nr.base.view.slidingtab;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/* AspectJ around-closure: state holds the target and the join point. */
public class ActionBarSlidingTabLayoutSnapshotClosure extends AroundClosure {
    public ActionBarSlidingTabLayoutSnapshotClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] _args) {
        Object[] state = this.state;
        // Reads the layout from state[0] and the JoinPoint from state[1]. The _args passed to run
        // are not used.
        return ActionBarSlidingTabLayout.getTabStripAdvice((ActionBarSlidingTabLayout) state[0], (JoinPoint) state[1]);
    }
}
