/*
 * Receives row clicks from the controller's popup and hands the clicked position to the
 * controller. onItemClick boxes its arguments and passes them to PatchDispatcher, and
 * handleItemClick holds the logic. The parent, view and id are carried along but not used.
 */
package com.netease.newsreader.newarch.view.actionbar;

import android.view.View;
import android.widget.AdapterView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class MenuItemClickListener implements AdapterView.OnItemClickListener {
	
	final ActionMenuViewController controller;

	MenuItemClickListener(ActionMenuViewController controller) {
		this.controller = controller;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		JoinPoint jp = Factory.makeJP(onItemClickJp, this, this, new Object[]{parent, view, Conversions.intObject(position), Conversions.longObject(id)});
    	PatchDispatcher.getInstance().proceed(new AdapterItemClickClosure(new Object[]{this, parent, view, Conversions.intObject(position), Conversions.longObject(id), jp}).linkClosureAndJoinPoint(69648));
	}

	static final void handleItemClick(MenuItemClickListener listener, AdapterView parent, View view, int position, long id, JoinPoint jp) {
		// Goes through the public wrapper, so a subclass override of setMenuItemClick or the
		// dispatcher still sees the click; the controller looks up the item and notifies its item
		// listener.
		listener.controller.setMenuItemClick(position);
	}

	static {
		initJoinPoints();
	}
	
	private static void initJoinPoints() {
		Factory factory = new Factory("ActionMenuViewController.java", MenuItemClickListener.class);
		onItemClickJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onItemClick", "com.netease.newsreader.newarch.view.actionbar.a$1", "android.widget.AdapterView:android.view.View:int:long", "parent:view:position:id", "", "void"), 81);
	}

	private static JoinPoint.StaticPart onItemClickJp;


	
}
