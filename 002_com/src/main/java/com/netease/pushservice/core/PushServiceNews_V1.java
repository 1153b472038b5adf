/*
 * Keeps one MQTT connection to a push broker and relays messages between it and apps on the device
 * through intent broadcasts. onCreate reads host, port and key from preferences, resolves the host
 * and creates the client; start intents and the service's own alarms all arrive in prepareStart,
 * which acts on their extras. tryToConnect connects, schedules the heartbeat and restores each
 * domain's session state from reconnectMap. publishArrived splits topics of the form
 * "domain/type", records registration results in serviceMap and reconnect watermarks in
 * reconnectMap, and broadcasts new messages to apps. The binder lets apps register, bind accounts
 * and report info, each gated by getStatus.
 */
package com.netease.pushservice.core;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;
import android.preference.PreferenceManager;
import android.provider.Settings;

import com.ibm.mqtt.IMqttClient;
import com.ibm.mqtt.MqttClient;
import com.ibm.mqtt.MqttException;
import com.ibm.mqtt.MqttNotConnectedException;
import com.ibm.mqtt.MqttPersistenceException;
import com.ibm.mqtt.MqttSimpleCallback;
import com.netease.pushservice.utils.FileUtil;
import com.netease.pushservice.utils.LogUtil;
import com.netease.pushservice.utils.Utils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PushServiceNews_V1 extends Service implements MqttSimpleCallback {

	static final String LOGTAG = LogUtil.makeLogTag(PushServiceNews_V1.class);

	/**
	 * Per-domain status keyed by domain, holding one of the four constants below; static, and
	 * cleared by doConnectionLostWork so getStatus recomputes it from the connection.
	 */
	static Hashtable<String, Integer> serviceMap = new Hashtable<String, Integer>();
	/**
	 * The order matters: register sends only for values from CONNECTED to REGISTER_FAILED, and
	 * getStatus only ever promotes DISCONNECTED to CONNECTED.
	 */
	private static final int DISCONNECTED = 0;
	private static final int CONNECTED = 1;
	private static final int REGISTER_FAILED = 2;
	private static final int REGISTERED = 3;

	/**
	 * Major Android release number set in onCreate; below 4 start commands are filtered and
	 * onCreate starts the connection itself.
	 */
	private int android_version;
	/**
	 * Set on the first prepareStart and cleared by disconnectFromBroker; onCreate checks it so
	 * older Android versions do not prepare twice.
	 */
	private boolean isPrepared;
	/**
	 * Set once the initial connect is queued, so later plain start intents do not connect again;
	 * cleared by disconnectFromBroker.
	 */
	private boolean isStarted;
	private boolean isStopped;
	/**
	 * Recent broadcast and attachment messages, plus acked specify messages, kept for duplicate
	 * checks by Message equality; addReceivedMessageToStore keeps it near 100 entries.
	 */
	private ConcurrentLinkedQueue<Message> messageQueue = new ConcurrentLinkedQueue<Message>();

	private SharedPreferences defaultSharedPrefs;

	/**
	 * Read from the default preferences, true when unset; when false, tryToConnect returns false
	 * without connecting.
	 */
	private boolean autoPost;

	/**
	 * A non-reference-counted partial wake lock with a 5 s timeout, held around each publish and
	 * connect.
	 */
	private PowerManager.WakeLock wakeLock = null;

	/**
	 * Millisecond time followed by the value under the ANDROID_ID key, cut to 22 characters by
	 * generateClientId.
	 */
	private String clientId;

	IMqttClient client;

	String host;
	private int port;

	private SharedPreferences sharedPrefs;
	String sdkVersion;
	private String sdkKey;

	/**
	 * Counts reconnect alarms fired since the last successful connect; tryToReconnect scales its
	 * wait by it.
	 */
	private int retry;
	private int waitTime;
	
	/**
	 * Heartbeats sent at the current interval; after five the interval doubles and this restarts
	 * at zero.
	 */
	private int heartbeat_times;

	/**
	 * True while a reconnect attempt is pending, so connectionLost, the heartbeat timeout and the
	 * network receiver schedule only one.
	 */
	boolean isReconnected;

	/**
	 * Milliseconds between heartbeats, static and shared with NetworkConnectionIntentReceiver;
	 * reset to 60000 on connection loss and capped at 600000 by sendHeartBeat.
	 */
	static long heart_beat_interval = 60000;

	private NetworkConnectionIntentReceiver netReceiver;

	private long lastReceivedSpecifyTime;

	private long lastReceivedBroadcastTime;

	private long lastReceivedAttachmentTime;

	/**
	 * Domains read from uninstall.dat at connect time, waiting to be reported to the broker.
	 */
	private Set<String> uninstallSet;

	/**
	 * Per-domain reconnect state: each user's last specify timestamp and signature, plus the last
	 * broadcast and attachment IDs. It stays null until first written, and tryToConnect uses that
	 * null to ask apps for their state instead of sending it.
	 */
	Map<String, ReconnectData> reconnectMap = null;

	String uuid;

	/**
	 * Known broker IPs, loaded by saveLocalIP and replaced by HttpGetResult; checkDomain compares
	 * DNS results against them.
	 */
	String[] storeIPs;

	public PushServiceNews_V1() {
	}

	private void ackMessage(String domain, String message) {
		// Handles an app's ack of the specify messages it received. Passing false for isSpecify
		// queues them, so while they stay in the queue a second ack of the same messages filters
		// down to an empty array and sends nothing.
		LogUtil.d(LOGTAG, "ackMessage()...");
		LogUtil.d(LOGTAG, "receive ack message : " + message);
		JSONObject msg;
		try {
			JSONArray syArray = addReceivedMessageToStore(domain + "/"
					+ MessageType.specify.toString(), message, false);

			if (syArray.length() == 0) {
				LogUtil.d(LOGTAG, "ack message is duplicated");
				return;
			}

			// The broker acknowledgement goes out on its own thread while the bookkeeping below
			// continues at once.
			AckThread ackThread = new AckThread(this, domain, syArray);
			ackThread.start();

			// The last element is taken as the newest: its timestamp becomes the user's specify
			// watermark and is announced as "domain:user/timestamp", e.g. "d:u/42" on action
			// "d_S4".
			msg = syArray.getJSONObject(syArray.length() - 1);
			String user = msg.getString("user");
			lastReceivedSpecifyTime = msg.getLong("timestamp");
			setReconnectData(domain, MessageType.specify, user,
					String.valueOf(lastReceivedSpecifyTime));
			broadcastServiceMessage(domain, MessageType.specify.toString(),
					domain + ":" + user + "/"
							+ String.valueOf(lastReceivedSpecifyTime), "_S4");
			LogUtil.i(LOGTAG, "last received specify message timestamp: "
					+ lastReceivedSpecifyTime);
		} catch (JSONException e) {
			LogUtil.e(LOGTAG, "ack message is error format.", e);
		}

	}

	@SuppressWarnings("deprecation")
	final void acquireWakeLock() {
		// A lock is created only when none is held; with reference counting off and a 5000 ms
		// timeout it lapses on its own if releaseWakeLock is never reached. Any failure is ignored
		// so sending still proceeds.
		LogUtil.d(LOGTAG, "acquireWakeLock()...");
		try {
			if (wakeLock == null) {
				LogUtil.d(LOGTAG, "Acquiring wake lock");
				PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
				if (pm != null) {
					wakeLock = pm.newWakeLock(
							PowerManager.PARTIAL_WAKE_LOCK, getClass()
									.getCanonicalName());
					if (wakeLock != null) {
						wakeLock.setReferenceCounted(false);
						wakeLock.acquire(5000);
					}
				}
			}
		} catch (Exception e) {
		}
	}

	private JSONArray addReceivedMessageToStore(String topic, String message,
			boolean isSpecify) {
		// Returns the JSON of each element not already in messageQueue, in input order. On a parse
		// error it returns what was collected before the error, possibly nothing, and callers
		// treat an empty result as nothing to deliver.
		LogUtil.d(LOGTAG, "addReceivedMessageToStore()...");
		JSONArray ret = new JSONArray();

		JSONArray array;
		try {
			array = new JSONArray(message);
			for (int i = 0; i < array.length(); i++) {
				Message msg = new Message(topic, array.getJSONObject(i));

				boolean duplicate = messageQueue.contains(msg);
				/**
				 * when message is duplicated, throw away the message.
				 */
				if (duplicate) {
					LogUtil.d(LOGTAG, "message is duplicated and will be threw away.");
				}
				/**
				 * prevent memory leak.
				 */
				if (messageQueue.size() > 100) {
					messageQueue.poll();
				}

				if (!duplicate) {
					// Specify messages from the broker are not queued here; they enter the queue
					// when the app acks them through ackMessage.
					if (!isSpecify) {
						LogUtil.d(LOGTAG, "it is not a specify message, so add into cache queue.");
						messageQueue.add(msg);
					}
					ret.put(msg.getMsg());
					LogUtil.i(LOGTAG,"add message to cache queue and prepare to broadcast. Right now the queue size is " + messageQueue.size());
				}
			}
		} catch (JSONException e) {
			LogUtil.e(LOGTAG, "new JSONArray failed --> JSON exception", e);
		}

		return ret;
	}

	private void broadcastReceivedMessage(MessageType type, String domain,
			String topic, String msg) {
		// Ack types go out on action "domain/sys_G4". For broadcast and attachment, the last
		// element's timestamp is stored as the reconnect watermark and announced with "_S4" before
		// the messages go out with "_G4"; the specify watermark is set in ackMessage instead.
		LogUtil.d(LOGTAG, "broadcastReceivedMessage()...");
		switch (type) {
		case registerack:
		case bindack:
		case cancel_bindack:
		case reportInfoack:
			broadcastServiceMessage(domain + "/sys", topic, msg, "_G4");
			break;
		case broadcast:
		case specify:
		case attachment:
			try {
				JSONArray a = new JSONArray(msg);
				JSONObject m = a.getJSONObject(a.length() - 1);
				if (type == MessageType.broadcast) {
					lastReceivedBroadcastTime = m.getLong("timestamp");
					setReconnectData(domain, MessageType.broadcast, null,
							String.valueOf(lastReceivedBroadcastTime));

					broadcastServiceMessage(domain,
							MessageType.broadcast.toString(),
							String.valueOf(lastReceivedBroadcastTime), "_S4");
				} else if (type == MessageType.attachment) {
					lastReceivedAttachmentTime = m.getLong("timestamp");
					setReconnectData(domain, MessageType.attachment, null,
							String.valueOf(lastReceivedAttachmentTime));

					broadcastServiceMessage(domain,
							MessageType.attachment.toString(),
							String.valueOf(lastReceivedAttachmentTime), "_S4");
				}
			} catch (JSONException e) {
				LogUtil.e(LOGTAG, "new JSONObject failed --> JSON exception ", e);
			}
			// Runs even when the timestamp could not be parsed, so delivery does not depend on the
			// watermark.
			broadcastServiceMessage(domain, topic, msg, "_G4");
			break;
		default:
			LogUtil.e(LOGTAG, "broadcast message is error format --> Message is error.");
			break;
		}
	}

	private void broadcastServiceAction(String action) {
		LogUtil.d(LOGTAG, "broadcastServiceAction()...");
		Intent intent = new Intent();
		intent.setAction(action);
		sendBroadcast(intent);
	}

	private void broadcastServiceMessage(String domain, String topic,
			String message, String flag) {
		// The action is domain plus flag, so each app listens for its own domain's actions.
		// Receivers must hold the named permission, and FLAG_INCLUDE_STOPPED_PACKAGES also reaches
		// apps in the stopped state.
		LogUtil.d(LOGTAG, "broadcastServiceMessage()...");
		Intent intent = new Intent();
		intent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
		intent.setAction(domain + flag);
		intent.putExtra("topic", topic);
		intent.putExtra("message", message);
		sendBroadcast(intent,
				"com.android.permission.SEND_NETEASE_POMELO_PUSH_SERVICE_NEWS");
	}

	final void broadcastSystemInfo(MessageType state, int code) {
		// Codes used in this class: 200 connected, 500 no network, 510 connection lost, 520
		// connect failed, and 530 to 560 send failures by exception type.
		LogUtil.d(LOGTAG, "broadcastSystemInfo()...");
		String message = Utils.transformJSONData(state, null, null, String.valueOf(code));
		broadcastServiceMessage(
				"com.netease.pushservice.core.PushServiceNews_V", state.toString(),
				message, "_G4");
	}

	private void cancelAlarm(String tag, int requestCode) {
		// Builds the same PendingIntent as setAlarm. PendingIntent matching ignores extras, so
		// requestCode is what selects the alarm: 0 heartbeat, 1 heartbeat timeout, 2 reconnect.
		LogUtil.d(LOGTAG, "cancelAlarm()...");
		AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		Intent intent = new Intent("netease.pomelo.news.push.messageservice_V1");
		intent.putExtra(tag, true);
		PendingIntent pi = PendingIntent.getService(this, requestCode, intent,
				PendingIntent.FLAG_ONE_SHOT);
		am.cancel(pi);
	}

	/**
	 * 检查域名对应的ip地址与本地保存的ip地址是否相同
	 * 
	 * @param domain
	 * @return 相同时，返回true；反之返回false；
	 */
	final boolean checkDomain(String domain) {
		LogUtil.d(LOGTAG, "checkDomain()...");
		boolean result = false;// 默认认为其不同

		InetAddress[] addressList = null;
		try {
			addressList = InetAddress.getAllByName(domain);
		} catch (UnknownHostException e) {
			LogUtil.e(LOGTAG, "get ip address error");
		}
		// Without an address list or stored IPs the result stays false. Example: stored {"a","b"}
		// and DNS giving "b" returns true.
		if (addressList != null && storeIPs != null) {	
			for (String ip : storeIPs) {
				for(InetAddress address : addressList){
					if(ip.equals(address.getHostAddress())){
						result = true;
						return result;
					}
				}
			}
			result = false;
		}
		return result;
	}

	private void connect(final Intent intent, final int startId) {
		LogUtil.d(LOGTAG, "connect()...");
		LogUtil.d(LOGTAG, "client is connect to host: " + host + ", port: "
				+ port);
		// start blocks on the MQTT connect, so it runs on the shared executor instead of the
		// thread that delivered the start intent.
		Utils.getExecutorService().execute(new Runnable() {

			public void run() {
				LogUtil.i(LOGTAG,"start to connect the server.");
				start(intent, startId);
			}
		});
	}

	private void disconnectFromBroker() {
		LogUtil.d(LOGTAG, "disconnectFromBroker()...");
		/**
		 * Send the disconnect packet and close the connection
		 */
		try {
			// The receiver is unregistered first so connectivity changes during teardown cannot
			// queue a reconnect.
			try {
				/**
				 * unregister NetworkConnectionIntentReceiver
				 */
				if (netReceiver != null) {
					LogUtil.i(LOGTAG, "unregister NetworkConnectionIntentReceiver.");
					unregisterReceiver(netReceiver);
					netReceiver = null;
				}
			} catch (Exception e) {
				LogUtil.e(LOGTAG, "unregister failed", e);
			}
			if (client != null) {
				LogUtil.i(LOGTAG, "disconnect from server.");
				client.disconnect();
			}
		} catch (MqttPersistenceException e) {
			LogUtil.e(LOGTAG, "disconnect failed --> persistence exception", e);
		} finally {
			/**
			 * reset the client and the start state
			 */
			client = null;
			// Clearing the client and both flags lets a later onCreate and prepareStart begin a
			// fresh connection.
			isStarted = false;
			isPrepared = false;
		}
	}

	final void doConnectionLostWork() {
		// Returns the service to its pre-connect state: heartbeat count and interval reset, domain
		// statuses cleared, isReconnected released for the next attempt, both heartbeat alarms
		// cancelled, and the client disconnected on the executor under a wake lock. The client
		// object is kept, so tryToConnect can reuse it.
		LogUtil.d(LOGTAG, "doConnectionLostWork()...");
		heartbeat_times = 0;
		heart_beat_interval = 60000;
		serviceMap.clear();
		isReconnected = false;
		cancelAlarm("com.netease.pomelo.heartbeat.timeout_G4", 1);
		cancelAlarm("com.netease.pomelo.heartbeat_G4", 0);
		Utils.getExecutorService().execute(new Runnable() {

			public void run() {
				try {
					if (client != null) {
						acquireWakeLock();
						client.disconnect();
					}
				} catch (Exception e) {
					LogUtil.e(LOGTAG, "disconnect failed --> persistence exception", e);
				} finally {
					releaseWakeLock();
				}
			}
		});

		LogUtil.i(LOGTAG, "reset heart beat and now the heart beat interval is "
				+ heart_beat_interval + "ms");
	}

	private String extractUser(String message) {
		LogUtil.d(LOGTAG, "extractUser()...");
		// Returns null when the message is not JSON or has no user.
		String user = null;
		try {
			JSONObject o = new JSONObject(message);
			user = o.getString("user");
		} catch (JSONException e) {
			LogUtil.d(LOGTAG, "get message user failed --> JSON exception", e);
		}
		return user;
	}

	private void generateClientId() {
		LogUtil.d(LOGTAG, "generateClientId()...");
		// generate the client id.
		if (clientId == null) {
			// Example: a 13-digit time plus a 16-character ID gives 29 characters, and the cut to
			// 22 keeps 9 characters of the ID.
			String date = new Date().getTime() + "";
			String android_id = Settings.System.getString(getContentResolver(),
					Settings.Secure.ANDROID_ID);
			clientId = date + android_id;
			if (clientId.length() > 22) {
				clientId = clientId.substring(0, 22);
			}
			LogUtil.i(LOGTAG, "client id is: " + clientId);
		}
	}

	public static Intent getIntent(Context context) {
		LogUtil.d(LOGTAG, "getIntent()...");
		return new Intent(context, PushServiceNews_V1.class);
	}

	private String getReconnectData() {
		// Flattens reconnectMap into three ";"-joined lists for the reconnect2 message: users as
		// "domain:user:specify:signature", broadcast and attachment as "domain:id". A missing
		// specify becomes "0" and a missing signature "". Example: domain d, user u at 5 signed s,
		// broadcast 7 gives "d:u:5:s" and "d:7". Callers must ensure reconnectMap is not null.
		LogUtil.d(LOGTAG, "getReconnectData()...");
		String u = "";
		String b = "";
		String a = "";

		for (String domain : reconnectMap.keySet()) {
			if (reconnectMap.containsKey(domain)) {
				ReconnectData rd = reconnectMap.get(domain);
				Map<String, String> users = rd.getUsers();
				Map<String, String> signatures = rd.getSignatures();
				Set<String> key = users.keySet();

				for (Iterator<String> it = key.iterator(); it.hasNext();) {
					String user = it.next();
					String specify = users.get(user) != null ? users.get(user)
							: "0";
					String signature = signatures.get(user) != null ? signatures
							.get(user) : "";
					u = u + domain + ":" + user + ":" + specify + ":"
							+ signature + ";";
				}

				b = b + domain + ":" + rd.getBroadcast() + ";";
				a = a + domain + ":" + rd.getAttachment() + ";";
			} else {
				LogUtil.d(LOGTAG, domain + " reconnect map is null.");
			}
		}
		// Drops the trailing ";" left by the last entry.
		if (!u.equals("")) {
			u = u.substring(0, u.length() - 1);
		}

		if (!b.equals("")) {
			b = b.substring(0, b.length() - 1);
		}

		if (!a.equals("")) {
			a = a.substring(0, a.length() - 1);
		}
		return Utils.transformJSONData(MessageType.reconnect2, null, null, uuid,
				b, a, u);
	}

	final Integer getStatus(String domain) {
		// First use seeds the domain from the connection. Later calls only promote DISCONNECTED to
		// CONNECTED, so REGISTERED and REGISTER_FAILED persist until doConnectionLostWork clears
		// the map or sendUninstallMessage removes the domain.
		LogUtil.d(LOGTAG, "getStatus()...");
		Integer value = 0;
		if (!serviceMap.containsKey(domain)) {
			value = isConnected() ? CONNECTED : DISCONNECTED;
			serviceMap.put(domain, value);
		} else {
			value = serviceMap.get(domain);
			if (value == DISCONNECTED && isConnected()) {
				value = CONNECTED;
				serviceMap.put(domain, value);
			}
		}
		return value;
	}

	private void init(String host, int port) {
		String mqttClientId = "tcp://" + host + "@" + port;
		try {
			client = MqttClient.createMqttClient(mqttClientId, null);
			client.registerSimpleHandler(this);
		} catch (MqttException e) {
			client = null;
			LogUtil.e(LOGTAG, "create client failed --> mqtt exception", e);
		}
	}

	final boolean isNetworkOpened() {
		LogUtil.d(LOGTAG, "isNetworkOpened()...");
		boolean result = false;
		// Requires an active network that is both available and connected; any error counts as no
		// network.
		try {
			ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			if (connectivityManager != null
					&& connectivityManager.getActiveNetworkInfo() != null
					&& connectivityManager.getActiveNetworkInfo().isAvailable()
					&& connectivityManager.getActiveNetworkInfo()
							.isConnected()) {
				LogUtil.d(LOGTAG, "network is available.");
				result = true;
			} else {
				LogUtil.d(LOGTAG, "network is unavailable.");
				result = false;
			}
		} catch (Throwable e) {
			result = false;
		}
		return result;
	}

	protected boolean isConnected() {
		LogUtil.d(LOGTAG, "isConnected()...");
		return client != null && client.isConnected() == true;
	}

	private boolean isSuccess(String message, int expected_code) {
		LogUtil.d(LOGTAG, "isSuccess()...");
		// A missing or unparsable code stays 0, so the check fails for any nonzero expected code.
		int code = 0;
		try {
			JSONObject jsonObject = new JSONObject(message);
			code = jsonObject.getInt("code");
		} catch (JSONException e) {
			LogUtil.d(LOGTAG, "get message code failed --> JSON exception", e);
		}
		return code == expected_code ? true : false;
	}
	
	private void prepareStart(Intent intent, int startId) {
		// Acts on a start intent by its extras. Uninstall is handled first and may combine with
		// the others; then exactly one of ack, reconnect data, cancel bind, heartbeat, heartbeat
		// timeout, reconnect alarm or a plain start runs. The alarm branches are how setAlarm's
		// PendingIntents re-enter the service.
		LogUtil.d(LOGTAG, "prepareStart()...");
		isPrepared = true;
		// A null intent, as from onCreate on older Android, is treated as a plain start.
		if (intent == null) {
			intent = PushServiceNews_V1.getIntent(this);
		}
		
		if (intent.hasExtra("logLevel")) {
			LogUtil.setLevel(intent.getIntExtra("logLevel", 3));
		}
		
		// Another service copy announced itself; this one quits only if it has not started
		// connecting.
		if (intent.hasExtra("pomelo_has_service") && !isStarted) {
			LogUtil.d(LOGTAG, "device has another larger version service, no need this service");
			onDestroy();
			stopSelf();
			return;
		}
		
		String domain = null;
		// The domain is dropped from reconnect data and appended to uninstall.dat; tryToConnect
		// reports the file, and the broker's uninstallack deletes it.
		if (intent.hasExtra("pomelo_uninstall")) {
			LogUtil.d(LOGTAG, "receive uninstall message");
			domain = intent.getStringExtra("pomelo_uninstall");
			setReconnectData(domain, MessageType.uninstall, null, null);
			
			FileUtil.writeValue("uninstall.dat", domain);
		}

		if (intent.hasExtra("pomelo_ack_domain")
				&& intent.hasExtra("pomelo_ack_message")) {
			LogUtil.d(LOGTAG, "receive ack message extra");
			domain = intent.getStringExtra("pomelo_ack_domain");

			ackMessage(domain, intent.getStringExtra("pomelo_ack_message"));

		} else if (intent.hasExtra("pomelo_reconnect_message")
				&& intent.hasExtra("pomelo_reconnect_domain")) {
			LogUtil.d(LOGTAG, "receive reconnect message");
			domain = intent.getStringExtra("pomelo_reconnect_domain");
			transformDataToReconnectMap(domain,
					intent.getStringExtra("pomelo_reconnect_message"));
			final String m = intent.getStringExtra("pomelo_reconnect_message");
			Utils.getExecutorService().execute(new Runnable() {

				public void run() {
					send(MessageType.reconnect2, null, m);
				}
			});
		} else if (intent.hasExtra("com.netease.pomelo.cancle_bind_G4")) {
			LogUtil.d(LOGTAG, "receive cancel bind message");
			String data = intent.getStringExtra("com.netease.pomelo.cancle_bind_G4");
			// The extra is "domain:user"; e.g. "d:u" sets user u's signature for domain d to ""
			// while keeping u's specify timestamp.
			if (data.contains(":")) {
				domain = data.split(":")[0];
				String user = data.split(":")[1];
				setReconnectData(domain, MessageType.bind, user, "");
			}
		} else if (intent.hasExtra("com.netease.pomelo.heartbeat_G4")) {
			LogUtil.d(LOGTAG, "Heartbeat receiver is running...");
			Utils.getExecutorService().execute(new Runnable() {

				public void run() {
					sendHeartBeat();
				}
			});
		} else if (intent.hasExtra("com.netease.pomelo.heartbeat.timeout_G4")) {
			LogUtil.d(LOGTAG, "Heartbeat timeout task is running...");
			Utils.getExecutorService().execute(new Runnable() {

				public void run() {
					doConnectionLostWork();
				}
			});
			if (!isReconnected) {
				LogUtil.d(LOGTAG, "heart beat is timeout and try to reconnect");
				isReconnected = true;
				tryToReconnect();
			}
		} else if (intent.hasExtra("com.netease.pomelo.reconnect_G4")) {
			LogUtil.d(LOGTAG, "Reconnect time receiver is running...");
			// Incremented before connecting, so if tryToConnect fails again, tryToReconnect waits
			// longer.
			retry++;
			if (!isConnected()) {
				Utils.getExecutorService().execute(new Runnable() {

					public void run() {
						LogUtil.i(LOGTAG,"try to connect.");
						tryToConnect();
					}
				});
			}
		} else {
			if (isStopped) {
				onCreate();
				connect(intent, startId);
			} else if (!isStarted && Utils.getServiceVersion(this) <= 1) {
				connect(intent, startId);
				isStarted = true;
			}
		}
	}

	final void releaseWakeLock() {
		LogUtil.d(LOGTAG, "releaseWakeLock()...");
		try {
			// Dropping the reference lets the next acquireWakeLock create a fresh lock.
			if (wakeLock != null && wakeLock.isHeld()) {
				wakeLock.release();
			}
			wakeLock = null;
		} catch (Throwable e) {
		}
	}

	/**
	 * 读取本地保存的域名对应ip，若有多条，则用&符合相连；没有时保存默认ip
	 */
	private void saveLocalIP() {
		LogUtil.d(LOGTAG, "saveLocalIP()...");
		String ips = FileUtil.getProperty("local_ip.dat", "serverIP");
		// With no saved list, the built-in default IP is written and used; otherwise the saved
		// text is split on "&".
		if (ips == null) {
			FileUtil.writeProperty("local_ip.dat", "serverIP", "203.0.113.77");
			storeIPs = new String[1];
			storeIPs[0] = "203.0.113.77";
		} else {
			if (ips.indexOf("&") == -1) {
				storeIPs = new String[1];
				storeIPs[0] = ips;
			} else {
				storeIPs = ips.split("&");
			}
		}

	}

	final void sendHeartBeat() {
		// Arms a 20 s timeout alarm before the ping; the pong handler in publishArrived cancels
		// it, otherwise the timeout branch of prepareStart tears the connection down. Each call
		// then schedules the next heartbeat.
		LogUtil.d(LOGTAG, "sendHeartBeat()...");
		LogUtil.d(LOGTAG, "send heat beat message to server.");
		if (client != null) {
			setAlarm("com.netease.pomelo.heartbeat.timeout_G4", 1, 20000);
			send(MessageType.ping, null, "{}");
			// The interval doubles on every sixth call: the count runs 1 to 5, then the next call
			// doubles and resets. For example 60000 becomes 120000, and doubling 480000 to 960000
			// is capped at 600000.
			if (heartbeat_times < 5) {
				heartbeat_times++;
			} else {
				heart_beat_interval = heart_beat_interval * 2;
				if (heart_beat_interval > 600000) {
					heart_beat_interval = 600000;
				}

				LogUtil.i(LOGTAG, "heart beat interval is now: "
						+ heart_beat_interval + "ms");

				heartbeat_times = 0;
			}

			setAlarm("com.netease.pomelo.heartbeat_G4", 0, heart_beat_interval);

			LogUtil.d(LOGTAG, "heat beat has sent " + heartbeat_times
					+ " round normally, heartbeat interval is now: "
					+ heart_beat_interval + "ms");
		} else {
			// Without a client the service is torn down, which ends the process.
			onDestroy();
		}
	}

	private void sendUninstallMessage() {
		LogUtil.d(LOGTAG, "sendUninstallMessage()...");
		// All pending domains go in one message and lose their status. uninstall.dat is kept until
		// the broker's uninstallack deletes it, so an unacknowledged report is read again on the
		// next connect.
		if (uninstallSet != null && uninstallSet.size() > 0) {
			String message = Utils.transformJSONData(MessageType.uninstall, null,
					uninstallSet, uuid);
			for (String domain : uninstallSet) {
				serviceMap.remove(domain);
			}
			send(MessageType.uninstall, null, message);
			uninstallSet = null;
		}
	}

	private void setAlarm(String tag, int requestCode, long time) {
		LogUtil.d(LOGTAG, "setAlarm()...");
		// RTC rather than RTC_WAKEUP, so an alarm due while the device sleeps fires when it next
		// wakes. The intent targets this service by action and arrives in prepareStart with the
		// tag as a boolean extra.
		AlarmManager am = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
		Intent intent = new Intent("netease.pomelo.news.push.messageservice_V1");
		intent.putExtra(tag, true);
		PendingIntent pi = PendingIntent.getService(this, requestCode, intent,
				PendingIntent.FLAG_ONE_SHOT);
		am.set(AlarmManager.RTC, System.currentTimeMillis() + time, pi);
	}

	final void setReconnectData(String domain, MessageType type, String user,
			String id) {
		// Updates one domain's reconnect state by message type. Uninstall removes the domain
		// instead, and any other type only ensures an entry exists.
		LogUtil.d(LOGTAG, "setReconnectData()...");
		if (reconnectMap == null) {
			reconnectMap = new HashMap<String, ReconnectData>();
		}

		ReconnectData rd;
		if (!reconnectMap.containsKey(domain)) {
			rd = new ReconnectData();
		} else {
			rd = reconnectMap.get(domain);
		}

		if (type != MessageType.uninstall) {
			Map<String, String> m;
			switch (type) {
			// A newly bound user also gets specify "0", so getReconnectData lists it.
			case bind:
				m = rd.getSignatures();
				m.put(user, id);
				rd.setSignatures(m);

				if (!rd.getUsers().containsKey(user)) {
					rd.getUsers().put(user, "0");
				}
				break;
			case specify:
				m = rd.getUsers();
				m.put(user, id);
				rd.setUsers(m);
				break;
			case cancel_bindack:
				m = rd.getSignatures();
				if (m.containsKey(user)) {
					m.remove(user);
				}
				Map<String, String> ma = rd.getUsers();
				if (ma.containsKey(user)) {
					ma.remove(user);
				}
				rd.setUsers(ma);
				rd.setSignatures(m);
				break;
			case broadcast:
				// Watermarks only move forward: stored "10" and new "7" keep "10". Both values
				// must parse as long.
				if (Long.parseLong(id) > Long.parseLong(rd.getBroadcast())) {
					rd.setBroadcast(id);
				}
				break;
			case attachment:
				if (Long.parseLong(id) > Long.parseLong(rd.getAttachment())) {
					rd.setAttachment(id);
				}
				break;
			}
			reconnectMap.put(domain, rd);
		} else {
			if (reconnectMap.containsKey(domain)) {
				reconnectMap.remove(domain);
			}
		}
	}

	private String valueForDomain(String value, String domain) {
		// Returns the text after "domain:" in the first matching ";" entry, e.g. "d1:5;d2:9" for
		// d2 gives "9"; null when no entry matches.
		for (String s : value.split(";")) {
			if (s.startsWith(domain + ":")) {
				return s.substring(domain.length() + 1);
			}
		}
		return null;
	}

	private void transformDataToReconnectMap(String domain, String data) {
		// Merges app-supplied reconnect data, in the same string forms getReconnectData produces,
		// into the domain's entry.
		LogUtil.d(LOGTAG, "transformDataToReconnectMap()...");
		if (reconnectMap == null) {
			reconnectMap = new HashMap<String, ReconnectData>();
		}

		ReconnectData rd;
		if (reconnectMap.containsKey(domain)) {
			rd = reconnectMap.get(domain);
		} else {
			rd = new ReconnectData();
		}

		try {
			JSONObject o = new JSONObject(data);
			if (o.has("broadcast")) {
				String b = valueForDomain(o.getString("broadcast"), domain);

				if (b != null) {
					rd.setBroadcast(b);
				}
			}

			if (o.has("attachment")) {
				String t = valueForDomain(o.getString("attachment"), domain);

				if (t != null) {
					rd.setAttachment(t);
				}
			}

			if (o.has("users")) {
				String u = o.getString("users");

				String[] sp = null;

				if (u.contains(";")) {
					sp = u.split(";");
				} else {
					sp = new String[1];
					sp[0] = u;
				}

				// Entries for this domain lose their prefix, and other four-field entries belong
				// to another domain and are skipped; what remains must be
				// "user:specify:signature". For d, "d:u:5:s;e:v:6:t;w:7:x" stores u and w and
				// skips v. Splitting with -1 keeps an empty last field, so "u:5:" means an empty
				// signature.
				for (String s : sp) {

					if (s.startsWith(domain + ":")) {
						s = s.substring(domain.length() + 1);
					} else if (s.split(":", -1).length == 4) {
						continue;
					}
					sp = null;
					if (s.contains(":")) {
						sp = s.split(":", -1);
					}

					if (sp == null || sp.length != 3) {
						LogUtil.d(LOGTAG, "reconnect data is error format.");
						// Returning here skips the final put: a new entry is discarded, while an
						// existing one keeps the changes already made.
						return;
					}

					rd.getUsers().put(sp[0], sp[1]);
					rd.getSignatures().put(sp[0], sp[2]);
				}
			}
		} catch (JSONException e) {
			LogUtil.e(LOGTAG, "transform data failed --> JSON exception", e);
		}

		reconnectMap.put(domain, rd);
	}

	final boolean tryToConnect() {
		// Connects the existing client and restores session state. Keep-alive is Short.MAX_VALUE
		// seconds, so dead links are found by the app-level ping/pong heartbeat. Returns true only
		// when connected without an MqttException.
		LogUtil.d(LOGTAG, "tryToConnect()...");
		try {
			String verifyMessage = Utils.transformJSONData(
					MessageType.verify, null, null, sdkKey,
					String.valueOf(6005));
			if (client != null) {
				if (autoPost) {
					acquireWakeLock();
					client.connect(clientId, false, Short.MAX_VALUE,
							MessageType.verify.toString(),
							1, verifyMessage, false);
					setAlarm("com.netease.pomelo.heartbeat_G4", 0,
							heart_beat_interval);

					// Success ends any pending reconnect and resets the retry backoff.
					isReconnected = false;
					retry = 0;
					// With no reconnect state in memory, e.g. after onCreate, apps are asked to
					// send theirs; it comes back through the pomelo_reconnect_message extras in
					// prepareStart.
					if (reconnectMap == null) {
						broadcastServiceMessage(
								"com.netease.pomelo.pushservice.reconnect",
								MessageType.reconnect.toString(), "", "_S4");
					} else {
						send(MessageType.reconnect2, null, getReconnectData());
					}

					// uninstall.dat holds domains whose uninstall has not been acknowledged yet.
					if (FileUtil.dataFileExists("uninstall.dat")) {
						uninstallSet = FileUtil.getValues("uninstall.dat");
						sendUninstallMessage();
					}
					broadcastSystemInfo(MessageType.service_connect, 200);
				} else {
					return false;
				}
			} else {
				onDestroy();
				stopSelf();
				return false;
			}
		} catch (MqttException e) {
			LogUtil.e(LOGTAG, "connect to the server failed --> mqtt exception ",
					e);
			broadcastSystemInfo(MessageType.service_connect_failed, 520);
			// Teardown runs on the executor while tryToReconnect schedules the retry alarm right
			// away.
			Utils.getExecutorService().execute(new Runnable() {

				public void run() {
					doConnectionLostWork();
				}
			});
			tryToReconnect();
			return false;
		} finally {
			releaseWakeLock();
		}
		return true;
	}

	private void tryToReconnect() {
		LogUtil.d(LOGTAG, "tryToReconnect()...");
		// Wait before the reconnect alarm: based on 30000 ms when no retry has run yet, on 60000
		// ms times retry for retries 1 to 5 (180000 for 3), both passed through
		// Utils.randomWaitTime, and a fixed 300000 ms after that.
		if (retry != 0) {
			LogUtil.d(LOGTAG, "now it has retried " + retry
					+ " times to connect to the server");
			if (retry <= 5) {
				waitTime = Utils.randomWaitTime(60 * 1000 * retry);
			}

			if (retry > 5) {
				waitTime = 5 * 60 * 1000;
			}

			LogUtil.d(LOGTAG, "now wait " + waitTime + "ms");
		} else {
			waitTime = Utils.randomWaitTime(30 * 1000);
			LogUtil.d(LOGTAG, "first time to reconnect and sleep " + waitTime
					+ "ms");

		}
		setAlarm("com.netease.pomelo.reconnect_G4", 2, waitTime);
	}

	@Override
	public void connectionLost() {
		// MQTT library callback. It acts only if a network exists and the client reports
		// disconnected; without a network it just broadcasts 500 and leaves reconnecting to
		// NetworkConnectionIntentReceiver.
		LogUtil.d(LOGTAG, "connectionLost()...");
		if (isNetworkOpened()) {
			if (!isConnected()) {
				doConnectionLostWork();
				broadcastSystemInfo(MessageType.service_disconnect, 510);
				if (!isReconnected) {
					LogUtil.d(LOGTAG, "connection is lost and try to reconnect");
					isReconnected = true;
					tryToReconnect();
				}
			}
		} else {
			LogUtil.i(LOGTAG, "network is not available now, service will wait.");
			broadcastSystemInfo(MessageType.service_disconnect, 500);
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		LogUtil.d(LOGTAG, "onBind()...");
		return mBinder;
	}

	public void onCreate() {
		// Settings, stored IPs and the client ID are loaded before the host is resolved, since
		// HttpGetResult compares against storeIPs and may replace them.
		defaultSharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		autoPost = defaultSharedPrefs.getBoolean("autopost", true);

		sharedPrefs = getSharedPreferences("NetEasePushService",
				Context.MODE_PRIVATE);
		host = sharedPrefs.getString("NETEASE_POMELO_HOST",
				"broker.example");
		port = sharedPrefs.getInt("NETEASE_POMELO_PORT", 6005);
		sdkVersion = sharedPrefs.getString("NETEASE_SDK_VERSION", "0.1.0");
		sdkKey = sharedPrefs.getString("NETEASE_SDK_KEY", "error");

		saveLocalIP();
		generateClientId();

		uuid = Utils.generateUUID(this);

		 // Only the default host name is resolved. onCreate waits up to 3 s, and on timeout or
		 // failure host keeps the name.
		 if(host.equals("broker.example")){
		 FutureTask<String> task = new FutureTask<String>(new
		 HttpGetResult(this));
		
		 Utils.getExecutorService().execute(task);
		
		 try {
		 host = task.get(3000, TimeUnit.MILLISECONDS);
		 } catch (InterruptedException e) {
		 LogUtil.e(LOGTAG, "Http get request thread failed --> iterrupted exception", e);
		 } catch (ExecutionException e) {
		 LogUtil.e(LOGTAG, "Http get request thread failed --> excution exception", e);
		 } catch (TimeoutException e) {
		 LogUtil.e(LOGTAG, "Http get request thread failed --> timeout exception", e);
		 }
		 }
		 
		// init needs the final host, so it follows resolution.
		init(host, port);

		try {
			// major version, e.g. "4" of "4.4.2" or "11" of "11"
			android_version = Integer.parseInt(android.os.Build.VERSION.RELEASE
					.split("\\.")[0]);
		} catch (Exception e) {
			android_version = 4;
		}

		// Below Android 4 the start commands pass only alarm and app extras to prepareStart, so
		// the plain start happens here.
		if (android_version < 4) {
			if (!isPrepared) {
				prepareStart(null, 1);
			}
		}
	}

	@Override
	public void onDestroy() {
		LogUtil.d(LOGTAG, "onDestroy()...");
		// Also called directly when the client is missing or another service copy exists;
		// System.exit then ends the whole process, not only this service.
		disconnectFromBroker();
		doConnectionLostWork();
		System.exit(0);
	}

	@Override
    public void onStart(Intent intent, int startId) {
		LogUtil.d(LOGTAG, "onStart()...");
        // && binds tighter than ||: on Android 4 and later every intent passes, and below that
        // only intents carrying one of the listed extras do. onStartCommand is overridden without
        // calling super, so the platform does not also deliver intents here.
        if (android_version >= 4
                || intent != null
                && (intent.hasExtra("pomelo_uninstall")
                    || intent.hasExtra("pomelo_ack_message")
                    || intent.hasExtra("pomelo_reconnect_message")
                    || intent.hasExtra("com.netease.pomelo.cancle_bind_G4")
                    || intent.hasExtra("com.netease.pomelo.heartbeat_G4")
                            || intent.hasExtra("com.netease.pomelo.heartbeat.timeout_G4")
                            || intent.hasExtra("com.netease.pomelo.reconnect_G4"))) {
            prepareStart(intent, startId);
        }
    }

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		LogUtil.d(LOGTAG, "onStartCommand()...");
		if (android_version >= 4
				|| intent != null
				&& (intent.hasExtra("pomelo_uninstall")
						|| intent.hasExtra("pomelo_ack_message")
						|| intent.hasExtra("pomelo_reconnect_message")
						|| intent.hasExtra("com.netease.pomelo.cancle_bind_G4")
						|| intent.hasExtra("com.netease.pomelo.heartbeat_G4")
                        || intent.hasExtra("com.netease.pomelo.heartbeat.timeout_G4")
                        		|| intent.hasExtra("com.netease.pomelo.reconnect_G4"))) {
			prepareStart(intent, startId);
		}

		// START_STICKY asks the system to restart the service after it is killed, with a null
		// intent, which prepareStart treats as a plain start on Android 4 and later.
		return START_STICKY;
	}

	@Override
	public boolean onUnbind(Intent intent) {
		LogUtil.d(LOGTAG, "onUnBind()...");
		return false;
	}

	@Override
	public void publishArrived(String topicName, byte[] payload, int qos,
			boolean retained) {
		LogUtil.d(LOGTAG, "publishArrived()...");
		// Topics are either "domain/type", e.g. "d/specify", or a bare type. MessageType.valueOf
		// throws IllegalArgumentException for an unknown type name, and the payload is decoded
		// with the platform default charset.
		String message = new String(payload);
		LogUtil.d(LOGTAG, "topic : " + topicName + " message: " + message);

		MessageType type = null;
		String domain = null;
		if (topicName.contains("/")) {
			String[] result = topicName.split("/");
			// A topic with more than one "/" splits into more parts and is only logged.
			if (result.length == 2) {
				domain = result[0];
				String t = result[1];
				LogUtil.d(LOGTAG, "domain: " + domain + " type: " + t);
				type = MessageType.valueOf(t);
				LogUtil.d(LOGTAG, "it is a " + type + " message.");
				switch (type) {
				case registerack:
				case cancel_bindack:
					// A failed registration is recorded so register may retry; a failed
					// cancel_bind changes nothing.
					if (!isSuccess(message, 200)) {
						if (type == MessageType.registerack) {
							serviceMap.put(domain, REGISTER_FAILED);
						}
					} else {
						if (type == MessageType.registerack) {
							serviceMap.put(domain, REGISTERED);
						} else if (type == MessageType.cancel_bindack) {
							String user = extractUser(message);
							setReconnectData(domain, MessageType.cancel_bindack,
									user, null);
							broadcastServiceMessage(domain,
									MessageType.cancel_bindack.toString(),
									domain + ":" + user, "_S4");
						}
					}
					break;
				case bindack:
				case reportInfoack:
					break;
				case broadcast:
				case specify:
				// Only messages not seen before are delivered, and this case returns so the raw
				// payload is not broadcast again below.
				case attachment: {
					JSONArray stored;
					if (type == MessageType.specify) {
						stored = addReceivedMessageToStore(topicName, message, true);
					} else {
						stored = addReceivedMessageToStore(topicName, message, false);
					}
					if (stored.length() != 0) {
						broadcastReceivedMessage(type, domain, topicName, stored.toString());
					}
					return;
				}
				default:
					LogUtil.i(LOGTAG, "the message is error format.");
					return;
				}
				// Reached only by the ack types, which are forwarded as received.
				broadcastReceivedMessage(type, domain, topicName, message);
			} else {
				LogUtil.i(LOGTAG, "message arrived is missing information.");
			}
		} else {
			type = MessageType.valueOf(topicName);
			switch (type) {
			case uninstallack:
				LogUtil.d(LOGTAG, "it is a uninstallack message.");
				FileUtil.deleteFile("uninstall.dat");
				break;
			case pong:
				LogUtil.d(LOGTAG, "it is a heartbeat ack message");
				// The pong ends the heartbeat's 20 s timeout.
				cancelAlarm("com.netease.pomelo.heartbeat.timeout_G4", 1);
				break;
			}
		}
	}

	synchronized void send(MessageType type, String domain, String message) {
		// Synchronized on the service, the same lock start takes, so AckThread, executor tasks and
		// binder calls publish one at a time. A null domain publishes to the bare type name,
		// otherwise to the topic from Utils.transformTopic. Messages go at QoS 1, not retained,
		// and failures are reported through broadcastSystemInfo with 530 to 560 rather than
		// thrown.
		LogUtil.d(LOGTAG, "send()...");
		String returnTopic = null;
		if (domain == null) {
			returnTopic = type.toString();
		} else {
			returnTopic = Utils.transformTopic(type, domain);
		}
		LogUtil.d(LOGTAG, "send topic: " + returnTopic + " domain: " + domain
				+ " message : " + message);

		try {
			if (client != null) {
				acquireWakeLock();
				client.publish(returnTopic, message.getBytes(),
						1, false);
			} else {
				// Without a client the service is destroyed and the process exits.
				onDestroy();
			}
		} catch (MqttNotConnectedException e) {
			LogUtil.e(LOGTAG, "send message failed --> connection is broken ", e);
			broadcastSystemInfo(MessageType.service_send_failed, 530);
		} catch (MqttPersistenceException e) {
			LogUtil.e(LOGTAG, "send message failed --> persistence exception ", e);
			broadcastSystemInfo(MessageType.service_send_failed, 540);
		} catch (IllegalArgumentException e) {
			LogUtil.e(LOGTAG, "send message failed --> illegalArgument exception ", e);
			broadcastSystemInfo(MessageType.service_send_failed, 550);
		} catch (MqttException e) {
			LogUtil.e(LOGTAG, "send message failed --> mqtt exception ", e);
			broadcastSystemInfo(MessageType.service_send_failed, 560);
		} finally {
			releaseWakeLock();
		}
	}

	void start(Intent intent, int startId) {
		synchronized (this) {
			// Connects only when a network is available; the receiver registered below handles a
			// later network-up. It is registered once and stays until disconnectFromBroker.
			LogUtil.d(LOGTAG, "start()...");
			if (client != null) {
				broadcastServiceAction("com.netease.pomelo.startservice_G4");

				if (isNetworkOpened()) {
					tryToConnect();
				}

				/**
				 * Registers the network connection receiver
				 */
				if (netReceiver == null) {
					LogUtil.i(LOGTAG, "register network listener.");
					netReceiver = new NetworkConnectionIntentReceiver(this);
					registerReceiver(netReceiver, new IntentFilter(
							ConnectivityManager.CONNECTIVITY_ACTION));
				}
			} else {
				LogUtil.i(LOGTAG, "client is null, stop service.");
				onDestroy();
				stopSelf();
			}
		}
	}

	/**
	 * Binder interface for services.
	 */
	private IMessageService$Stub mBinder = new IMessageService$Stub() {

		@Override
		public void reportInfo(String info, String signature, Map param) {
			LogUtil.d(LOGTAG, "reportInfo()...");
			// Sends only when the domain's status is not DISCONNECTED; getStatus seeds it on first
			// use.
			Integer status = getStatus(signature);
			if (status != DISCONNECTED) {
				String message = Utils.transformJSONData(MessageType.reportInfo,
						param, null, info, signature, uuid);
				send(MessageType.reportInfo, signature, message.toString());
				LogUtil.i(LOGTAG, "send an report information message and domain is "
						+ signature);
			} else {
				LogUtil.i(LOGTAG, "service is not connected.");
			}
		}

		@Override
		public boolean isRegistered(String signature) {
			LogUtil.d(LOGTAG, "isRegistered()...");
			// Reads serviceMap directly, so an unseen domain counts as not registered and is not
			// seeded.
			Integer status = serviceMap.get(signature);
			if (status != null && status == REGISTERED) {
				LogUtil.i(LOGTAG, signature + " is registered before.");
				return true;
			} else {
				LogUtil.i(LOGTAG, signature + " is not registered before.");
				return false;
			}
		}

		@Override
		public boolean isConnected() {
			LogUtil.d(LOGTAG, "isConnected()...");
			return client != null && client.isConnected() == true;
		}

		@Override
		public void cancelBind(String appKey, String signature, String account) {
			LogUtil.d(LOGTAG, "cancelBind()...");
			Integer status = getStatus(signature);
			if (status != DISCONNECTED) {
				String message = Utils.transformJSONData(MessageType.cancel_bind,
						null, null, account, appKey, uuid);
				// Reconnect state for the account is removed only when the broker's successful
				// cancel_bindack arrives.
				send(MessageType.cancel_bind, signature, message.toString());
				LogUtil.i(LOGTAG, "send a cancel_bind message and domain is "
						+ signature + " account is " + account);
			} else {
				LogUtil.i(LOGTAG, "service is not connected.");
			}
		}

		@Override
		public void bindAccount(String appKey, String account, String signature,
				String appName, String appPackageName, String signatureBind,
				String extra, String appVersion, boolean update, Map params) {
			LogUtil.d(LOGTAG, "bindAccount()...");
			Integer status = getStatus(signature);
			if (status != DISCONNECTED) {
				// The account's last specify timestamp, or "0", is sent so delivery can continue
				// from there.
				String version = "0";
				if (reconnectMap != null
						&& reconnectMap.containsKey(signature)) {
					Map<String, String> users = reconnectMap.get(signature)
							.getUsers();
					if (users != null && users.containsKey(account)) {
						version = users.get(account);
					}
				}

				// The signature is recorded before sending, so it is in reconnect data even if the
				// send fails.
				setReconnectData(signature, MessageType.bind, account,
						signatureBind);

				// Unregistered domains get a full bind carrying device and SDK details; registered
				// ones get a shorter reg_bind with the update flag as "yes" or "no".
				if (!isRegistered(signature)) {
					LogUtil.i(LOGTAG, signature
							+ " is unregister and is binding account: "
							+ account);
					String message = Utils.transformJSONData(MessageType.bind,
							params,
							null, uuid, Build.MODEL,
							Build.VERSION.RELEASE, sdkVersion, appPackageName, appName, appKey,
							account, version, signatureBind, extra, appVersion);
					send(MessageType.bind, signature, message);
					LogUtil.i(LOGTAG,"send a bind message and domain is " + signature + " account is " + account);
				} else {
					LogUtil.i(LOGTAG, signature
							+ " is registered and is binding account: "
							+ account);
					String message = Utils.transformJSONData(
							MessageType.reg_bind, params, null,
							(update ? "yes" : "no"), account,
							uuid,version, appKey, signatureBind, appName, extra, appVersion);
					send(MessageType.reg_bind, signature, message.toString());
					LogUtil.i(LOGTAG,"send a reg_bind message and domain is " + signature + " account is " + account);
				}
			} else {
				LogUtil.i(LOGTAG, "service is not connected.");
			}

		}

		@Override
		public void register(String appKey, String signature, String appName, String extra, Map params) {
			LogUtil.d(LOGTAG, "register()...");
			Integer status = getStatus(signature);
			// CONNECTED or REGISTER_FAILED sends a register; REGISTERED only logs, as does
			// DISCONNECTED.
			if (status >= CONNECTED && status <= REGISTER_FAILED) {
				String message = Utils.transformJSONData(MessageType.register,
						params, null, uuid, Build.MODEL,
						Build.VERSION.RELEASE, sdkVersion, extra, appName, appKey);
				send(MessageType.register, signature, message);
				LogUtil.i(LOGTAG, "send register message, domain is " + signature);
			} else if (status != DISCONNECTED) {
				LogUtil.i(LOGTAG, signature + " has registered before.");
			} else {
				LogUtil.i(LOGTAG, "service is not connected.");
			}
		}

		@Override
		public void sendMessage(String appKey, String message, Map params) {
			LogUtil.e(LOGTAG, "sendMessage()...");
		}

	};
}
