package com.netease.colorui.lightapp.model;

import com.a.a.e_2;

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


	/**
	 * Returns null for null input or if any h call throws. visiable is left false.
	 */
	public static LightAppCategory fromJsonObject(e_2 jsonObject){
		
		if (jsonObject == null) return null;
		
		try {
			
			LightAppCategory lightAppCategory = new LightAppCategory();
			
			lightAppCategory.id = jsonObject.h(LightAppCategory$TAG.TAG_ID);
			lightAppCategory.icon = jsonObject.h(LightAppCategory$TAG.TAG_ICON);
			lightAppCategory.name = jsonObject.h(LightAppCategory$TAG.TAG_NAME);
			lightAppCategory.url = jsonObject.h(LightAppCategory$TAG.TAG_URL);
			return lightAppCategory;
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
