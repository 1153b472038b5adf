package com.netease.nr.biz.push.newpush.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PushGTReceiver extends BroadcastReceiver
{
    public static final String TAG = PushGTReceiver.class.getName();

	@Override
	public void onReceive(Context context, Intent intent)
	{
		
	}

	// Static form of onReceive, as the woven closure of this class runs it.
	static final void onReceive_aroundBody0(PushGTReceiver receiver, Context context, Intent intent, org.aspectj.lang.JoinPoint jp) { receiver.onReceive(context, intent); }
}
