/*
 * Contract for a pull indicator. It is bound to a PullRefreshListView and receives pull progress,
 * a release event and a reset request.
 */
package com.netease.nr.base.view;

public abstract interface PullIndicator
{
	public abstract void onPull(float progress);

	public abstract void onRelease();

	public abstract void reset();

	public abstract void setPullRefreshListView(PullRefreshListView listView);
}
