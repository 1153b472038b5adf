/*
 * Server side of the push service binder. A subclass supplies the IMessageService methods, and
 * onTransact turns each incoming call code back into one of them. It reads the arguments in the
 * order the proxy wrote them, then writes a no-exception marker and any result. The constructor
 * attaches the object under the descriptor, so a caller in the same process gets it back from
 * asInterface directly, without parceling.
 */
package com.netease.pushservice.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

public abstract class IMessageService$Stub extends Binder implements IMessageService {

    private static final String DESCRIPTOR = "com.netease.pushservice.core.IMessageService";
    /**
     * The codes run from FIRST_CALL_TRANSACTION + 0 for register to + 6 for isConnected; the proxy
     * uses these same constants, so each must stay distinct.
     */
    static final int TRANSACTION_bindAccount = IBinder.FIRST_CALL_TRANSACTION + 2;
    static final int TRANSACTION_cancelBind = IBinder.FIRST_CALL_TRANSACTION + 3;
    static final int TRANSACTION_isConnected = IBinder.FIRST_CALL_TRANSACTION + 6;
    static final int TRANSACTION_isRegistered = IBinder.FIRST_CALL_TRANSACTION + 1;
    static final int TRANSACTION_register = IBinder.FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_reportInfo = IBinder.FIRST_CALL_TRANSACTION + 4;
    static final int TRANSACTION_sendMessage = IBinder.FIRST_CALL_TRANSACTION + 5;

    public IMessageService$Stub() {
        attachInterface(this, DESCRIPTOR);
    }

    /**
     * Returns null for a null binder, the object itself when the binder is local and implements
     * IMessageService, and a Proxy wrapping the binder otherwise.
     */
    public static IMessageService asInterface(IBinder binder) {
        IMessageService localIInterface;
        if (binder != null) {
            IInterface localIInterface1 = binder.queryLocalInterface(DESCRIPTOR);
            if ((localIInterface1 == null) || (!(localIInterface1 instanceof IMessageService))) {
                localIInterface = new IMessageService$Stub$Proxy(binder);
            } else {
                localIInterface = (IMessageService) localIInterface1;
            }
        } else {
            localIInterface = null;
        }
        return localIInterface;
    }

    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Reused as onTransact's return value: every handled code ends with it set to true, and
        // unknown codes return whatever Binder.onTransact returns.
        boolean isConnected = true;
        switch (code) {
            case INTERFACE_TRANSACTION: {
                // Replies with the descriptor and checks no interface token.
                reply.writeString(DESCRIPTOR);
                break;
            }
            //回答是否已经连接
            case TRANSACTION_isConnected: {
                // Throws SecurityException when the caller's token is not DESCRIPTOR, before any
                // argument is read.
                data.enforceInterface(DESCRIPTOR);
                isConnected = isConnected();
                reply.writeNoException();
                // Reduces to 1 for true and 0 for false, the form the proxy reads back.
                reply.writeInt(!isConnected ? 0 : isConnected ? 1 : 0);
                isConnected = true;
                break;
            }
            case TRANSACTION_bindAccount: {
                data.enforceInterface(DESCRIPTOR);
                String appKey = data.readString();
                String secret = data.readString();
                String mac = data.readString();
                String bindId = data.readString();
                String alias = data.readString();
                String tag = data.readString();
                String name = data.readString();
                String password = data.readString();
                boolean autoThrough = data.readInt() != 0;
                // Map values are rebuilt with the class loader of the runtime subclass, so custom
                // Parcelable values must be loadable from it.
                Map config = data.readHashMap(this.getClass().getClassLoader());
                bindAccount(appKey, secret, mac, bindId, alias, tag, name, password, autoThrough, config);
                // Must come before any result, since the proxy calls readException before reading
                // one.
                reply.writeNoException();
                break;
            }
            //取消bindId与设备的绑定
            case TRANSACTION_cancelBind: {
                data.enforceInterface(DESCRIPTOR);
                String bindId = data.readString();
                String alias = data.readString();
                String tag = data.readString();
                cancelBind(bindId, alias, tag);
                reply.writeNoException();
                break;
            }
            case TRANSACTION_reportInfo: {
                data.enforceInterface(DESCRIPTOR);
                String systemVersion = data.readString();
                String deviceType = data.readString();
                Map config = data.readHashMap(this.getClass().getClassLoader());
                reportInfo(systemVersion, deviceType, config);
                reply.writeNoException();
                break;
            }
            case TRANSACTION_sendMessage: {
                data.enforceInterface(DESCRIPTOR);
                String channelId = data.readString();
                String message = data.readString();
                Map config = data.readHashMap(this.getClass().getClassLoader());
                sendMessage(channelId, message, config);
                reply.writeNoException();
                break;
            }
            //回答是否已经注册
            case TRANSACTION_isRegistered: {
                data.enforceInterface(DESCRIPTOR);
                isConnected = isRegistered(data.readString());
                reply.writeNoException();
                reply.writeInt(!isConnected ? 0 : isConnected ? 1 : 0);
                isConnected = true;
                break;
            }
            //处理注册
            case TRANSACTION_register: {
                data.enforceInterface(DESCRIPTOR);
                String appKey = data.readString();
                String secret = data.readString();
                String mac = data.readString();
                String channelId = data.readString();

                Map config = data.readHashMap(this.getClass().getClassLoader());
                register(appKey, secret, mac, channelId, config);
                reply.writeNoException();
                break;
            }
            default:
                // Other codes go to Binder.onTransact, which handles the framework's own codes.
                isConnected = super.onTransact(code, data, reply, flags);
                break;
        }
        return isConnected;
    }
}
