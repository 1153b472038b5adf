/*
 * An around-advice closure that resumes PacketDialog.onCreateDialogBody with the dialog, bundle
 * and join point and returns its result.
 */
package com.netease.nr.biz.reward.share;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PacketDialogReadBundleClosure extends AroundClosure {

    public PacketDialogReadBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
		Object[] state = this.state;
		// This result is what the proceeding advice receives.
		return PacketDialog.onCreateDialogBody((PacketDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
	}
}
