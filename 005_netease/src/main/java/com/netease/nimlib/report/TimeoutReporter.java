/*
 * Sends connection, login and heartbeat timeout reports for the IM link and for chatroom links
 * over HTTP. A single instance is built on first use. It reads the report URL once, turns itself
 * off when that URL is empty, and sets up the shared HttpClient with the SDK context. Each public
 * method finds the server address, from the IM client or from the chatroom link provider, and
 * passes it to a private builder. The builder merges the base fields with event, type, server and
 * an optional room, and sendReport sends the result and logs the outcome.
 */
package com.netease.nimlib.report;

import android.text.TextUtils;

import com.netease.nimlib.SdkInfo;
import com.netease.nimlib.chatroom.link.RoomLinkManager;
import com.netease.nimlib.chatroom.link.RoomLinkProvider;
import com.netease.nimlib.connection.im.link.ImLinkClient;
import com.netease.nimlib.env.ServerUrls;
import com.netease.nimlib.log.Logger;
import com.netease.nimlib.network.http.client.HttpClient;
import com.netease.nimlib.network.http.request.RequestBuilder;
import com.netease.nimlib.util.NetworkUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 超时信息上报类
 *
 */
public final class TimeoutReporter {

    /**
     * Holds the value from ServerUrls.getReportUrl; sendReport passes it as the first argument to
     * RequestBuilder.build.
     */
    private final String appToken;
    /**
     * Fixed at construction: true only when appToken is non-empty, and every report method returns
     * early when it is false.
     */
    private final boolean enabled;

    /**
     * The holder class loads on the first getInstance call, so the instance is created then,
     * exactly once, under the JVM's class-initialization rules.
     */
    private static final class InstanceHolder {
        private static final TimeoutReporter instance = new TimeoutReporter();
    }

    private TimeoutReporter() {
        appToken = ServerUrls.getReportUrl();
        enabled = !TextUtils.isEmpty(appToken);
        // HttpClient is initialised even when reporting is disabled.
        HttpClient.getInstance().init(SdkInfo.getContext());
    }

    public static TimeoutReporter getInstance() {
        return InstanceHolder.instance;
    }

    // 基础的上报信息
    private static Map<String, String> buildBaseParams() {
        // Each call builds a fresh map, so the keys a report adds never leak into other reports.
        Map<String, String> params = new HashMap<>();
        params.put("appkey", SdkInfo.getAppKey());
        params.put("uid", SdkInfo.getUserId());
        params.put("os", "aos");
        params.put("session", SdkInfo.getSessionId());
        return params;
    }

    private void reportConnectTimeout(String type, String server, String room) {
        // An empty server address means there is nothing to report, so the report is skipped.
        if (!enabled || TextUtils.isEmpty(server)) {
            return;
        }
        Map<String, String> params = buildBaseParams();
        params.put("event", "connect_timeout");
        params.put("type", type);
        params.put("server", server);
        // IM reports pass null here, so their payload carries no room key.
        if (!TextUtils.isEmpty(room)) {
            params.put("room", room);
        }
        // For example, type "chatroom" yields the log label "chatroom connection timeout".
        sendReport(params, type + " connection timeout");
    }

    private void reportLoginTimeout(String type, String server, String room) {
        if (!enabled || TextUtils.isEmpty(server)) {
            return;
        }
        Map<String, String> params = buildBaseParams();
        params.put("event", "login_timeout");
        params.put("type", type);
        params.put("server", server);
        if (!TextUtils.isEmpty(room)) {
            params.put("room", room);
        }
        sendReport(params, type + " login timeout");
    }

    private void reportPingTimeout(String type, String server, String room) {
        if (!enabled || TextUtils.isEmpty(server)) {
            return;
        }
        Map<String, String> params = buildBaseParams();
        params.put("event", "ping_timeout");
        params.put("type", type);
        params.put("server", server);
        if (!TextUtils.isEmpty(room)) {
            params.put("room", room);
        }
        // The event key is ping_timeout, but the log label reads "heart beat timeout".
        sendReport(params, type + " heart beat timeout");
    }

    public final void reportImConnectTimeout() {
        if (!enabled) {
            return;
        }
        reportConnectTimeout("im", ImLinkClient.getInstance().getServerAddress(), null);
    }

    public final void reportChatroomConnectTimeout(String roomId) {
        if (!enabled) {
            return;
        }
        // When no link provider is set, the chatroom report is dropped without logging.
        RoomLinkProvider link = RoomLinkManager.getInstance().getLinkProvider();
        if (link == null) {
            return;
        }
        // roomId both selects the link address and is sent as the room field.
        reportConnectTimeout("chatroom", link.getRoomLinkAddress(roomId), roomId);
    }

    public final void reportImLoginTimeout() {
        if (!enabled) {
            return;
        }
        reportLoginTimeout("im", ImLinkClient.getInstance().getServerAddress(), null);
    }

    public final void reportChatroomLoginTimeout(String roomId) {
        if (!enabled) {
            return;
        }
        RoomLinkProvider link = RoomLinkManager.getInstance().getLinkProvider();
        if (link == null) {
            return;
        }
        reportLoginTimeout("chatroom", link.getRoomLinkAddress(roomId), roomId);
    }

    public final void reportImPingTimeout() {
        if (!enabled) {
            return;
        }
        reportPingTimeout("im", ImLinkClient.getInstance().getServerAddress(), null);
    }

    public final void reportChatroomPingTimeout(String roomId) {
        if (!enabled) {
            return;
        }
        RoomLinkProvider link = RoomLinkManager.getInstance().getLinkProvider();
        if (link == null) {
            return;
        }
        reportPingTimeout("chatroom", link.getRoomLinkAddress(roomId), roomId);
    }


    /**
     * 最终发送到服务器的方法
     *
     * @param params      发送到服务器的上报内容
     * @param description 本条上报的描述
     */
    private void sendReport(Map<String, String> params, final String description) {
        // Without connectivity the report is dropped, not queued.
        if (!NetworkUtil.isNetworkAvailable(SdkInfo.getContext())) {
            Logger.warn("unable to report nim runtime exception, as network is unavailable!");
            return;
        }

        HttpClient httpClient = HttpClient.getInstance();
        HttpClient.Callback callback = new HttpClient.Callback() {
            @Override
            public void onResponse(int code, Throwable e) {
                StringBuilder log = new StringBuilder("report ").append(description).append(" ");
                // Only status 200 counts as success. Any other code is logged with the exception
                // message, or null when no exception was given.
                if (code == 200) {
                    log.append("success!");
                } else {
                    log.append("failed, code=").append(code).append(", e=").append(e == null ? null : e.getMessage());
                }
                Logger.info(log.toString());
            }
        };
        // appToken and the assembled params form the request, and the callback above only logs the
        // result.
        httpClient.execute(RequestBuilder.build(appToken, params), callback);
    }
}
