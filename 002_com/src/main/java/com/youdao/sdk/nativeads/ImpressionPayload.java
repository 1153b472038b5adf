/*
 * Builds one tracking request body for a batch of impressions: the type is fixed to "imp", and
 * toJson reduces each given tracker URL to its query string inside a JSON array.
 */
package com.youdao.sdk.nativeads;

import java.util.ArrayList;
import java.util.List;

class ImpressionPayload {
    //生成json的格式
    /**
     * {
     * "type":"imp",
     * "imptracker":[query string of each impression url]
     * }
     */
    final NativeAds ads;
    public String type;
    public List<String> impressionUrls;

    public ImpressionPayload(NativeAds ads, List<String> impressionUrls) {
        this.ads = ads;
        this.impressionUrls = new ArrayList<String>();
        this.type = "imp";
        this.impressionUrls = impressionUrls;
    }

    /**
     * Fixed tracking endpoint, the same whatever ads or URLs the payload holds.
     */
    final String getEndpointUrl() {
        return "http://tracker.example" + "/track/mimpr.s";
    }

    public String toJson() {
        StringBuilder matchedMixIdJsonBuilder = new StringBuilder();
        matchedMixIdJsonBuilder.append("{");
        matchedMixIdJsonBuilder.append("\"type\":");
        matchedMixIdJsonBuilder.append("\"").append(type).append("\",");
        matchedMixIdJsonBuilder.append("\"imptracker\":");
        matchedMixIdJsonBuilder.append("[");
        boolean first = true;
        for (String string : impressionUrls) {
            int index = string.indexOf("?");
            index++;
            if (index > 0 && index < string.length()) {
                string = string.substring(index);
            }
            // The comma goes before every entry but the first; an empty list yields
            // "imptracker":[].
            if (first) {
                matchedMixIdJsonBuilder.append("\"").append(string).append("\"");
            } else {
                matchedMixIdJsonBuilder.append(",\"").append(string).append("\"");
            }
            first = false;
        }
        matchedMixIdJsonBuilder.append("]");
        matchedMixIdJsonBuilder.append("}");
        return matchedMixIdJsonBuilder.toString();
    }
}
