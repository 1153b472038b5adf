/*
 * Resolves the broker address for PushServiceNews_V1.onCreate, which runs this as a FutureTask and
 * waits at most 3 s. When the host's DNS addresses match none of service.storeIPs, it fetches a
 * public IP list over HTTP, replaces storeIPs with it, saves it to local_ip.dat and returns one
 * stored IP picked at random. Otherwise it returns the default host name set in the constructor.
 */
package com.netease.pushservice.core;

import com.netease.pushservice.utils.FileUtil;
import com.netease.pushservice.utils.LogUtil;
import com.netease.pushservice.utils.Utils;

import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class HttpGetResult implements Callable<String>{
	String result;
	final PushServiceNews_V1 service;
	
	HttpGetResult (PushServiceNews_V1 service){
		this.service = service;
		result = "broker.example";
	}
	
	public String call() {
		LogUtil.d(PushServiceNews_V1.LOGTAG, "begin future task...");
		if (!service.checkDomain(service.host)) {
			LogUtil.d(PushServiceNews_V1.LOGTAG, "domain cannot be mapped to local ips");
			String httpResponse = Utils.getHttpResponse("http://ipservice.example/dns/publicIps?domain=broker.example");
			String s = "";
			if(httpResponse != null && !httpResponse.equals("")){
				try {
					JSONObject o = new JSONObject(httpResponse);
					JSONArray a = o.getJSONArray("publicIps");
					if(a.length() != 0){
						service.storeIPs = new String[a.length()];
					}
					for(int i = 0; i < a.length(); i++){
						service.storeIPs[i] = a.getString(i);
						// IPs are joined with "&", the form saveLocalIP splits on the next start:
						// ["a","b"] gives "a&b".
						s = s + a.getString(i);
						if(i != a.length() - 1){
							s = s + "&";
						}
					}
				} catch (JSONException e) {
					LogUtil.e(PushServiceNews_V1.LOGTAG, "public ips parse error --> JSON exception");
				}
				if(!s.equals("")){
					FileUtil.writeProperty("local_ip.dat", "serverIP", s);
				}
			}

			// An empty or failed response leaves storeIPs as saveLocalIP filled it, so the pick
			// then comes from the saved list.
			if (service.storeIPs.length != 0) {
				result = service.storeIPs[Utils.getRandomNum(service.storeIPs.length)];
			}
		}
			
		return result;
	}

}
