/*
 * An AspectJ around closure whose run returns dialogAroundBody applied to the captured
 * SubjectDetailSingleFragment, DialogFragment, String and join point, taken in that slot order.
 */
package com.netease.nr.biz.ask.subject;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentDialogClosureA extends AroundClosure {
    public FragmentDialogClosureA(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SubjectDetailSingleFragment.dialogAroundBody((SubjectDetailSingleFragment) state[0], (DialogFragment) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}
