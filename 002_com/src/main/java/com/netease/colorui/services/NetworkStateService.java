package com.netease.colorui.services;

import com.netease.colorui.AppProfile;
import com.netease.colorui.utils.NetworkUtil;

public class NetworkStateService {

	private static NetworkStateService instance;
	
	private NetworkStateService(){}
	
	/**
	 * Lazily created single instance. Both checks below go through the application context from
	 * AppProfile.
	 */
	public static NetworkStateService newInstance(){
		if(instance==null){
			instance = new NetworkStateService();
		}
		return instance;
	}
	
	/**
	 * Check if there is any network connectivity
	 */
	public boolean isReachAble(){
		return NetworkUtil.isNetAvailable(AppProfile.getContext());
	}
	
	/**
	 * Check if there is any connectivity to wifi network
	 */
	public boolean isWifi(){
		return NetworkUtil.isWifi(AppProfile.getContext());
	}
}
