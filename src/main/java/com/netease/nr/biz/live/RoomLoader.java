/*
 * Wraps the room's network calls and passes each result to its registered listeners. init must run
 * before load or sendComment, because it sets the room and source ids put into the query. After
 * release, load, sendComment and notifyListeners do nothing until init runs again. Each loop over
 * the listeners uses a copy, so a listener may remove itself while it is being told.
 */
package com.netease.nr.biz.live;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.netease.newsreader.framework.net.VolleyManager;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.util.json.JsonUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads a live room (its id) from the live service, at the setting NewarchConstants.BASE_URL
 * ("live/room"; the first commit gives no address), and hands it to its listeners as a push of
 * type 0 ("live_type" 0, the room in "live_data"); an answer without a room goes to their
 * onRoomDataLoaded, which tells the user; a failed load hands a push without data. Comments go to
 * "live/room/comment".
 */
public class RoomLoader implements ResponseListener<Map<String, Object>> {

    /** What the room's header names: its id, its name and whether its chat is on. */
    public static class RoomInfo {
        public String roomId;
        public String roomName;
        public boolean chatRoomEnabled;
    }

    /**
     * Kept in registration order without duplicates, and told in that order.
     */
    private final List<LiveActionListener> listeners = new ArrayList<LiveActionListener>();
    private Context context;
    private String roomId;
    private String sourceId;
    private RoomInfo roomInfo;
    /**
     * Set by release and cleared only by init; load, sendComment and notifyListeners check it
     * first.
     */
    private boolean released;

    public void init(Context context, String roomId, String sourceId) {
        this.context = context == null ? null : context.getApplicationContext();
        this.roomId = roomId;
        this.sourceId = sourceId;
        this.released = false;
    }

    public void addListener(LiveActionListener listener) {
        // Null and repeated registrations are ignored, so each listener hears a push once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(LiveActionListener listener) {
        listeners.remove(listener);
    }

    public static RoomInfo parseRoomInfo(Map<String, Object> data) {
        RoomInfo info = new RoomInfo();
        info.roomId = JsonUtils.getString(data, "roomId");
        info.roomName = JsonUtils.getString(data, "roomName");
        // True only when "chatRoomTrigger" is exactly "on"; any other value or a missing key gives
        // false.
        info.chatRoomEnabled = "on".equals(JsonUtils.getString(data, "chatRoomTrigger"));
        return info;
    }

    public void setRoomInfo(RoomInfo info) {
        this.roomInfo = info;
    }

    public RoomInfo getRoomInfo() {
        return roomInfo;
    }

    public void setChatRoomEnabled(boolean enabled) {
        // With no room info set yet, this creates a RoomInfo whose id and name stay null.
        if (roomInfo == null) {
            roomInfo = new RoomInfo();
        }
        roomInfo.chatRoomEnabled = enabled;
    }

    public void load() {
        if (released) {
            return;
        }
        // Example: roomId "r1" and a null source give BASE_URL + "live/room?roomid=r1&source=".
        String url = Uri.parse(NewarchConstants.BASE_URL + "live/room").buildUpon()
                .appendQueryParameter("roomid", roomId == null ? "" : roomId)
                .appendQueryParameter("source", sourceId == null ? "" : sourceId).build().toString();
        BaseRequest<Map<String, Object>> request = new BaseRequest<Map<String, Object>>(url);
        // The tag is this loader, the same object that release passes to cancelAll.
        request.setResponseParser(new MapParser()).setResponseListener(this).setTag(this);
        VolleyManager.addRequest(request);
    }

    /** Loads the room again, e.g. after the account changed. */
    public void refresh(Context context) {
        load();
    }

    @Override
    public void onResponse(int requestId, Map<String, Object> response) {
        // A parse failure (null) or an empty object means there is no room: each listener gets an
        // empty map through onRoomDataLoaded instead of a push.
        if (response == null || response.isEmpty()) {
            for (LiveActionListener listener : new ArrayList<LiveActionListener>(listeners)) {
                listener.onRoomDataLoaded(new HashMap<String, Object>());
            }
            return;
        }
        // Example: an answer {roomId: "r1"} is delivered as {live_type: 0, live_data: {roomId:
        // "r1"}}.
        Map<String, Object> push = new HashMap<String, Object>();
        push.put("live_type", 0);
        push.put("live_data", response);
        notifyListeners(push);
    }

    @Override
    public void onErrorResponse(int requestId, VolleyError error) {
        // A network error is a push with neither key, so listeners find no live_type in it.
        notifyListeners(new HashMap<String, Object>());
    }

    private void notifyListeners(Map<String, Object> push) {
        // Drops any delivery that comes after release.
        if (released) {
            return;
        }
        for (LiveActionListener listener : new ArrayList<LiveActionListener>(listeners)) {
            listener.onLiveDataReceived(push);
        }
    }

    /**
     * Sends a comment to the room: its text, the comment it replies to ("replyId" of the target) and
     * the side the user voted for.
     */
    public void sendComment(Map<String, Object> replyTarget, String content, String votedSide) {
        // Null or empty text sends nothing.
        if (released || TextUtils.isEmpty(content)) {
            return;
        }
        Uri.Builder builder = Uri.parse(NewarchConstants.BASE_URL + "live/room/comment").buildUpon()
                .appendQueryParameter("roomid", roomId == null ? "" : roomId)
                .appendQueryParameter("content", content);
        // Only the target's "replyId" is sent; a target without one posts a plain comment.
        String replyId = JsonUtils.getString(replyTarget, "replyId");
        if (!TextUtils.isEmpty(replyId)) {
            builder.appendQueryParameter("replyId", replyId);
        }
        if (!TextUtils.isEmpty(votedSide)) {
            builder.appendQueryParameter("vote", votedSide);
        }
        // Sent as POST with every field in the query string; no response listener is set, so no
        // one hears the outcome.
        BaseRequest<Map<String, Object>> request = new BaseRequest<Map<String, Object>>(Request.Method.POST, builder.build().toString());
        request.setResponseParser(new MapParser()).setTag(this);
        VolleyManager.addRequest(request);
    }

    public void release() {
        // The flag is set first, then the listeners are cleared, then cancelAll gets this loader,
        // the tag that load and sendComment put on their requests.
        released = true;
        listeners.clear();
        com.netease.newsreader.framework.net.NetRequestExecutor.cancelAll(this);
    }

    private static class MapParser implements ResponseParser<Map<String, Object>> {
        @Override
        public Map<String, Object> parseNetworkResponse(String json) {
            try {
                // Malformed JSON gives null, which onResponse treats as no room.
                return JsonUtils.toMap(new JSONObject(json), true);
            } catch (Exception e) {
                return null;
            }
        }
    }
}
