/*
 * Keeps a single client object that binds the app to a local push service and forwards register,
 * bind-account, cancel-bind, send and report requests to it through an IMessageService binder.
 * Every request goes through processHandler: with a live, connected binder it is invoked at once;
 * otherwise it is parked as an event handler keyed by Context and replayed later, either from the
 * connection callback (SERVICE_BIND) or from a SERVICE_CONNECT broadcast. Per-request handlers are
 * wrapped in SystemMessageReceiver broadcast receivers, recorded per Context in receiverMap so
 * removeEventHandler can unregister them. One of the init overloads must run first, since the
 * request paths and config lookups depend on isInited and config.
 */
package com.netease.pushservice.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.netease.pushservice.event.Event;
import com.netease.pushservice.event.EventHandler;
import com.netease.pushservice.event.EventType;
import com.netease.pushservice.receiver.SystemMessageReceiver;
import com.netease.pushservice.utils.ConfigManager;
import com.netease.pushservice.utils.LogUtil;
import com.netease.pushservice.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 推送服务接口的调用类,是推送服务的总管理类.调用{@link #getInstance()}获取实例,
 * 调用推送服务的所有方法都需要通过这个实例.
 * 
 * @see Context
 */
public class ServiceManager {

	/**
	 * 日志
	 */
	static final String LOGTAG = LogUtil.makeLogTag(ServiceManager.class);
	/**
	 * logger的等级
	 */
	static int level;
	/**
	 * 单例模式
	 */
	private static ServiceManager serviceManager;
	/**
	 * 配置文件的管理类
	 */
	private ConfigManager config;
	/**
	 * 绑定到云推送服务的连接
	 */
	private ServiceConnection connection;
	/**
	 * 是否绑定到本地的服务
	 */
	private boolean isBinded;
	/**
	 * 是否被关闭
	 */
	private boolean isClosed;
	/**
	 * 管理类是否初始化
	 */
	private boolean isInited;
	/**
	 * 服务是否已经断开
	 */
	boolean isServiceLost;
	/**
	 * 服务默认版本
	 */
	private int serviceVersion = 1;
	/**
	 * 打开服务的接口
	 */
	IMessageService service;
	/**
	 * 服务已绑定事件的事件处理接口,需要调用bind（）的方法的事件处理接口.
	 * 
	 * @see Map
	 * @see EventHandler
	 * @see EventType
	 */
	Map<Context, List<EventHandler>> serviceBindMap;
	/**
	 * 服务已解除绑定事件的事件处理接口,需要调用解除绑定的事件处理接口.
	 * 
	 * @see Map
	 * @see EventHandler
	 * @see EventType
	 */
	Map<Context, List<EventHandler>> serviceUnBindMap;
	/**
	 * 对应Context与广播接收器的接口.
	 * 
	 * @see Map
	 * @see SystemMessageReceiver
	 * @see Context
	 */
	private Map<Context, List<SystemMessageReceiver>> receiverMap;

	/**
	 * ServiceManager的空构造方法,由于是单例模式,所以声明为私有的.
	 * 
	 * @see #getInstance()
	 */
	private ServiceManager() {
		// When the binding succeeds the proxy is stored, the lost flag is cleared and every
		// handler queued for SERVICE_BIND runs, which is how deferred rpc calls finally reach the
		// service.
		connection = new ServiceConnection() {
			public void onServiceConnected(ComponentName componentName,
					IBinder iBinder) {
				LogUtil
						.i(LOGTAG,
								"onServiceConnected() --> Service is binded successfully.");
				service = IMessageService$Stub.asInterface(iBinder);
				isServiceLost = false;
				Utils.processEvent(serviceBindMap, EventType.SERVICE_BIND);
				// Clearing after dispatch makes queued handlers one-shot; without it every later
				// reconnect would replay old requests.
				serviceBindMap.clear();
			}

			public void onServiceDisconnected(ComponentName componentName) {
				LogUtil.i(LOGTAG,
						"onServiceDisconnected() --> Service is disconnect.");
				service = null;
				// Setting the lost flag tells processHandler to rebind on the next request instead
				// of waiting for a bind already in progress.
				isServiceLost = true;
				Utils.processEvent(serviceUnBindMap, EventType.SERVICE_UNBOUND);
				serviceUnBindMap.clear();
			}
		};
		LogUtil.d(LOGTAG, "ServiceManager()...");
		// The maps are only touched by the callbacks after bindService runs, by which time the
		// constructor has finished.
		serviceBindMap = new HashMap<Context, List<EventHandler>>();
		serviceUnBindMap = new HashMap<Context, List<EventHandler>>();
		receiverMap = new HashMap<Context, List<SystemMessageReceiver>>();
	}

	/**
	 * 当推送服务不存在的时候,需要自行调用.当调用startService()方法的时候后会自动调用bindService()方法,
	 * 所以不需要再调用startService()之后本方法也启动.
	 * 
	 * @param context
	 * @see ServiceManager#bindService(Context)
	 * @see ServiceManager#startService(Context)
	 */
	private void addBindServiceListener(final Context context) {
		LogUtil.d(LOGTAG, "addBindServiceListener()...");
		// SERVICE_CONNECT is delivered as a system-message broadcast, so the bind happens only
		// after the newly started service announces it is connected.
		addEventHandler(context, EventType.SERVICE_CONNECT, new EventHandler() {
			@Override
			public void processEvent(Event event) {
				LogUtil.i(LOGTAG,
						"processEvent() --> Bind a push message service.");
				bindService(context);
			}
		});
	}

	/**
	 * 调用远程服务的绑定方法,连接到云推送服务的方法,以此才能使用云推送服务的功能.
	 * 
	 * @param context
	 * @see IMessageService
	 * @see ServiceConnection
	 * @see Context#bindService(Intent, ServiceConnection, int)
	 */
	final void bindService(Context context) {
		LogUtil.d(LOGTAG, "bindService()...");
		Intent intent = new Intent(context, PushServiceNews_V1.class);
		LogUtil.d(LOGTAG, "bind service is new service");
		// The application context is used so the binding outlives any single activity;
		// unboundService unbinds through the same context. isBinded is set whether or not the bind
		// call succeeds.
		context.getApplicationContext().bindService(intent, connection,
				Context.BIND_AUTO_CREATE);
		isBinded = true;
	}

	/**
	 * 自动检验服务版本号,当检测到版本不同的时候更新版本号.
	 * 
	 * @param context
	 * @see Utils#getServiceVersion(Context)
	 */
	private void checkService(Context context) {
		LogUtil.d(LOGTAG, "checkService()...");
		// Only refreshes serviceVersion from the installed service; the comparison has no other
		// effect.
		int version = Utils.getServiceVersion(context);
		if (serviceVersion != version) {
			serviceVersion = version;
		}
	}

	/**
	 * 为事件处理接口生成并注册广播接收器.
	 * 
	 * @param context
	 * @param handler
	 * @param isSystemMsg
	 * @param id
	 */
	private void generateReceiver(Context context, EventHandler handler,
			boolean isSystemMsg, String id) {
		LogUtil.d(LOGTAG, "generateReceiver()...");
		// A null handler registers nothing and leaves receiverMap unchanged.
		if (handler != null) {
			SystemMessageReceiver receiver = new SystemMessageReceiver();
			receiver.setHandler(handler);
			// System receivers match on the event type name, for example "SERVICE_CONNECT";
			// request receivers match on the message id generated for that request.
			if (isSystemMsg) {
				receiver.setType(id);
			} else {
				receiver.setId(id);
			}
			registerReceiver(context, receiver, isSystemMsg);
			List<SystemMessageReceiver> rec = null;
			// Receivers accumulate per Context, so repeated calls with the same Context extend one
			// list that removeEventHandler later drains.
			if (receiverMap.containsKey(context)) {
				rec = receiverMap.get(context);
			} else {
				rec = new ArrayList<SystemMessageReceiver>();
			}
			rec.add(receiver);
			receiverMap.put(context, rec);
		}
	}

	/**
	 * 获取ServiceManager的单例对象.
	 * 
	 * @return
	 */
	public static ServiceManager getInstance() {
		LogUtil.d(LOGTAG, "getInstance()...");
		// Created lazily on the first call; every later call returns the same object and its
		// shared state.
		if (serviceManager == null) {
			serviceManager = new ServiceManager();
		}
		return serviceManager;
	}

	/**
	 * 检查当前是否存在新的服务.
	 * 
	 * @param context
	 * @return true：存在新版本的服务.
	 * @see Utils#getServiceVersion(Context)
	 */
	private boolean hasService(Context context) {
		LogUtil.d(LOGTAG, "hasService()...");
		boolean result = true;
		int version = Utils.getServiceVersion(context);
		// A version of 1 or more means a service is already installed, and that version is
		// remembered as a side effect; for example a reported version of 0 returns false, and
		// startService then launches a new service.
		if (version >= 1) {
			LogUtil.d(LOGTAG, "no need to start new service");
			serviceVersion = version;
		} else {
			LogUtil.d(LOGTAG, "try to start new service");
			result = false;
		}
		return result;
	}

	/**
	 * 调用远程服务,服务尚未可用时等待绑定或连接事件后再调用,
	 * 并为客户端的事件处理接口{@link EventHandler}注册接收器.
	 * 
	 * @see EventHandler
	 */
	private void processHandler(final Context context,
			final EventHandler handler, final EventType type,
			final Map<String, String> map, final boolean autoRequireCert,
			final String... args) throws RemoteException {
		LogUtil.d(LOGTAG, "processHandler()...");
		// Four cases follow: connected binder, no binder, binder present but not connected with a
		// newer service, and otherwise waiting for the connect broadcast.
		if (isInited) {
			// SEND_MESSAGE is forwarded even when the service reports it is not connected; the
			// other types wait.
			if (service != null
					&& (service.isConnected() || type == EventType.SEND_MESSAGE)) {
				rpcInvoke(type, map, autoRequireCert, args);
			} else if (service == null) {
				addEventHandler(context, EventType.SERVICE_BIND,
						new EventHandler() {

							@Override
							public void processEvent(Event event) {
								try {
									rpcInvoke(type, map, autoRequireCert, args);
								} catch (RemoteException e) {
									LogUtil
											.d(LOGTAG,
													"rpc invoke failed --> remote exception");
								}
							}

						});
				if (isServiceLost) {
					checkService(context);
					bindService(context);
				}
			} else if (hasService(context) && serviceVersion != 1) {
				addEventHandler(context, EventType.SERVICE_BIND,
						new EventHandler() {
							@Override
							public void processEvent(Event event) {
								try {
									rpcInvoke(type, map, autoRequireCert, args);
								} catch (RemoteException e) {
									LogUtil
											.d(LOGTAG,
													"rpc invoke failed --> remote exception");
								}
							}
						});
				bindService(context);
			} else {
				// Otherwise the request is replayed when the service broadcasts SERVICE_CONNECT.
				addEventHandler(context, EventType.SERVICE_CONNECT,
						new EventHandler() {

							@Override
							public void processEvent(Event event) {
								try {
									rpcInvoke(type, map, autoRequireCert, args);
								} catch (RemoteException e) {
									LogUtil
											.d(LOGTAG,
													"rpc invoke failed --> remote exception");
								}
							}

						});
			}
			// args[0] is the message id every public caller passes first, so the reply receiver is
			// keyed to this request; it is registered in all four cases above.
			if (type != EventType.OFFLINE_MESSAGE) {
				generateReceiver(context, handler, false, args[0]);
			}
		} else {
			LogUtil.i(LOGTAG, "service manager is not inited.");
		}
	}

	/**
	 * 注册系统消息或者普通消息的广播接收器.
	 * 
	 * @see Context#registerReceiver(BroadcastReceiver, IntentFilter)
	 */
	private void registerReceiver(Context context,
			SystemMessageReceiver receiver, boolean isSystemMsg) {
		LogUtil.d(LOGTAG, "registerReceiver()...");
		IntentFilter intentFilter = new IntentFilter();
		// Request replies arrive on an action derived from the configured domain and system events
		// on a fixed action; both registrations require the sender to hold the named permission.
		if (!isSystemMsg) {
			intentFilter.addAction(getDomain() + "/sys_G4");
		} else {
			intentFilter.addAction("com.netease.pushservice.core.PushServiceNews_V_G4");
		}

		if (receiver != null) {
			context.registerReceiver(receiver, intentFilter,
					"com.android.permission.SEND_NETEASE_POMELO_PUSH_SERVICE_NEWS",
					null);
		}
	}

	/**
	 * 调用远程云推送服务的接口.
	 * 
	 * @param type
	 * @param map
	 * @param autoRequireCert
	 * @param args
	 */
	final void rpcInvoke(EventType type, Map<String, String> map,
			boolean autoRequireCert, String... args) throws RemoteException {
		LogUtil.d(LOGTAG, "rpcInvoke()...");
		// With no binder the call does nothing and throws nothing.
		if (service != null) {
			try {
				switch (type) {
				case REGISTER:
					// Argument order is fixed by the callers: msgId, registerno, deviceId,
					// devicename. bindAccount passes 8 strings, cancelBind 3, and sendMessage and
					// reportInfo 2 each. A shorter array throws here and is logged by the catch
					// below.
					service.register(args[0], args[1], args[2], args[3], map);
					break;
				// The eight strings are msgId, domain, account, key, secret, signature, maxSync
				// and maxCached, in the order bindAccount supplies them.
				case BIND_ACCOUNT:
					service.bindAccount(args[0], args[1], args[2], args[3],
							args[4], args[5], args[6], args[7],
							autoRequireCert, map);
					break;
				case CANCEL_BIND_ACCOUNT:
					service.cancelBind(args[0], args[1], args[2]);
					break;
				case SEND_MESSAGE:
					service.sendMessage(args[0], args[1], map);
					break;
				case REPORT_INFORMATION:
					service.reportInfo(args[0], args[1], map);
					break;
				default:
					break;
				}
			} catch (RemoteException e) {
				// RemoteException is rethrown so the caller or queued handler logs it; any other
				// failure, such as a short argument array, is logged here and swallowed.
				throw e;
			} catch (Exception e) {
				LogUtil.e(LOGTAG, "rpc invoke failed --> " + e);
			}
		}
	}

	/**
	 * 取消绑定到云推送服务.将取消绑定的消息告知本地云推送服务.
	 * 
	 * @param context
	 * @param domain
	 * @param account
	 * @see PushServiceNews_V1
	 */
	private void sendCancleBindToService(final Context context,
			String domain, String account) {
		// The target action is built from the installed service version, so a version of 2
		// addresses the action ending in "_V2"; the extra carries "domain:account", for example
		// "example.com:user1".
		int version = Utils.getServiceVersion(context);
		Intent msgService = new Intent("netease.pomelo.news.push.messageservice_V"
				+ version);
		msgService.putExtra("com.netease.pomelo.cancle_bind_G4", domain + ":"
				+ account);
		context.startService(msgService);
	}

	/**
	 * 设置debug模式.
	 * 
	 * @param isdevelop
	 *            设置debug模式,当为true的时候,日志等级设为DEBUG.
	 * @see LogUtil#setLevel(int)
	 */
	public static void setDebugModel(boolean isdevelop) {
		// Passing false leaves the current level unchanged rather than lowering it.
		if (isdevelop) {
			LogUtil.setLevel(Log.DEBUG);
			level = Log.DEBUG;
		}
	}

	/**
	 * 设置日志等级.
	 * 
	 * @param level
	 * @see LogUtil#setLevel(int)
	 */
	public static void setLoggerLevel(int level) {
		LogUtil.setLevel(level);
		// The stored level is later passed to a newly started service in the "logLevel" extra.
		ServiceManager.level = level;
	}

	/**
	 * ack消息
	 * 
	 * @param context
	 * @param domain
	 * @param msgId
	 */
	public void ackMessage(Context context, String domain, String msgId) {
		int version = Utils.getServiceVersion(context);
		Intent msgService = new Intent("netease.pomelo.news.push.messageservice_V"
				+ version);
		// The intent is built before validation, but a null or empty domain or message id stops
		// the call before anything is sent.
		if (domain == null || domain.equals("") || msgId == null
				|| msgId.equals("")) {
			LogUtil.e(LOGTAG, "ack message parameter is error.");
			return;
		}
		msgService.putExtra("pomelo_ack_domain", domain);
		msgService.putExtra("pomelo_ack_message", msgId);
		context.startService(msgService);
	}

	/**
	 * 添加服务事件处理接口.
	 * 
	 * @param context
	 * @param type
	 *            服务事件枚举类型.
	 * @param handler
	 *            事件处理接口.
	 * @see EventType
	 * @see EventHandler
	 * @see #removeEventHandler(Context)
	 */
	public void addEventHandler(Context context, EventType type,
			EventHandler handler) {
		LogUtil.d(LOGTAG, "addEventHandler()...");
		// Connection-state events become broadcast receivers, bind and unbind handlers wait in the
		// maps the connection callback drains, and any other type is ignored.
		switch (type) {
		case SERVICE_CONNECT:
		case SERVICE_DISCONNECT:
		case SERVICE_SEND_FAILED:
		case SERVICE_HEARTBEAT_FAILED:
		case SERVICE_CONNECT_FAILED:
			generateReceiver(context, handler, true, type.toString());
			break;
		case SERVICE_BIND:
			Utils.addEvent(serviceBindMap, context, handler);
			break;
		case SERVICE_UNBOUND:
			Utils.addEvent(serviceUnBindMap, context, handler);
			break;
		default:
			LogUtil.d(LOGTAG, "there is no such event type.");
			break;
		}
	}

	/**
	 * 调用绑定帐号的方法.
	 * 
	 * @param context
	 * @param domain
	 *            域名
	 * @param account
	 *            绑定账号
	 * @param key
	 *            密钥key
	 * @param secret
	 *            密钥secret
	 * @param signature
	 *            签名校验.
	 * @param maxSync
	 *            单批接收消息的最大个数.
	 * @param maxCached
	 *            缓存最大个数.
	 * @param autoRequireCert
	 *            是否自动更新签名.
	 * @param map
	 *            要更新的证书.
	 * @param handler
	 *            事件处理接口
	 * @see EventHandler
	 */
	public void bindAccount(Context context, String domain, String account,
			String key, String secret, String signature, String maxSync,
			String maxCached, boolean autoRequireCert,
			Map<String, String> map, EventHandler handler) {
		LogUtil.d(LOGTAG, "bindAccount()...");
		// Signature and timestamp are stored under keys combining account and domain.
		config.setProperty("com.netase.pomelo.signature_G4" + account + ":"
				+ domain, signature);
		String ts = config.getProperty("com.netase.pomelo.timestamp_G4"
				+ account + ":" + domain);
		// The timestamp is set to "0" only when the config reports the key is missing, so an
		// existing timestamp survives rebinding.
		if (ts.equals("value not exist.")) {
			config.setProperty("com.netase.pomelo.timestamp_G4" + account
					+ ":" + domain, "0");
		}
		// The message id is passed first so processHandler can key the reply receiver to it.
		String msgId = Utils.generateMsgId(MessageType.bind);
		try {
			processHandler(context, handler, EventType.BIND_ACCOUNT, map,
					autoRequireCert, msgId, domain, account, key, secret,
					signature, maxSync, maxCached);
		} catch (RemoteException e) {
			LogUtil.e(LOGTAG, "bind failed --> remote exception");
		}
	}

	/**
	 * 取消绑定帐号
	 * 
	 * @param context
	 * @param domain
	 *            域名
	 * @param account
	 *            绑定账号
	 * @param handler
	 *            事件处理接口.
	 * @see EventHandler
	 */
	public void cancelBind(Context context, String domain, String account,
			EventHandler handler) {
		LogUtil.d(LOGTAG, "cancelBind()...");
		// Clearing the stored signature happens before the service is told; the cancel then goes
		// out twice, once as a direct intent and once through the rpc path.
		config.setProperty("com.netase.pomelo.signature_G4" + account + ":"
				+ domain, "");
		sendCancleBindToService(context, domain, account);
		String msgId = Utils.generateMsgId(MessageType.cancel_bind);
		try {
			processHandler(context, handler, EventType.CANCEL_BIND_ACCOUNT,
					null, false, msgId, domain, account);
		} catch (RemoteException e) {
			LogUtil.e(LOGTAG, "cancel bind account failed --> remote exception");
		}
	}

	/**
	 * 获取配置的域名.
	 * 
	 * @return
	 * @see #getProperty(String)
	 */
	public String getDomain() {
		LogUtil.d(LOGTAG, "getDomain()...");
		return getProperty("NETEASE_DOMAIN");
	}

	/**
	 * 通过关键字获取属性值.
	 * 
	 * @param key
	 *            关键字
	 * @return
	 * @see ConfigManager#getProperty(String)
	 */
	public String getProperty(String key) {
		LogUtil.d(LOGTAG, "getProperty()...");
		String property = null;
		// Returns null until init has run.
		if (isInited) {
			property = config.getProperty(key);
		} else {
			LogUtil.i(LOGTAG, "service manager is not inited.");
		}
		return property;
	}

	/**
	 * 初始化推送服务.至关重要,除此方法外其他所有方法都无效.
	 * 
	 * @param context
	 * @see ConfigManager#ConfigManager(Context)
	 * @see #init(String, int, Context)
	 */
	public void init(Context context) {
		LogUtil.d(LOGTAG, "init()...");
		// Calling init again replaces the config; isInited is never reset.
		config = new ConfigManager(context);
		isInited = true;
	}

	/**
	 * 初始化推送服务.至关重要,除此方法外其他所有方法都无效.
	 * 
	 * @param domain
	 *            域名
	 * @param maxCached
	 *            缓存最大个数.
	 * @param context
	 * @see ConfigManager#ConfigManager(String, int, Context)
	 * @see #init(Context)
	 */
	public void init(String domain, int maxCached, Context context) {
		LogUtil.d(LOGTAG, "init()...");
		// The domain given here is the value later read back by getDomain to build the request
		// broadcast action.
		config = new ConfigManager(domain, maxCached, context);
		isInited = true;
	}

	/**
	 * @return a boolean
	 */
	public boolean isClosed() {
		return isClosed;
	}

	/**
	 * 调用注册device的远程方法,可以连接云推送服务并注册设备.
	 * 
	 * @param context
	 * @param registerno
	 *            注册序列号.
	 * @param deviceId
	 *            注册的设备号.
	 * @param devicename
	 *            注册的设备名称.
	 * @param map
	 *            要更新的证书.
	 * @param handler
	 *            事件处理接口.
	 * @see EventHandler
	 */
	public void register(Context context, String registerno, String deviceId,
			String devicename, Map<String, String> map, EventHandler handler) {
		LogUtil.d(LOGTAG, "register()...");
		try {
			// Arguments reach rpcInvoke as msgId, registerno, deviceId and devicename.
			String msgId = Utils.generateMsgId(MessageType.register);
			processHandler(context, handler, EventType.REGISTER, map, false,
					msgId, registerno, deviceId, devicename);
		} catch (RemoteException e) {
			LogUtil.e(LOGTAG, "register failed --> remote exception");
		}
	}

	/**
	 * 移除经过context添加的所有接口.
	 * 
	 * @param context
	 * @see #addEventHandler(Context, EventType, EventHandler)
	 */
	public void removeEventHandler(Context context) {
		LogUtil.d(LOGTAG, "removeEventHandler()...");
		// Removing the list first means a second call for the same Context finds nothing to
		// unregister.
		List<SystemMessageReceiver> rec = receiverMap.remove(context);
		if (rec != null) {
			for (SystemMessageReceiver receiver : rec) {
				try {
					context.unregisterReceiver(receiver);
				} catch (Exception e) {
					// 接收器可能未注册,忽略
				}
			}
		}
		// The Context stays as a key with a null list, discarding any bind or unbind handlers
		// still queued for it.
		serviceBindMap.put(context, null);
		serviceUnBindMap.put(context, null);
	}

	/**
	 * Report some message to server
	 * 
	 * @param context
	 * @param content
	 *            json format string
	 * @param map
	 * @param handler
	 * @see EventHandler
	 */
	public void reportInfo(Context context, String content,
			Map<String, String> map, EventHandler handler) {
		LogUtil.d(LOGTAG, "reportInfo()...");
		try {
			// The two rpc arguments are the message id and the JSON content.
			String msgId = Utils.generateMsgId(MessageType.reportInfo);
			processHandler(context, handler, EventType.REPORT_INFORMATION, map,
					false, msgId, content);
		} catch (RemoteException e) {
			LogUtil.e(LOGTAG, "report information failed --> remote exception");
		}
	}

	/**
	 * 发送普通消息.
	 * 
	 * @param context
	 * @param content
	 *            消息内容.
	 * @param map
	 *            要更新的证书.
	 * @param handler
	 *            接口事件处理接口.
	 * @see EventHandler
	 */
	public void sendMessage(Context context, String content,
			Map<String, String> map, EventHandler handler) {
		LogUtil.d(LOGTAG, "sendMessage()...");
		// Because of the SEND_MESSAGE exception in processHandler, this is forwarded as soon as a
		// binder exists, connected or not.
		String msgId = Utils.generateMsgId(MessageType.ordinary);
		try {
			processHandler(context, handler, EventType.SEND_MESSAGE, map, false,
					msgId, content);
		} catch (RemoteException e) {
			LogUtil.e(LOGTAG, "send ordinary message failed --> remote exception");
		}
	}

	/**
	 * @param isClosed
	 *            the isClosed to set
	 */
	public void setClosed(boolean isClosed) {
		// Only stored; nothing else in this class reads it besides isClosed().
		this.isClosed = isClosed;
	}

	/**
	 * 启动本地云推送服务.
	 * 
	 * @param context
	 * @see Intent
	 */
	public void startService(final Context context) {
		LogUtil.d(LOGTAG, "startService()...");
		if (isInited) {
			// An installed service is bound directly; otherwise the connect listener is registered
			// before the service is started so its connect broadcast cannot arrive unheard, and
			// that listener performs the bind.
			if (hasService(context)) {
				LogUtil.d(LOGTAG, "bind service directly");
				bindService(context);
			} else {
				LogUtil.d(LOGTAG, "start service directly");
				addBindServiceListener(context);
				LogUtil.i(LOGTAG,
						"startService() --> Create a new service.");
				// Starting the service runs on the shared executor, so this method returns before
				// the service is up.
				Utils.getExecutorService().execute(new Runnable() {
					public void run() {
						LogUtil
								.d(LOGTAG,
										"startService() --> Start a push message service.");
						Intent msgService = PushServiceNews_V1
								.getIntent(context);
						msgService.putExtra("logLevel", level);
						context.startService(msgService);
					}
				});
			}
		} else {
			LogUtil.i(LOGTAG, "service manager is not inited.");
		}
	}

	/**
	 * 解除绑定到本地云推送服务
	 * 
	 * @param context
	 */
	public void unboundService(Context context) {
		LogUtil.d(LOGTAG, "unboundService()...");
		// The flag guards unbindService, which Android rejects for a connection that is not bound.
		if (isBinded) {
			context.getApplicationContext().unbindService(connection);
			isBinded = false;
		}
	}
}
