/*
 * Holds the fixed names, keys, paths and numbers the SDK shares. ConfigManager uses the properties
 * paths, the default host and port, the preference name and the preference keys, and FileUtil uses
 * NETEASE_DIR for its storage folder. Several action strings are built when the class loads by
 * appending VERSION, and SERVICE_INTENT and SERVICE_NAME append SERVICE_VERSION, so changing one
 * suffix renames every value built from it.
 */
package com.netease.pushservice.utils;

/*
 * Some final variables that are constant in the SDK
 */
public class Constants {
	public static final String AUTO_POST = "autopost";
	public static final String VERSION = "_G4";
	public static final String SYSTEM_VERSION = "_S4";
	/**
	 * Both paths start with "/" so Class.getResourceAsStream resolves them from the classpath root
	 * rather than relative to the utils package; if a resource is missing, ConfigManager logs the
	 * failure and keeps an empty Properties.
	 */
	public static final String CONFIG_PROPERTIES = "/com/netease/pushservice/configuration/config.properties";
	public static final String CODE_PROPERTIES = "/com/netease/pushservice/configuration/code.properties";
	/**
	 * ConfigManager.getProperty returns this text when a key is absent, so callers must compare
	 * against it instead of checking for null; a stored value equal to it cannot be told apart
	 * from a missing one.
	 */
	public static final String CONFIG_NOT_EXIST = "value not exist.";
	/* program running configuration **/
	// set true if the service must start clean
	public static final boolean CLEAN_START = false;
	public static final int SERVICE_VERSION = 1;
	public static final int ANDROID_SERVICE_RESTART_VERSION = 4;
	// the service intent filter name
	public static final String SERVICE_INTENT_PREFIX = "netease.pomelo.news.push.messageservice_V";
	public static final String SERVICE_NAME_PREFIX = "com.netease.pushservice.core.PushServiceNews_V";
	/**
	 * With SERVICE_VERSION 1 this gives "netease.pomelo.news.push.messageservice_V1", and
	 * SERVICE_NAME gives "com.netease.pushservice.core.PushServiceNews_V1".
	 */
	public static final String SERVICE_INTENT = SERVICE_INTENT_PREFIX + SERVICE_VERSION;
	public static final String SERVICE_NAME = SERVICE_NAME_PREFIX + SERVICE_VERSION;
	public static final String USER_TIMESTAMP_FILE = "user_timestamp.dat";
	public static final String BROADCAST_TIMESTAMP_FILE = "broadcast_timestamp.dat";
	public static final String LOCAL_IP_FILE = "local_ip.dat";
	public static final String HTTP_ADDRESS = "http://stats.example/dns/publicIps?domain=messaging.example";
	public static final int HTTP_CONNECT_TIMEOUT = 5000;
	public static final int HTTP_READ_TIMEOUT = 3000;

	/* the thread's name for the long connection with pomelo server */
	public static final String THREAD_NAME = "ServiceConnection";

	// the size of the thread pool
	public static final int DEFAULT_EXECUTOR_SIZE = 10;
	// the capacity of the received messages queue
	public static final int MESSAGE_QUEUE_SIZE = 100;

	public static final int LONG_WAIT_TIME = 300000;

	// the time interval for heart beat
	public static final int MAX_HEARTBEAT_TIME = 600000;
	public static final int FIRST_WIFI_HEARTBEAT_TIME = 120000;
	public static final int FIRST_MOBILE_HEARTBEAT_TIME = 60000;
	public static final int HEARTBEAT_TIMEOUT = 20000;
	public static final int HEARTBEAT_STABLE_TIMES = 5;
	public static final int LOCK_HOLD_MAX_TIME = 5000;

	// the maximum mqtt clientID length
	public static final int MAX_MQTT_CLIENTID_LENGTH = 22;

	// the default quality of service level
	public static final int QOS_LEVEL = 1;
	/**
	 * Short.MAX_VALUE is 32767, the largest value a short can hold.
	 */
	public static final short KEEP_ALIVE_SECONDS = Short.MAX_VALUE;

	/* default network configuration */
	// default domain
	public static final String DOMAIN = "NETEASE_DOMAIN";
	// default address and port
	public static final String ONLINE_HOST = "messaging.example";
	public static final String ONLINE_IP = "203.0.113.10";
	/**
	 * ConfigManager's constructor without a host argument stores ONLINE_HOST and this port in the
	 * shared preferences under NETEASE_HOST and NETEASE_PORT.
	 */
	public static final int ONLINE_PORT = 6005;

	/* SharableSharedPreference */
	// the shared preference name
	public static final String SHARED_PREFERENCE_NAME = "NetEasePushService";

	// the default configuration holding names
	public static final String NETEASE_HOST = "NETEASE_POMELO_HOST";
	/**
	 * ConfigManager writes this key with putInt while the other keys are written with putString,
	 * so it has to be read back as an int, not through ConfigManager.getProperty, which calls
	 * getString.
	 */
	public static final String NETEASE_PORT = "NETEASE_POMELO_PORT";
	/**
	 * Used both as the property name read from config.properties and as the preference key;
	 * restoreProperties copies manifest meta-data first and puts this key afterwards, so a
	 * meta-data entry with the same name is replaced by the config.properties value. SDK_KEY
	 * behaves the same way.
	 */
	public static final String SDK_VERSION = "NETEASE_SDK_VERSION";
	public static final String SDK_KEY = "NETEASE_SDK_KEY";
	public static final String SERVER_IP_KEY = "serverIP";
	// service reconnection acton
	public static final String SERVICE_RECONNECT_ACTION = "com.netease.pomelo.reconnect" + VERSION;

	/**
	 * Each action string in this group ends in VERSION, so this one is
	 * "com.netease.pomelo.heartbeat_G4".
	 */
	public static final String SERVICE_HEARTBEAT_ACTION = "com.netease.pomelo.heartbeat" + VERSION;
	public static final String SERVICE_HEARTBEAT_TIMEOUT_ACTION = "com.netease.pomelo.heartbeat.timeout" + VERSION;

	public static final String SERVICE_CANCLE_BIND_MESSAGE = "com.netease.pomelo.cancle_bind" + VERSION;
	// start the service from some app
	public static final String SERVICE_START_ACTION = "com.netease.pomelo.startservice" + VERSION;

	public static final String RECEIVER_PERMISSION = "com.android.permission.SEND_NETEASE_POMELO_PUSH_SERVICE_NEWS";
	public static final int RECONNECT_WAIT_TIME = 60000;

	public static final String RECONNECT_DOMAIN_EXTRA = "pomelo_reconnect_domain";
	public static final String RECONNECT_MESSAGE_EXTRA = "pomelo_reconnect_message";

	public static final String ACK_MESSAGE_DOMAIN_EXTRA = "pomelo_ack_domain";
	public static final String ACK_MESSAGE_EXTRA = "pomelo_ack_message";

	public static final String RECONNECT_ACTION = "com.netease.pomelo.pushservice.reconnect";

	public static final String HAS_LARGER_SERVICE_EXTRA = "pomelo_has_service";
	public static final String UNINSTALL_EXTRA = "pomelo_uninstall";
	public static final String LOG_EXTRA = "logLevel";

	public static final String STORE_SIG_PREFIX = "com.netase.pomelo.signature" + VERSION;
	public static final String STORE_TIME_PREFIX = "com.netase.pomelo.timestamp" + VERSION;

	// system topic
	public static final String SYS_TOPIC_HEADER = "/sys";
	public static final String LAST_RECEIVED_MESSAGE_BROADCAST_TIMESTAMP = "LAST_RECEIVED_MESSAGE_TIMESTAMP";
	public static final String LAST_RECEIVED_MESSAGE_ATTACHMENT_TIMESTAMP = "LAST_ATTACHMENT_MESSAGE_TIMESTAMP";
	public static final String TOPIC_SEPERATOR = "/";
	/**
	 * FileUtil keeps its files in this folder under external storage, creating it on the first
	 * path lookup, and Base64-encodes each file name.
	 */
	public static final String NETEASE_DIR = "netease_pushservice";
	public static final String REGISTER_DOMAIN_FILE = "register_domain.dat";
	public static final String UNINSTALL_FILE = "uninstall.dat";
	public static final int UNINSTALL_WAIT_TIME = 3000;
	public static final int FIRST_RECONNECT_RANDOM_TIME = 30000;
	public static final int RECONNECT_TIMES_THRESHOLD = 5;
	public static final double RECONNECT_WEIGHT = 0.5;
	public static final int TOPIC_LENGTH = 2;
	public static final String PACKAGE_ADD_ACTION = "android.intent.action.PACKAGE_ADDED";
	public static final String PACKAGE_REMOVE_ACTION = "android.intent.action.PACKAGE_REMOVED";
}
