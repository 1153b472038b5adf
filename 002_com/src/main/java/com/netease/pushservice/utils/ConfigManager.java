package com.netease.pushservice.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;

import java.io.InputStream;
import java.util.Properties;
import java.util.Set;

/*
 * manage properties information of the SDK.
 */
public class ConfigManager {

	private final static String LOGTAG = LogUtil.makeLogTag(ConfigManager.class);
	private Context context;
	// the pomelo server address. host:port
	private String host;
	private int port;
	// SDK version, defined in config.properties
	private String sdkVersion;
	// SDK key, defined in config.properties
	private String sdkKey;
	// properties, defined in config.properties
	public static Properties configProps;
	// properties, defined in code.properties
	public static Properties codeProps;
	private ApplicationInfo appInfo;
	private SharedPreferences sharedPrefs;

	/*
	 * Construct a ConfigManager with default configuration.
	 */
	public ConfigManager(Context context) {
		LogUtil.d(LOGTAG, "ConfigManager()...");
		host = Constants.ONLINE_HOST;
		port = Constants.ONLINE_PORT;
		init(context);
	}

	/*
	 * Construct a ConfigManager with user defined configuration.
	 */
	public ConfigManager(String host, int port, Context context) {
		LogUtil.d(LOGTAG, "ConfigManager()...");
		this.host = host;
		this.port = port;
		init(context);
	}

	/*
	 * Perform some operations such as loading configuration information,
	 * restoring configuration information into SharedPreferences, called by
	 * construct.
	 */
	private void init(Context context) {
		this.context = context;
		codeProps = loadSysProperties(Constants.CODE_PROPERTIES);
		configProps = loadSysProperties(Constants.CONFIG_PROPERTIES);
		restoreProperties(configProps, loadMetaData());
	}

	/*
	 * Load properties from Manifest.xml.
	 */
	private ApplicationInfo loadMetaData() {
		LogUtil.d(LOGTAG, "loadProperties()...");
		try {
			appInfo = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA);
		} catch (NameNotFoundException ex) {
			LogUtil.e(LOGTAG, "failed to find package name --> namenotfound exception", ex);
		}
		return appInfo;
	}

	/*
	 * Load properties from config.properties or code.properties
	 */
	private Properties loadSysProperties(String path) {
		LogUtil.d(LOGTAG, "loadSysProperties()...");
		Properties properties = new Properties();
		try {
			InputStream stream = ConfigManager.class.getResourceAsStream(path);
			properties.load(stream);
			stream.close();
		} catch (Exception ex) {
			LogUtil.e(LOGTAG, "load properties failed --> IOException", ex);
		}
		return properties;
	}

	/*
	 * Restores the network configuration to SharedPreferences
	 */
	private void restoreProperties(Properties props, ApplicationInfo info) {
		LogUtil.d(LOGTAG, "restoreProperties()...");
		sdkVersion = props.getProperty(Constants.SDK_VERSION);
		sdkKey = props.getProperty(Constants.SDK_KEY);
		sharedPrefs = context.getSharedPreferences(Constants.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);
		Editor editor = sharedPrefs.edit();
		if (info.metaData != null) {
			Set<String> keys = info.metaData.keySet();
			// copy all meta-data entries into the preferences
			for (String key : keys) {
				editor.putString(key, info.metaData.getString(key));
			}
		}
		editor.putString(Constants.NETEASE_HOST, host);
		editor.putInt(Constants.NETEASE_PORT, port);
		editor.putString(Constants.SDK_VERSION, sdkVersion);
		editor.putString(Constants.SDK_KEY, sdkKey);
		editor.commit();
	}

	/*
	 * Get a SharedPreferences property specified by the key, called by other
	 * components.
	 */
	public String getProperty(String key) {
		LogUtil.d(LOGTAG, "getProperty()...");
		return sharedPrefs.getString(key, Constants.CONFIG_NOT_EXIST);
	}

	/*
	 * Set a new user defined property into the SharedPreferences.
	 */
	public boolean setProperty(String key, String value) {
		LogUtil.d(LOGTAG, "setProperty()...");
		Editor editor = sharedPrefs.edit();
		editor.putString(key, value);
		return editor.commit();
	}
}
