/*
 * Builds an audio-transcoding URL by appending fixed query parameters, joining with & when the URL
 * already contains ? and with ? otherwise. Null input returns null.
 */
package com.netease.colorui.net.http;

import com.netease.colorui.utils.LogUtil;

public class NosSpec {

	private static final String TAG = "NosSpec";

	 public static final String getAmrSpeedUpUrl(String audioUrl) {
	        String outUrl = null;
	        if (audioUrl != null) {
	            if(audioUrl.contains("?")){
	                audioUrl += "&audioTrans&type=amr&ar=8000&ab=96000";
	            } else {
	                audioUrl += "?audioTrans&type=amr&ar=8000&ab=96000";
	            }
	            outUrl = audioUrl ;
	            LogUtil.d(TAG,"speed up amr "+audioUrl+" -> "+outUrl);
	        }
	        return outUrl;
	    }
}
