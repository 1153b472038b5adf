/*
 * Stores light-app bookkeeping in the private "colortouch" SharedPreferences file: installed app
 * info, a pending package, and the host version code. Every method reads the Context from
 * AppProfile, so AppProfile.init must run first. Getters return an empty string or 0 for keys
 * never written. Setters write with commit, which finishes synchronously.
 */
package com.netease.colorui;

import android.content.Context;
import android.content.SharedPreferences;

public class User {
	private static final String ColorTouch = "colortouch";
	private static final String appinfo ="appinfo";
	private static final String tobeinstallapp ="tobeinstallapp";
	private static final String host_version="host_version";
	public static String getInstalledLightApp()
	{
		return AppProfile.getContext().getSharedPreferences(ColorTouch, Context.MODE_PRIVATE).getString(appinfo, "");
	}
	
	public static int getInstalledVersion()
	{
		// The 0 default makes the first launch count as a version change in
		// AppProfile.initAppUpdateManager.
		return AppProfile.getContext().getSharedPreferences(ColorTouch, Context.MODE_PRIVATE).getInt(host_version, 0);
	}
	public static String getToBeInstallLightPackage()
	{
		return AppProfile.getContext().getSharedPreferences(ColorTouch, Context.MODE_PRIVATE).getString(tobeinstallapp, "");
	}
	
	public static void saveInstalledLightApp(String app)
	{
		SharedPreferences.Editor edit = AppProfile.getContext().getSharedPreferences(ColorTouch, Context.MODE_PRIVATE).edit();
		edit.putString(appinfo, app);
		// commit returns only after the write finishes, so a read right after it sees the new
		// value.
		edit.commit();
	}
	
	public static void saveToBoInstallLightPackage(String tobeapp)
	{
		SharedPreferences.Editor edit = AppProfile.getContext().getSharedPreferences(ColorTouch, Context.MODE_PRIVATE).edit();
		edit.putString(tobeinstallapp, tobeapp);
		edit.commit();
	}
	
	public static void setInstallVersion(int version)
	{
		SharedPreferences.Editor edit = AppProfile.getContext().getSharedPreferences(ColorTouch, Context.MODE_PRIVATE).edit();
		edit.putInt(host_version,version);
		edit.commit();
	}
}
