/*
 * Listens for dismissal of a controller's popup and tells that controller's state listener the
 * menu closed, with state 1. Like the controller, onDismiss passes a closure to PatchDispatcher,
 * and handleDismiss holds the logic.
 */
package com.netease.newsreader.newarch.view.actionbar;

import android.widget.PopupWindow;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MenuDismissListener implements PopupWindow.OnDismissListener {
	
	final ActionMenuViewController controller;
	
	static {
		initJoinPoints();
	}
	
	private static void initJoinPoints() {
		Factory factory = new Factory("ActionMenuViewController.java", MenuDismissListener.class);
		onDismissJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onDismiss", "com.netease.newsreader.newarch.view.actionbar.a$2", "", "", "", "void"), 180);
	}

	private static JoinPoint.StaticPart onDismissJp;

	MenuDismissListener(ActionMenuViewController controller) {
		this.controller = controller;
	}

	public void onDismiss() {
		JoinPoint jp = Factory.makeJP(onDismissJp, this, this);
    	PatchDispatcher.getInstance().proceed(new ActionMenuDismissClosure(new Object[]{
    	        this, jp})
    	        .linkClosureAndJoinPoint(69648));
	}
	
	static final void handleDismiss(MenuDismissListener listener, JoinPoint jp) {
		// The listener is read when the popup closes, so a listener set while the menu is open
		// still hears the close.
		if (listener.controller.menuStateListener != null)
			listener.controller.menuStateListener.onMenuStateChanged(1);
	}

	
}
