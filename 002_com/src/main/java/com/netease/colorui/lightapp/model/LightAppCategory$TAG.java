/*
 * String key names that LightAppCategory.fromJsonObject reads for a category's id, url, icon and
 * name.
 */
package com.netease.colorui.lightapp.model;

public interface LightAppCategory$TAG{
		
		/**
		 * id字段
		 */
		String TAG_ID = "id";
		
		/**
		 * 地址字段名
		 */
		String TAG_URL = "url";
		
		/**
		 * 图标字段名
		 */
		String TAG_ICON = "icon";
		
		/**
		 * 名称字段名
		 */
		String TAG_NAME = "name";
	}
