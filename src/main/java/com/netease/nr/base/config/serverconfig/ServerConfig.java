package com.netease.nr.base.config.serverconfig;

/**
 * The server's feature configuration for a caller that acts on it once it arrives: the
 * configuration is requested ({@link ServerConfigAPI}) and the caller told the outcome.
 */
public class ServerConfig {

    /** Told whether the configuration came and, if it did, what it is (null otherwise). */
    public interface ServerConfigCallback<T> {
        void onReceivedResponse(boolean isResponseSuccess, T data);
    }

    private ServerConfig() {
    }

    public static void addCallback(final ServerConfigCallback<ServerConfigData> callback) {
        if (callback == null) {
            return;
        }
        ServerConfigAPI.getServerConfigInfo(new ServerConfigAPI.Callback<ServerConfigData>() {
            @Override
            public void onResult(boolean success, ServerConfigData result) {
                callback.onReceivedResponse(success, result);
            }
        });
    }
}
