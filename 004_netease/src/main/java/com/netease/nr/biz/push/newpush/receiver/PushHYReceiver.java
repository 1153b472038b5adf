/*
 * Screens incoming broadcasts through a chain of early returns: a null intent, an action without
 * the expected prefix, or an empty topic or message extra is dropped silently. Only what survives
 * every check reaches the topic test, which forwards the message string to
 * PushManager.skipToHYPushService.
 */
package com.netease.nr.biz.push.newpush.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.netease.nr.biz.push.newpush.PushManager;

import java.util.Locale;

public class PushHYReceiver extends BroadcastReceiver
{
    public static final String TAG = PushHYReceiver.class.getName();

	@Override
	public void onReceive(Context context, Intent intent)
	{
		if (intent == null)
		{
			return;
		}

		String action = intent.getAction();
		if (TextUtils.isEmpty(action) || !action.startsWith("news.163.com"))
		{
			return;
		}

		String topic = intent.getStringExtra("topic");
		String message = intent.getStringExtra("message");

		if (TextUtils.isEmpty(topic) || TextUtils.isEmpty(message))
		{
			return;
		}

		final String lowerTopic = topic.toLowerCase(Locale.getDefault());
		// The topic is lowercased in the default locale first, so the suffix test ignores case;
		// for example "News_Broadcast" becomes "news_broadcast" and matches, while any other
		// suffix does nothing.
		if (lowerTopic.endsWith("broadcast") || lowerTopic.endsWith("attachment"))
		{
			PushManager.skipToHYPushService(context, message);
		}
	}

	// Static form of onReceive, as the woven closure of this class runs it.
	static final void onReceive_aroundBody0(PushHYReceiver receiver, Context context, Intent intent, org.aspectj.lang.JoinPoint jp) { receiver.onReceive(context, intent); }
}
