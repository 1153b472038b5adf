/*
 * Calls the push service accepts across processes: registration and account binding, unbinding,
 * device info reporting, sending to a channel, and two status queries. IMessageService$Stub
 * implements it on the service side and IMessageService$Stub$Proxy on the client side, and any
 * call may throw RemoteException when the binder fails.
 */
package com.netease.pushservice.core;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

public interface IMessageService extends IInterface {

    public boolean isConnected() throws RemoteException;

    public void bindAccount(String appKey, String secret, String mac, String bindId, String alias, String tag, String name, String password, boolean autoThrough, Map config) throws RemoteException;

    public void cancelBind(String bindId, String alias, String tag) throws RemoteException;

    public void reportInfo(String systemVersion, String deviceType, Map config) throws RemoteException;

    public boolean isRegistered(String regId) throws RemoteException;

    public void register(String appKey, String secret, String mac, String regId, Map config) throws RemoteException;

    public void sendMessage(String channelId, String message, Map config) throws RemoteException;

}
