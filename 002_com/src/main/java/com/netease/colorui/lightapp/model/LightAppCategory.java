/*
 * Describes a light-app category entry and copies it out of an already-parsed fastjson object; a
 * null object or any exception yields null.
 */
package com.netease.colorui.lightapp.model;

import com.alibaba.fastjson.JSONObject;

public class LightAppCategory {

	public String id;
	
	//图标
	public String icon;
	
	//主页面地址
	public String url;
	
	//名称
	public String name;
	
	//是否允许在“我的轻应用中显示”
	public boolean visiable;


	public static LightAppCategory fromJsonObject(JSONObject jsonObject){
		
		if (jsonObject == null) return null;
		
		try {
			
			LightAppCategory lightAppCategory = new LightAppCategory();
			
			// Only the four keyed strings are copied, so visiable keeps its default false here,
			// and a missing key leaves its field null.
			lightAppCategory.id = jsonObject.getString(LightAppCategory$TAG.TAG_ID);
			lightAppCategory.icon = jsonObject.getString(LightAppCategory$TAG.TAG_ICON);
			lightAppCategory.name = jsonObject.getString(LightAppCategory$TAG.TAG_NAME);
			lightAppCategory.url = jsonObject.getString(LightAppCategory$TAG.TAG_URL);
			return lightAppCategory;
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
