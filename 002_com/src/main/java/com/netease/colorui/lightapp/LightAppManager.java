/*
 * Keeps the registry of installed light apps and of packages waiting to be installed, both saved
 * as JSON arrays through User and loaded when the single instance is built. Construction reads
 * both lists, then registers the core package and each asset light app that has no installed
 * record, taking each version from a prop.properties asset. Packages are unpacked into a temp root
 * and added to the pending list; installToBeInstallApp later moves them into the store root and
 * records them as installed. A static mutex guards the shared lists and the file moves, and
 * updatePackageInfo replaces any record with the same appid and rewrites the saved list.
 */
package com.netease.colorui.lightapp;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.netease.colorui.AppProfile;
import com.netease.colorui.User;
import com.netease.colorui.lightapp.model.LightAppPackageInfo;
import com.netease.colorui.utils.AttachmentStore;
import com.netease.colorui.utils.StorageUtil;
import com.netease.colorui.utils.ZipUtil;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

public class LightAppManager {
	/**
	 * One lock shared by the list edits, the list lookups and the temp/store file moves.
	 */
	private static Object mutex = new Object();
	public final static String CORE = "ColorTouch";	
	private List<LightAppPackageInfo> installedPackageInfos;
	private List<LightAppPackageInfo> tobeInstallPackageInfos;
	private static volatile LightAppManager instance;
	public static boolean bDEBUG = false;
	
	/**
	 * load must run first because getPackageInfoByAppId walks installedPackageInfos; embedded apps
	 * are registered only when no installed record exists, so an already installed version is kept
	 * at startup.
	 */
	private LightAppManager(){
		load();
		loadToBeInstallLightPackage();
		if(getPackageInfoByAppId(CORE) == null)
			initEmbedCore(AppProfile.getContext());
		initEmbedLightApps(AppProfile.getContext());
	}
	
	public static LightAppManager getInstance(){
		if(instance == null){
			synchronized(LightAppManager.class){
				if(instance == null){
					synchronized(LightAppManager.class){
						instance = new LightAppManager();
					}
				}
			}
		}
		return instance;
	}
	
	private void initEmbedCore(Context context){
		Properties property = new Properties();
		InputStream is = null;
		LightAppPackageInfo packageInfo;
		try {		
			is = context.getAssets().open("lua/core/prop.properties");
			if(is != null){
				property.load(is);					
				// A missing version key or a non-numeric value makes parseInt throw, and the catch
				// below skips the install.
				Integer v = Integer.parseInt((String)property.get("version"));						
				packageInfo = new LightAppPackageInfo();
				packageInfo.version = v;
				packageInfo.appid = CORE;
				packageInfo.lightAppInstallMode = LightAppInstallMode.Embed;					
				// Goes through updatePackageInfo, so the whole installed list is saved again.
				installLightApp(packageInfo);
			}	
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if(is != null) try { is.close(); } catch (Exception e) {}
		}
	}
	
	private String[] getAssetLightApps(Context context){
		String[] list = null;
		AssetManager am = context.getResources().getAssets();
		try {
			// Each entry name under lua/lightapps is later used as an appid; if listing fails,
			// null is returned.
			list = am.list("lua/lightapps");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return list;
	}
	
	private void initEmbedLightApp(Context context, String appid){
		Properties property = new Properties();
		InputStream is = null;
		LightAppPackageInfo pInfo;	
		try {			
			AssetManager am = context.getAssets();	
			is = am.open(String.format("lua/lightapps/%s/prop.properties", appid));
			
			if(is != null){
				property.load(is);					
				Integer v = Integer.parseInt((String)property.get("version"));						
				pInfo = new LightAppPackageInfo();
				pInfo.version = v;
				pInfo.appid = appid;					
				pInfo.lightAppInstallMode = LightAppInstallMode.Embed;					
				installLightApp(pInfo);
			}	
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if(is != null) try { is.close(); } catch (Exception e) {}
		}
	}

	private void initEmbedLightApps(Context context){
		String[] apps = getAssetLightApps(context);
		for(String s:apps){
			if(getPackageInfoByAppId(s) == null){
				initEmbedLightApp(context, s);
			}
		}
	}
	
	private void load(){
        synchronized (mutex) {  
            String in = User.getInstalledLightApp();
            if (!TextUtils.isEmpty(in)) {
            	// Turns the stored JSON array into package records; an empty stored value gives a
            	// fresh empty list.
            	installedPackageInfos = JSONObject.parseArray(in, LightAppPackageInfo.class);
            }else{
            	installedPackageInfos = new ArrayList<LightAppPackageInfo>();
            }   
        } 
	}
	
	private void loadToBeInstallLightPackage(){
        synchronized (mutex) {  
            String in = User.getToBeInstallLightPackage();
            if (!TextUtils.isEmpty(in)) {
            	tobeInstallPackageInfos = JSONObject.parseArray(in, LightAppPackageInfo.class);
            }else{
            	tobeInstallPackageInfos = new ArrayList<LightAppPackageInfo>();
            }   
        } 
	}
	
	/**
	 * Writes the full installed list as one JSON array; its only caller, updatePackageInfo,
	 * already holds the mutex.
	 */
	private void saveInstalledPackageInfo(){
		JSONArray data = new JSONArray();
		data.addAll(installedPackageInfos);
        User.saveInstalledLightApp(data.toJSONString());			
	}	
	
	public void addToBeInstallPackage(List<LightAppPackageInfo> packages){
        if(packages != null && !packages.isEmpty()){
            synchronized (mutex) {  
            	if(tobeInstallPackageInfos == null)
            		tobeInstallPackageInfos = new ArrayList<LightAppPackageInfo>();
            	// Appends without checking for duplicates and then saves the whole pending list,
            	// so one appid can be pending more than once.
            	tobeInstallPackageInfos.addAll(packages);
            	JSONArray data = new JSONArray();
        		data.addAll(tobeInstallPackageInfos);
                User.saveToBoInstallLightPackage(data.toJSONString());	
            }
        }
	}
	
	// Renames every image in the temp images subfolders to the Base64 form of its file name.
	public boolean base64TempImages(LightAppPackageInfo packageInfo){
        boolean ret = true;  
        String targetPath;
        
		try {
			targetPath = StorageUtil.getLightAppTempRoot(AppProfile.getContext());
			// Uses the same temp layout as the unpack methods (temp root + appid + /scripts/), so
			// the images folder is the one filled by unpacking.
			File f = new File(targetPath + packageInfo.appid + "/scripts/images/");
			if(!f.exists()){ 
				return ret;
			}
			
		    File[] files  = f.listFiles(); 
	        for(File ff:files){
	        	 // Only the first-level subfolders are processed; files that sit directly in
	        	 // images/ keep their names.
	        	 if(ff.exists() && ff.isDirectory()){
	        		 File[] fs = ff.listFiles(); 
	        		 for(File sub:fs){ 
	        			String pic = sub.getName();
	        			String p = sub.getPath();		       				
	        			// Parent directory of the file, so the rename stays under the same folder.
	        			String newDir = p.substring(0, p.lastIndexOf("/"));
	        			// The new name encodes the UTF-8 bytes of the old one, e.g. a.png becomes
	        			// YS5wbmc=; a slash in it, as in ab?.png's YWI/LnBuZw==, stands for a subfolder.
	        			String newPath = new String(Base64.encode(pic.getBytes("UTF-8"),Base64.NO_WRAP));		       		         
	        			new File(newDir + "/" + newPath).getParentFile().mkdirs();
		                sub.renameTo(new File(newDir + "/" + newPath));
	             	}
	        	}
		    }	
		} catch (Exception e) {
			e.printStackTrace();
			ret = false;
		}
		
		return ret;
	}
	
	public void clearInstallLightApp(){
      synchronized(mutex){
          installedPackageInfos.clear();
          // An empty string is stored, which load reads back as an empty list.
          User.saveInstalledLightApp("");
      }		
	}
	
	public void clearToBeInstallPackage(){
      synchronized(mutex){
    	  if(tobeInstallPackageInfos != null)
    		  tobeInstallPackageInfos.clear();
          User.saveToBoInstallLightPackage("");
      }		
	}
	
	/**
	 * Returns the shared list itself, so changes made through it reach the registry and are saved
	 * by the next updatePackageInfo.
	 */
	public	List<LightAppPackageInfo> getInstalledLightApp(){
		return installedPackageInfos;
	}
	
	/**
	 * Linear, case-sensitive search by appid that returns null when nothing matches; appid must
	 * not be null.
	 */
	public LightAppPackageInfo getPackageInfoByAppId(String appid){
        LightAppPackageInfo packageInfo = null;        
		synchronized(mutex){
			for(LightAppPackageInfo pi:installedPackageInfos){
				if(appid.equals(pi.appid)){
					packageInfo = pi;
					break;
				}
			}
		}
		return packageInfo;
	}
	
	public List<LightAppPackageInfo> getToBeInstallPackage(){
		return tobeInstallPackageInfos;
	}
	
	public void installLaterPackages(){
	  synchronized (mutex) {	
	  }		
	}
	
	public void installLightApp(LightAppPackageInfo packageInfo){	
		updatePackageInfo(packageInfo);
	}
	
	public void installToBeInstallApp(){
	   List<LightAppPackageInfo> apps = getToBeInstallPackage();
	   if(apps != null && apps.size() > 0){
		   for(LightAppPackageInfo pinfo: apps){			  
			   // Only packages whose temp folder and temp zip both exist are moved and registered.
			   if(moveLightAppFromTempPath(AppProfile.getContext(), pinfo.appid))
	               installLightApp(pinfo);				   
		   }
		   // Runs after the loop whether or not each move succeeded, so packages that failed to
		   // move are dropped from the pending list as well.
		   clearToBeInstallPackage();
	   }
	}
	
	public boolean moveLightAppFromTempPath(Context context, String appId){
		boolean ret = true;
        String tmpDir = StorageUtil.getLightAppTempRoot(context);
        String lightAppRoot = StorageUtil.getLightAppStoreRoot(context);
        String tmpPath = String.format("%s%s", tmpDir, appId);        
        String tmpZip = String.format("%s%s.zip", tmpDir, appId);
        synchronized (mutex) {
            // Both the extracted folder and the archive must exist, e.g. for appid news both
            // <temp>news and <temp>news.zip.
            if (AttachmentStore.isFileExist(tmpZip) && AttachmentStore.isPathExist(tmpPath)) {
            	// The old store copy is deleted first so the moved tree fully replaces it; the
            	// archive is then replaced the same way.
            	AttachmentStore.deleteDir(String.format("%s%s", lightAppRoot, appId));
            	AttachmentStore.moveDir(String.format("%s%s", tmpDir, appId), String.format("%s%s", lightAppRoot, appId));
            	AttachmentStore.delete(String.format("%s%s.zip", lightAppRoot, appId));
            	AttachmentStore.move(String.format("%s%s.zip", tmpDir, appId), String.format("%s%s.zip", lightAppRoot, appId));
            } else {
                ret = false;
            }
        }
        
        return ret;
	}
	
	public void revert2InsetPackages(Context context, List<String> exceptionPackags){
		if(exceptionPackags != null && exceptionPackags.size() > 0){
			synchronized (mutex) {	
	        	for(String appId: exceptionPackags){
	        		// Core is matched without regard to case, so colortouch also restores it; any
	        		// other id is registered again from its asset folder, which replaces its
	        		// installed record with the embedded version.
	        		if(appId.equalsIgnoreCase(CORE)){
	        	    	    initEmbedCore(context);
	        		}else{
	        			initEmbedLightApp(context, appId);
	        		}
	        	}	
			}	
		}
		
	}
	
    public boolean unpack2TempPath(String path, LightAppPackageInfo info){
    	boolean ret = true;
    	String targetPath = StorageUtil.getLightAppTempRoot(AppProfile.getContext());
    	// Clears the app's whole temp folder before extracting, so files from an earlier unpack do
    	// not mix in; this happens outside the mutex.
    	AttachmentStore.deleteDir(targetPath + info.appid);
    	
	    synchronized(mutex){
		    try {
				// The archive is extracted into scripts/ under the app's temp folder; any
				// exception makes the method return false.
				ZipUtil.unZip(path, targetPath + info.appid + "/scripts/");	
			} catch (Exception e) {
				e.printStackTrace();
				ret = false;
			}
	    }
	    
    	return ret;
    }
    
    public boolean unpackImagePath2Temp(String path, LightAppPackageInfo info){
    	boolean ret = true;
    	String targetPath = StorageUtil.getLightAppTempRoot(AppProfile.getContext());
    	// Clears the same temp folder, so calling this after unpack2TempPath for the same app
    	// removes the scripts that call extracted.
    	AttachmentStore.deleteDir(targetPath + info.appid);
    	
	    synchronized(mutex){
		    try {
				// Extracts into the scripts/ folder whose images subfolder base64TempImages later
				// walks.
				ZipUtil.unZipPath(path, targetPath + info.appid + "/scripts/", "images/");	
			} catch (Exception e) {
				e.printStackTrace();
				ret = false;
			}
	    }
	    
    	return ret;
    }    
    
    public void updatePackageInfo(LightAppPackageInfo packageInfo){
    	synchronized (mutex) {
    	   // The break right after remove stops the for-each before its iterator runs again, which
    	   // would otherwise throw ConcurrentModificationException; only the first match is
    	   // removed.
    	   for(LightAppPackageInfo i: installedPackageInfos){
    		   if(packageInfo.appid.equals(i.appid)){
                    installedPackageInfos.remove(i);
                    break;
    		   }
    	   }	   
           // The new record is appended, so an app that is installed again moves to the end of the
           // list.
           installedPackageInfos.add(packageInfo);
		   saveInstalledPackageInfo();
		}	
    }
}
