/*
 * Single retry callback for anything that can reload its data.
 */
package com.netease.reader.base;

public interface Reloadable {

	public void onRetry();

}
