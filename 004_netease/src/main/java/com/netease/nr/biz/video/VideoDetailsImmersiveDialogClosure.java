/*
 * Continues VideoDetailsImmersiveFragment$11.handleBuildSnsArgs for around advice, with a
 * DialogFragment and a String pulled from state.
 */
package com.netease.nr.biz.video;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoDetailsImmersiveDialogClosure extends AroundClosure {
    public VideoDetailsImmersiveDialogClosure(Object[] state) {
        super(state);
    }

    /**
     * The returned reference is handed back unchanged, with no boxing. The state order is
     * instance, dialog, string, join point.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoDetailsImmersiveFragment$11.handleBuildSnsArgs((VideoDetailsImmersiveFragment$11) state[0], (DialogFragment) state[1], (String) state[2],
                (JoinPoint) state[3]);
    }
}
