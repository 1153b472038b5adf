/*
 * Holder pairing an identifier string with its loading placeholder view.
 */
package com.netease.colorui;

import android.view.View;

public class ColorUIViewHolder
{
	public  String uuid;
	public  View loadingView;
}
