/*
 * Client side of the push service binder. Each method writes the interface token and its arguments
 * into a pooled Parcel and calls transact with the matching code from IMessageService$Stub. It
 * then rethrows any exception the service reported, reads a result where there is one, and
 * recycles both Parcels in finally. The order of writes in each method must match the order of
 * reads in the stub's onTransact exactly, because Parcel fields carry no names.
 */
package com.netease.pushservice.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.Map;

class IMessageService$Stub$Proxy implements IMessageService {

    private IBinder mRemote;

    IMessageService$Stub$Proxy(IBinder remote) {
        mRemote = remote;
    }

    public IBinder asBinder() {
        return mRemote;
    }

    @Override
    public void bindAccount(String appKey, String secret, String mac, String bindId, String alias, String tag, String name, String password, boolean autoThrough, Map config) throws RemoteException {
        Parcel local = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The stub's enforceInterface checks this token and rejects the call if it differs
            // from the descriptor.
            local.writeInterfaceToken(getInterfaceDescriptor());
            local.writeString(appKey);
            local.writeString(secret);
            local.writeString(mac);
            local.writeString(bindId);
            local.writeString(alias);
            local.writeString(tag);
            local.writeString(name);
            local.writeString(password);
            // Booleans travel as ints, 1 or 0; the stub treats any nonzero value as true.
            local.writeInt(autoThrough ? 1 : 0);
            // Every value in config must be a type Parcel can write, or writing fails before the
            // call is sent.
            local.writeMap(config);
            // Flags 0 makes this a blocking two-way call that waits for the service to fill reply.
            mRemote.transact(IMessageService$Stub.TRANSACTION_bindAccount, local, reply, 0);
            // Reads the status the stub wrote with writeNoException, or rethrows the exception it
            // wrote instead; this must come before any result is read.
            reply.readException();
        } finally {
            // Runs even when transact throws RemoteException, so the pooled Parcels are returned
            // on every path.
            reply.recycle();
            local.recycle();
        }
    }

    @Override
    public void cancelBind(String bindId, String alias, String tag) throws RemoteException {
        Parcel local = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            local.writeInterfaceToken(getInterfaceDescriptor());
            local.writeString(bindId);
            local.writeString(alias);
            local.writeString(tag);
            mRemote.transact(IMessageService$Stub.TRANSACTION_cancelBind, local, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            local.recycle();
        }
    }

    /**
     * Must equal the stub's DESCRIPTOR, since both sides compare the token against it.
     */
    public String getInterfaceDescriptor() {
        return "com.netease.pushservice.core.IMessageService";
    }

    @Override
    public boolean isConnected() throws RemoteException {
        // Declared outside try so the value read inside can be returned after finally recycles the
        // Parcels.
        boolean isConnected;
        Parcel local = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            local.writeInterfaceToken(getInterfaceDescriptor());
            mRemote.transact(IMessageService$Stub.TRANSACTION_isConnected, local, reply, 0);
            reply.readException();
            // Any nonzero int reads as true.
            isConnected = 0 != reply.readInt();
        } finally {
            reply.recycle();
            local.recycle();
        }
        return isConnected;
    }

    public boolean isRegistered(String regId) throws RemoteException {
        boolean bool;
        Parcel local = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            local.writeInterfaceToken(getInterfaceDescriptor());
            local.writeString(regId);
            mRemote.transact(IMessageService$Stub.TRANSACTION_isRegistered, local, reply, 0);
            reply.readException();
            bool = 0 != reply.readInt();
        } finally {
            reply.recycle();
            local.recycle();
        }
        return bool;
    }

    @Override
    public void register(String regId, String secret, String mac, String channelId, Map config) throws RemoteException {
        Parcel local = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            local.writeInterfaceToken(getInterfaceDescriptor());
            local.writeString(regId);
            local.writeString(secret);
            local.writeString(mac);
            local.writeString(channelId);
            local.writeMap(config);
            mRemote.transact(IMessageService$Stub.TRANSACTION_register, local, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            local.recycle();
        }
    }

    public void reportInfo(String systemVersion, String deviceType, Map config) throws RemoteException {
        Parcel local = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            local.writeInterfaceToken(getInterfaceDescriptor());
            local.writeString(systemVersion);
            local.writeString(deviceType);
            local.writeMap(config);
            mRemote.transact(IMessageService$Stub.TRANSACTION_reportInfo, local, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            local.recycle();
        }
    }

    @Override
    public void sendMessage(String channelId, String message, Map config) throws RemoteException {
        Parcel local = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            local.writeInterfaceToken(getInterfaceDescriptor());
            local.writeString(channelId);
            local.writeString(message);
            local.writeMap(config);
            mRemote.transact(IMessageService$Stub.TRANSACTION_sendMessage, local, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            local.recycle();
        }
    }
}
