/*
 * Process-wide registry mapping service names to classes and lazily created instances; the
 * constructor registers CommonService as "common", so getServiceByName("common") works without
 * setup.
 */
package com.netease.colorui.services;

import java.util.HashMap;

public class CTServiceMgr {
	private static CTServiceMgr serviceMgr = null;
	private HashMap<String,Class> serviceClasses=new HashMap<String,Class>();
	private HashMap<String,Object> serviceIntances=new HashMap<String,Object>();
	
	private CTServiceMgr(){
		registerServcie("common", com.netease.colorui.services.CommonService.class);
	}
	
	private static Object mutext=new Object();
	
	public static CTServiceMgr getInstance(){
		if(serviceMgr==null){
			synchronized(mutext){
				if(serviceMgr==null)
					serviceMgr=new CTServiceMgr();
			}
		}
		return serviceMgr;
	}
	//通过注册不同的名字获得不同的类单实例
	public Object getServiceByName(String name){
		Object service=null;
		if(!serviceClasses.containsKey(name))
			return null;
		// Unknown names give null. The first lookup builds and caches an instance via the
		// no-argument constructor; if that fails nothing is cached, null is returned, and later
		// calls retry.
		if(!serviceIntances.containsKey(name)){
			try {
				serviceIntances.put(name, serviceClasses.get(name).newInstance());
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		service=serviceIntances.get(name);
		
		return service;
	}

	/**
	 * Re-registering swaps the class but keeps any cached instance until unRegisterServcie removes
	 * both entries.
	 */
	public void registerServcie(String name,Class cls){
		serviceClasses.put(name, cls);
	}
	
	public void unRegisterServcie(String name){
		serviceClasses.remove(name);
		serviceIntances.remove(name);
	}
}
