/*
 * Client-side singleton that drives the PushServiceNews_V1 push service. init loads a
 * ConfigManager. startService then either starts the service and binds when a SERVICE_CONNECT
 * broadcast arrives, or binds at once if Utils reports a service version of 1 or more. register,
 * bindAccount, cancelBind, sendMessage and reportInfo each make a message id and go through
 * processHandler. processHandler calls the IMessageService binder when it can, and otherwise
 * queues a handler that replays the call on SERVICE_BIND or SERVICE_CONNECT. Per Context, bind and
 * unbind handlers run once and are cleared by the ServiceConnection, while broadcast handlers stay
 * registered as receivers until removeEventHandler.
 */
package com.netease.pushservice.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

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

public class ServiceManager
{
    private static final String LOGTAG = LogUtil.makeLogTag(ServiceManager.class);
    /**
     * Created eagerly when the class loads. getInstance always returns this one object, so all the
     * state below is shared by every caller.
     */
    private static ServiceManager serviceManager = new ServiceManager();
    private boolean isClosed;
    private boolean isInited;
    /**
     * Set by bindService as soon as the bind is requested and cleared by unboundService, which
     * only unbinds while it is true.
     */
    private boolean isBinded;
    /**
     * True after onServiceDisconnected and false after onServiceConnected; processHandler rebinds
     * only while it is true and no binder is held.
     */
    private boolean isServiceLost;
    private IMessageService service;
    /**
     * Starts at 1 and is overwritten by hasService and checkService with Utils.getServiceVersion.
     * processHandler's rebind branch requires a value other than 1.
     */
    private int serviceVersion = 1;
    /**
     * Handlers waiting for the next onServiceConnected, kept per Context; the map is emptied after
     * each run.
     */
    private Map<Context, List<EventHandler>> serviceBindMap;
    /**
     * Handlers waiting for the next onServiceDisconnected, emptied the same way.
     */
    private Map<Context, List<EventHandler>> serviceUnBindMap;
    /**
     * Receivers registered through generateReceiver, kept per Context so removeEventHandler can
     * unregister every one of them.
     */
    private Map<Context, List<SystemMessageReceiver>> receiverMap;
    private ConfigManager config;
    /**
     * Static log level, sent to a newly started service as its "logLevel" extra.
     */
    private static int level;
    private ServiceConnection connection;

    private ServiceManager()
    {
        this.connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(final ComponentName className, final IBinder localBinder) {
                LogUtil.i(ServiceManager.LOGTAG, "onServiceConnected() --> Service is binded successfully.");
                // Wraps the binder in the AIDL proxy that rpcInvoke calls.
                ServiceManager.this.service = IMessageService.Stub.asInterface(localBinder);
                ServiceManager.this.isServiceLost = false;
                Utils.processEvent(ServiceManager.this.serviceBindMap, EventType.SERVICE_BIND);
                // Clearing right after the run makes each queued request replay once, and not
                // again on a later reconnect.
                ServiceManager.this.serviceBindMap.clear();
            }

            @Override
            public void onServiceDisconnected(final ComponentName className) {
                LogUtil.i(ServiceManager.LOGTAG, "onServiceDisconnected() --> Service is disconnect.");
                ServiceManager.this.service = null;
                ServiceManager.this.isServiceLost = true;
                Utils.processEvent(ServiceManager.this.serviceUnBindMap, EventType.SERVICE_UNBOUND);
                // Likewise, unbind handlers fire once per disconnect.
                ServiceManager.this.serviceUnBindMap.clear();
            }
        };
        LogUtil.d(ServiceManager.LOGTAG, "ServiceManager()...");
        this.serviceBindMap = new HashMap<Context, List<EventHandler>>();
        this.serviceUnBindMap = new HashMap<Context, List<EventHandler>>();
        this.receiverMap = new HashMap<Context, List<SystemMessageReceiver>>();
    }

    /**
     * Used by startService before it starts a new service. The SERVICE_CONNECT receiver added here
     * binds only once the started service broadcasts that event.
     */
    private void addBindServiceListener(final Context context) {
        LogUtil.d(ServiceManager.LOGTAG, "addBindServiceListener()...");
        this.addEventHandler(context, EventType.SERVICE_CONNECT, new EventHandler() {
            @Override
            public void processEvent(final Event event) {
                LogUtil.i(ServiceManager.LOGTAG, "processEvent() --> Bind a push message service.");
                ServiceManager.this.bindService(context);
            }
        });
    }

    private void bindService(final Context context) {
        LogUtil.d(ServiceManager.LOGTAG, "bindService()...");
        final Intent intent = new Intent(context, PushServiceNews_V1.class);
        LogUtil.d(ServiceManager.LOGTAG, "bind service is new service");
        // Flag 1 is Context.BIND_AUTO_CREATE. Binding goes through the application context, the
        // same one unboundService uses, so the two calls pair up. isBinded is set before
        // onServiceConnected arrives.
        context.getApplicationContext().bindService(intent, this.connection, 1);
        this.isBinded = true;
    }

    private void checkService(final Context context) {
        LogUtil.d(ServiceManager.LOGTAG, "checkService()...");
        final int curVersion = Utils.getServiceVersion(context);
        // Only refreshes the cached version; it does not start or bind anything.
        if (this.serviceVersion != curVersion) {
            this.serviceVersion = curVersion;
        }
    }

    /**
     * With isEventType true, the receiver matches by event type name and listens on the fixed
     * service action. With false, it matches by message id on the domain's "/sys_G4" action. A
     * null handler registers nothing.
     */
    private void generateReceiver(final Context context, final EventHandler eventHandler, final boolean isEventType, final String eventOrId) {
        LogUtil.d(ServiceManager.LOGTAG, "generateReceiver()...");
        if (eventHandler == null) {
            return;
        }
        final SystemMessageReceiver receiver = new SystemMessageReceiver();
        receiver.setHandler(eventHandler);
        if (!isEventType) {
            receiver.setId(eventOrId);
        }
        else {
            receiver.setType(eventOrId);
        }
        this.registerReceiver(context, receiver, isEventType);
        List<SystemMessageReceiver> list;
        // Receivers accumulate in a list per Context, so one Context can hold many and
        // removeEventHandler drops them together.
        if (!this.receiverMap.containsKey(context)) {
            list = new ArrayList<SystemMessageReceiver>();
        }
        else {
            list = this.receiverMap.get(context);
        }
        list.add(receiver);
        this.receiverMap.put(context, list);
    }

    public static ServiceManager getInstance() {
        LogUtil.d(ServiceManager.LOGTAG, "getInstance()...");
        return ServiceManager.serviceManager;
    }

    private boolean hasService(final Context context) {
        LogUtil.d(ServiceManager.LOGTAG, "hasService()...");
        final int curVersion = Utils.getServiceVersion(context);
        // A version below 1 means no service is present. For example, 0 returns false so
        // startService launches one, while 2 returns true and caches 2.
        if (curVersion < 1) {
            LogUtil.d(ServiceManager.LOGTAG, "try to start new service");
            return false;
        }
        LogUtil.d(ServiceManager.LOGTAG, "no need to start new service");
        this.serviceVersion = curVersion;
        return true;
    }

    /**
     * Runs one request, with params[0] as the message id followed by the request's own values.
     * Nothing happens before init.
     */
    private void processHandler(final Context context, final EventHandler eventHandler, final EventType eventType, final Map<String, String> extras, final boolean isLogined, final String... params) throws RemoteException {
        LogUtil.d(ServiceManager.LOGTAG, "processHandler()...");
        if (!this.isInited) {
            LogUtil.i(ServiceManager.LOGTAG, "service manager is not inited.");
            return;
        }
        // Immediate path: a binder is held and the service reports it is connected. SEND_MESSAGE
        // skips the isConnected check and is sent whenever a binder exists.
        if (this.service != null && (this.service.isConnected() || eventType == EventType.SEND_MESSAGE)) {
            this.rpcInvoke(eventType, extras, isLogined, params);
        }
        else if (this.service != null) {
            // A binder is held but the service is not connected. hasService runs first and updates
            // serviceVersion, so the second test reads the fresh version. If it is not 1, the call
            // is queued for the next bind and a new bind is made; otherwise the call waits for a
            // SERVICE_CONNECT broadcast.
            if (this.hasService(context) && this.serviceVersion != 1) {
                this.addEventHandler(context, EventType.SERVICE_BIND, new EventHandler() {
                    public void processEvent(final Event event) {
                        try {
                            ServiceManager.this.rpcInvoke(eventType, extras, isLogined, params);
                        }
                        catch (RemoteException e) {
                            LogUtil.d(ServiceManager.LOGTAG, "rpc invoke failed --> remote exception");
                        }
                    }
                });
                this.bindService(context);
            }
            else {
                this.addEventHandler(context, EventType.SERVICE_CONNECT, new EventHandler() {
                    public void processEvent(final Event event) {
                        try {
                            ServiceManager.this.rpcInvoke(eventType, extras, isLogined, params);
                        }
                        catch (RemoteException e) {
                            LogUtil.d(ServiceManager.LOGTAG, "rpc invoke failed --> remote exception");
                        }
                    }
                });
            }
        }
        else {
            // No binder: the call always waits for SERVICE_BIND. A bind is started here only after
            // an earlier disconnect; otherwise no bind is started.
            this.addEventHandler(context, EventType.SERVICE_BIND, new EventHandler() {
                public void processEvent(final Event event) {
                    try {
                        ServiceManager.this.rpcInvoke(eventType, extras, isLogined, params);
                    }
                    catch (RemoteException e) {
                        LogUtil.d(ServiceManager.LOGTAG, "rpc invoke failed --> remote exception");
                    }
                }
            });
            if (this.isServiceLost) {
                this.checkService(context);
                this.bindService(context);
            }
        }
        // The result receiver is keyed by the message id in params[0] and is registered whether
        // the call ran now or was queued; OFFLINE_MESSAGE gets none.
        if (eventType != EventType.OFFLINE_MESSAGE) {
            this.generateReceiver(context, eventHandler, false, params[0]);
        }
    }

    private void registerReceiver(final Context context, final SystemMessageReceiver receiver, final boolean isEventType) {
        LogUtil.d(ServiceManager.LOGTAG, "registerReceiver()...");
        final IntentFilter intentFilter = new IntentFilter();
        if (isEventType) {
            // All connection-state broadcasts share one fixed action.
            intentFilter.addAction("com.netease.pushservice.core.PushServiceNews_V_G4");
        }
        else {
            intentFilter.addAction(this.getDomain() + "/" + "sys" + "_G4");
        }
        if (receiver != null) {
            // The permission string means only senders holding it reach this receiver. A null
            // scheduler delivers onReceive on the main thread.
            context.registerReceiver(receiver, intentFilter, "com.android.permission.SEND_NETEASE_POMELO_PUSH_SERVICE_NEWS", null);
        }
    }

    private void rpcInvoke(final EventType eventType, final Map<String, String> extras, final boolean isLogined, final String... params) throws RemoteException {
        LogUtil.d(ServiceManager.LOGTAG, "rpcInvoke()...");
        // A queued replay that runs after the binder is dropped sends nothing.
        if (this.service == null) {
            return;
        }
        // Params are positional: REGISTER takes mid, partner, domain and category; BIND_ACCOUNT
        // takes eight in bindAccount's order; the other three take mid plus one or two values.
        // A RemoteException is passed on to the caller; any other exception is logged here.
        try {
            // Event types not listed here are ignored.
            switch (eventType) {
                case REGISTER: {
                    this.service.register(params[0], params[1], params[2], params[3], extras);
                    break;
                }
                case BIND_ACCOUNT: {
                    this.service.bindAccount(params[0], params[1], params[2], params[3], params[4], params[5], params[6], params[7], isLogined, extras);
                    break;
                }
                case CANCEL_BIND_ACCOUNT: {
                    this.service.cancelBind(params[0], params[1], params[2]);
                    break;
                }
                case SEND_MESSAGE: {
                    this.service.sendMessage(params[0], params[1], extras);
                    break;
                }
                case REPORT_INFORMATION: {
                    this.service.reportInfo(params[0], params[1], extras);
                    break;
                }
            }
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            LogUtil.e(ServiceManager.LOGTAG, "rpc invoke failed --> " + e);
        }
    }

    private void sendCancleBindToService(final Context context, final String domain, final String account) {
        final Intent intent = new Intent(context, PushServiceNews_V1.class);
        // The cancel reaches the service as a "domain:account" extra on a start intent, separate
        // from the RPC that cancelBind also sends. Start failures are only logged.
        intent.putExtra("com.netease.pomelo.cancle_bind_G4", domain + ":" + account);
        try {
            context.startService(intent);
        }
        catch (SecurityException securityException) {
            LogUtil.e(ServiceManager.LOGTAG, "start service error because of security Exception.");
        }
        catch (Exception ex) {
            LogUtil.e(ServiceManager.LOGTAG, "start service error.");
        }
    }

    public static void setDebugModel(final boolean isDebug) {
        // Only switches logging on; false leaves the current level.
        if (isDebug) {
            LogUtil.setLevel(3);
            ServiceManager.level = 3;
        }
    }

    public static void setLoggerLevel(final int level) {
        LogUtil.setLevel(level);
        // Also stored so that a service started later gets the same level.
        ServiceManager.level = level;
    }

    public void ackMessage(final Context context, final String domain, final String mid) {
        final Intent intent = new Intent(context, PushServiceNews_V1.class);
        // A null or empty domain or mid rejects the ack before any intent is sent.
        if (domain == null || domain.equals("") || mid == null || mid.equals("")) {
            LogUtil.e(ServiceManager.LOGTAG, "ack message parameter is error.");
            return;
        }
        intent.putExtra("pomelo_ack_domain", domain);
        intent.putExtra("pomelo_ack_message", mid);
        try {
            context.startService(intent);
        }
        catch (SecurityException securityException) {
            LogUtil.e(ServiceManager.LOGTAG, "start service error because of security Exception.");
        }
        catch (Exception ex) {
            LogUtil.e(ServiceManager.LOGTAG, "start service error.");
        }
    }

    /**
     * SERVICE_BIND and SERVICE_UNBOUND handlers go into the one-shot maps run by the
     * ServiceConnection. The five connection-state types become broadcast receivers that stay
     * registered until removeEventHandler. Other types, and any exception, are only logged.
     */
    public void addEventHandler(final Context context, final EventType eventType, final EventHandler handler) {
        LogUtil.d(ServiceManager.LOGTAG, "addEventHandler()...");
        try {
            switch (eventType) {
                case SERVICE_BIND: {
                    Utils.addEvent(this.serviceBindMap, context, handler);
                    break;
                }
                case SERVICE_UNBOUND: {
                    Utils.addEvent(this.serviceUnBindMap, context, handler);
                    break;
                }
                case SERVICE_CONNECT:
                case SERVICE_DISCONNECT:
                case SERVICE_CONNECT_FAILED:
                case SERVICE_SEND_FAILED:
                case SERVICE_HEARTBEAT_FAILED: {
                    this.generateReceiver(context, handler, true, eventType.toString());
                    break;
                }
                default: {
                    LogUtil.d(ServiceManager.LOGTAG, "there is no such event type.");
                }
            }
        }
        catch (Exception ex) {
            LogUtil.e(ServiceManager.LOGTAG, "error occurs when addEventHandler...");
        }
    }

    public void bindAccount(final Context context, final String domain, final String userId, final String channel, final String cId, final String signature, final String timestamp, final String city, final boolean isLogined, final Map<String, String> extras, final EventHandler eventHandler) {
        LogUtil.d(ServiceManager.LOGTAG, "bindAccount()...");
        // The key is the prefix followed by userId:domain; user u1 in domain d gives
        // "...signature_G4u1:d".
        this.config.setProperty("com.netase.pomelo.signature_G4" + userId + ":" + domain, signature);
        // "value not exist." is compared as the marker for an absent key, so a missing timestamp
        // is seeded with "0"; the timestamp argument itself is not stored.
        if (this.config.getProperty("com.netase.pomelo.timestamp_G4" + userId + ":" + domain).equals("value not exist.")) {
            this.config.setProperty("com.netase.pomelo.timestamp_G4" + userId + ":" + domain, "0");
        }
        final String mid = Utils.generateMsgId(MessageType.bind);
        try {
            // The order must match rpcInvoke's BIND_ACCOUNT call: mid, domain, userId, channel,
            // cId, signature, timestamp, city.
            this.processHandler(context, eventHandler, EventType.BIND_ACCOUNT, extras, isLogined, mid, domain, userId, channel, cId, signature, timestamp, city);
        }
        catch (RemoteException e) {
            LogUtil.e(ServiceManager.LOGTAG, "bind failed --> remote exception");
        }
    }

    public void cancelBind(final Context context, final String domain, final String userId, final EventHandler eventHandler) {
        LogUtil.d(ServiceManager.LOGTAG, "cancelBind()...");
        // The stored signature is blanked before the cancel goes out, both by intent and by RPC
        // with mid, domain and userId.
        this.config.setProperty("com.netase.pomelo.signature_G4" + userId + ":" + domain, "");
        this.sendCancleBindToService(context, domain, userId);
        final String mid = Utils.generateMsgId(MessageType.cancel_bind);
        try {
            this.processHandler(context, eventHandler, EventType.CANCEL_BIND_ACCOUNT, null, false, mid, domain, userId);
        }
        catch (RemoteException e) {
            LogUtil.e(ServiceManager.LOGTAG, "cancel bind account failed --> remote exception");
        }
    }

    public String getDomain() {
        LogUtil.d(ServiceManager.LOGTAG, "getDomain()...");
        return this.getProperty("NETEASE_DOMAIN");
    }

    public String getProperty(final String name) {
        LogUtil.d(ServiceManager.LOGTAG, "getProperty()...");
        // Before init there is no ConfigManager, so null is returned; getDomain inherits this.
        if (!this.isInited) {
            LogUtil.i(ServiceManager.LOGTAG, "service manager is not inited.");
            return null;
        }
        return this.config.getProperty(name);
    }

    public void init(final Context context) {
        LogUtil.d(ServiceManager.LOGTAG, "init()...");
        this.config = new ConfigManager(context);
        // Either overload must run before requests, startService or getProperty do anything.
        // Calling again replaces the ConfigManager.
        this.isInited = true;
    }

    public void init(final String lsHost, final int lsPort, final Context context) {
        LogUtil.d(ServiceManager.LOGTAG, "init()...");
        // Same as init(Context), but the ConfigManager is given a host and port.
        this.config = new ConfigManager(lsHost, lsPort, context);
        this.isInited = true;
    }

    public boolean isClosed() {
        return this.isClosed;
    }

    public void register(final Context context, final String partner, final String domain, final String category, final Map<String, String> extras, final EventHandler eventHandler) {
        LogUtil.d(ServiceManager.LOGTAG, "register()...");
        final String mid = Utils.generateMsgId(MessageType.register);
        try {
            // Params follow rpcInvoke's REGISTER order: mid, partner, domain, category.
            this.processHandler(context, eventHandler, EventType.REGISTER, extras, false, mid, partner, domain, category);
        }
        catch (RemoteException e) {
            LogUtil.e(ServiceManager.LOGTAG, "register failed --> remote exception");
        }
    }

    public void removeEventHandler(final Context context) {
        LogUtil.d(ServiceManager.LOGTAG, "removeEventHandler()...");
        // Removing first means the list is gone even if unregistering fails. Each failure, such as
        // a receiver already unregistered, is swallowed so the rest are still unregistered.
        final List<SystemMessageReceiver> list = this.receiverMap.remove(context);
        if (list != null) {
            for (final SystemMessageReceiver receiver : list) {
                try {
                    context.unregisterReceiver(receiver);
                }
                catch (Exception ex) {}
            }
        }
        // Also drops this Context's queued bind and unbind handlers, so their requests are never
        // replayed.
        this.serviceBindMap.remove(context);
        this.serviceUnBindMap.remove(context);
    }

    public void reportInfo(final Context context, final String message, final Map<String, String> extras, final EventHandler eventHandler) {
        LogUtil.d(ServiceManager.LOGTAG, "reportInfo()...");
        final String mid = Utils.generateMsgId(MessageType.reportInfo);
        try {
            // Params are the mid and the message, the two values REPORT_INFORMATION sends.
            this.processHandler(context, eventHandler, EventType.REPORT_INFORMATION, extras, false, mid, message);
        }
        catch (RemoteException e) {
            LogUtil.e(ServiceManager.LOGTAG, "report information failed --> remote exception");
        }
    }

    public void sendMessage(final Context context, final String message, final Map<String, String> extras, final EventHandler eventHandler) {
        LogUtil.d(ServiceManager.LOGTAG, "sendMessage()...");
        final String mid = Utils.generateMsgId(MessageType.ordinary);
        try {
            this.processHandler(context, eventHandler, EventType.SEND_MESSAGE, extras, false, mid, message);
        }
        catch (RemoteException e) {
            LogUtil.e(ServiceManager.LOGTAG, "send ordinary message failed --> remote exception");
        }
    }

    public void setClosed(final boolean isClosed) {
        this.isClosed = isClosed;
    }

    public void startService(final Context context) {
        LogUtil.d(ServiceManager.LOGTAG, "startService()...");
        if (!this.isInited) {
            LogUtil.i(ServiceManager.LOGTAG, "service manager is not inited.");
            return;
        }
        // No service yet: the SERVICE_CONNECT listener is added first, then the service is started
        // off the calling thread on Utils' executor, so the listener is in place before the
        // service can broadcast.
        if (!this.hasService(context)) {
            LogUtil.d(ServiceManager.LOGTAG, "start service directly");
            this.addBindServiceListener(context);
            LogUtil.i(ServiceManager.LOGTAG, "startService() --> Create a new service.");
            Utils.getExecutorService().execute(new Runnable() {
                @Override
                public void run() {
                    LogUtil.d(ServiceManager.LOGTAG, "startService() --> Start a push message service.");
                    final Intent intent = PushServiceNews_V1.getIntent(context);
                    // Passes the static level so the service logs at the same level.
                    intent.putExtra("logLevel", ServiceManager.level);
                    try {
                        context.startService(intent);
                    }
                    catch (SecurityException securityException) {
                        LogUtil.e(ServiceManager.LOGTAG, "start service error because of security Exception.");
                    }
                    catch (Exception ex) {
                        LogUtil.e(ServiceManager.LOGTAG, "start service error.");
                    }
                }
            });
        }
        else {
            LogUtil.d(ServiceManager.LOGTAG, "bind service directly");
            this.bindService(context);
        }
    }

    public void unboundService(final Context context) {
        LogUtil.d(ServiceManager.LOGTAG, "unboundService()...");
        // Only unbinds after bindService; clearing the flag makes a second call do nothing.
        if (this.isBinded) {
            context.getApplicationContext().unbindService(this.connection);
            this.isBinded = false;
        }
    }
}
