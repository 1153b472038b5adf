/*
 * Sends one acknowledgement to the broker for a batch of specify messages, on its own thread so
 * the caller does not wait on the network. run() folds the JSON array into a set of message IDs,
 * one user and a ";"-joined type string, then publishes the payload through the service's
 * synchronized send on the given domain.
 */
package com.netease.pushservice.core;

import com.netease.pushservice.utils.LogUtil;
import com.netease.pushservice.utils.Utils;

import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class AckThread extends Thread {
	private final String LOGTAG = LogUtil.makeLogTag(AckThread.class);
	final PushServiceNews_V1 service;

	private String domain;
	private JSONArray syArray;

	public AckThread(PushServiceNews_V1 service, String domain, JSONArray syArray) {
		super();
		this.service = service;
		this.domain = domain;
		this.syArray = syArray;
	}

	@Override
	public void run() {
		LogUtil.d(LOGTAG, "AckThread run()...");
		Set<String> msgId = new HashSet<String>();
		JSONObject msg;
		// Each element that parses overwrites user, so the last one supplies it.
		String user = null;
		String type = "";
		if (syArray != null) {
			for (int i = 0; i < syArray.length(); i++) {
				try {
					msg = syArray.getJSONObject(i);
					user = msg.getString("user");
					msgId.add(msg.getString("msgId"));
					if (msg.has("type")) {
						type = type + msg.getString("type");
					}

					// The separator is added after every element but the last, even one without a
					// type, so positions line up: types "a", none, "c" give "a;;c".
					if (i != syArray.length() - 1) {
						type = type + ";";
					}
				} catch (JSONException e) {
					LogUtil.e(LOGTAG, "resolve specify message failed --> JSON exception ", e);
				}
			}
			LogUtil.i(LOGTAG, "ack user:" + user);

			String message = Utils.transformJSONData(MessageType.ack, null, msgId,
					user, type);
			service.send(MessageType.ack, domain, message);
		} else {
			LogUtil.d(LOGTAG, "ack message is null.");
		}
	}

}
