/*
 * An around-advice closure that resumes PacketDialog.onDestroyViewInner with the dialog and join
 * point, the only two slots it reads.
 */
package com.netease.nr.biz.reward.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogReleaseClosure extends AroundClosure {

    public PacketDialogReleaseClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// There is no bundle or view to pass.
		PacketDialog.onDestroyViewInner((PacketDialog) state[0], (JoinPoint) state[1]);
		return null;
	}
}
