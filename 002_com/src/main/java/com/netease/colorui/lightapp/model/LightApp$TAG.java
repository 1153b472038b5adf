/*
 * String keys that LightApp.fromJson reads from a light-app JSON object.
 */
package com.netease.colorui.lightapp.model;

public interface LightApp$TAG{
		String TAG_ID = "id";
		String TAG_ACTION = "action";
		String TAG_CATEGORY = "entryid";
}
