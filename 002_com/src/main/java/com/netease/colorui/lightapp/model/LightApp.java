/*
 * Holds a light app's id, action and category, and builds one from a JSON string with fastjson. It
 * returns null for empty text, for JSON that parses to null, or when parsing throws.
 */
package com.netease.colorui.lightapp.model;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class LightApp implements Serializable{
	

	private static final long serialVersionUID = 1L;
	//轻应用唯一标示
	public String id;
	public String action;
	public String category;
	
	
	public LightApp(){
		
	}

	public static LightApp fromJson(String json){
		if (TextUtils.isEmpty(json)) {
			return null;
		}
		try {
			JSONObject jsonobject = JSON.parseObject(json);
			if (jsonobject == null){
				return null;
			}
			
			LightApp lightApp = new LightApp();
			lightApp.id = jsonobject.getString(LightApp$TAG.TAG_ID);
			lightApp.action = jsonobject.getString(LightApp$TAG.TAG_ACTION);
			// The category field is filled from the "entryid" key, not from a key named category.
			lightApp.category = jsonobject.getString(LightApp$TAG.TAG_CATEGORY);
			
			return lightApp;
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
