/*
 * Builds the directory paths used for stored apps, temporary files, per-uid storage and saved
 * pictures. Each root goes to external storage when it is mounted read-write and otherwise falls
 * back to a directory under the app's data path, so the same call can return different roots as
 * the storage state changes. getRootSDPath also creates its directory, while the other methods
 * only build strings.
 */
package com.netease.colorui.utils;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.netease.colorui.AppProfile;

import java.io.File;

public class StorageUtil {

	/**
	 * Binary units: M is 1024*1024, so the minimum threshold is 20*1048576 = 20971520 bytes and
	 * the warning threshold is 104857600 bytes.
	 */
	public static final long K = 1024;
    public static final long M = 1024 * K;
    public static final long THRESHOLD_MIN_SPCAE = 20 * M;
    private static final long THRESHOLD_WARNING_SPACE = 100 * M;
    
    private static String getInternalRoot(Context context,String dirName){
    	File extFile =Environment.getDataDirectory();
    	// Joins the system data directory, "/data/", the package name and dirName; dirName must
    	// begin with a slash to be kept apart from the package name.
    	String path =extFile.toString()+"/data/"+context.getPackageName()+dirName;
    	return path;	
    }
    
    public static String getLightAppStoreRoot(Context context)
    {
    	// 内部存储 > /data/data/PACKAGENAME/.nrcolortouch/lightapps/
    	// 外部存储 > /sdcard/.nrcolortouch/lightapps/
    	
    	String sRoot = null; 
    	
    	if (!isSDCardEnable()){
    		String dirName ="/.nrcolortouch/lightapps/";
    		sRoot = getInternalRoot(context, dirName);
    	}else{    		
    		sRoot = Environment.getExternalStorageDirectory() + "/.nrcolortouch/lightapps/";
    	}
		
		return sRoot;
    }

    public static String getLightAppTempRoot(Context context) {
    	// 内部存储 > /data/data/PACKAGENAME/.nrcolortouch/temp/
    	// 外部存储 > /sdcard/.nrcolortouch/temp/
    	
    	String sRoot = null; 
    	if (!isSDCardEnable()) {
    		String dirName = "/.nrcolortouch/temp/";
    		sRoot = getInternalRoot(context, dirName);
    	} else{    		
    		sRoot = Environment.getExternalStorageDirectory() + "/.nrcolortouch/temp/";
    	}
		
		return sRoot;
    }

    public static boolean isInvalidPictureFile(String path) {
        
        // Lowercasing first makes the checks case-insensitive. A listed substring anywhere in the
        // path returns true, not only at the extension.
        path = path.toLowerCase();
        
        if (	path.contains("jpg") || 
                path.contains("jpeg") || 
                path.toLowerCase().contains("png") || 
                path.toLowerCase().contains("bmp") || 
                path.toLowerCase().contains("gif")) {
        
            return true;
        }
        
        return false;
    }
    
    // 获取指定uid的存储目录，不存在则创建
    public static String getRootSDPath(String uid) {
    	
    	String ret = null;

    	String rrot = getLightAppStoreRoot(AppProfile.getContext());
    	ret = rrot + uid + "/storage/";
    	File file = new File(ret);
    	// The path is returned whether or not mkdirs succeeds.
    	if(!file.exists()){
    		file.mkdirs();
    	}
    
    	return ret;
    }
    /**
     * 判断外部SD卡的状态
     */
    private static boolean isSDCardEnable() {
		boolean exist = true;
		String state;
		state = Environment.getExternalStorageState();
		// A read-only mount and every state other than MEDIA_MOUNTED return false.
		if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
			// we can read the External Storage..
			exist = false;
		} else if (Environment.MEDIA_MOUNTED.equals(state)) {
			exist = true;
		} else {
			// something else is wrong. It may be one of many other states, but
			// all we need to know is we can neither read nor write
			exist = false;
		}
		return exist;
	}
    
    /**
     * 获取图库图片缓存路径
     */
    public static String getSystemImagePath() 
    {
    	 // Up to API level ECLAIR_MR1 the folder sits under DCIM on external storage; later levels
    	 // use the public Pictures directory. Both append the same fixed subfolder.
    	 if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.ECLAIR_MR1) {
    		 return new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM).getAbsolutePath() + "/Yixin/";
    	 }
    	 
    	 return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/Yixin/";
    }
}
