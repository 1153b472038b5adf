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
}
