/*
 * Callback that is told of a scroll change through two ints and a boolean flag.
 */
package com.netease.nr.base.view;

public abstract interface ScrollStateListener
{
	public abstract void onScrollChanged(int first, int second, boolean flag);
}
