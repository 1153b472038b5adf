/*
 * Stand-in for com.netease.luoboapi.monitor.NetworkMonitor, part of the maker's live-room SDK (luoboapi), which no registry serves.
 * Watches the network while a room is open, for the given time out.
 */
package com.netease.luoboapi.monitor;

public class NetworkMonitor {

    public interface NetworkStateChangeListener {

        boolean isActive();

        void onNetworkStateChange();
    }

    private final int timeoutMillis;
    private NetworkStateChangeListener listener;
    private boolean registered;
    private boolean running;

    public NetworkMonitor(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public void setListener(NetworkStateChangeListener listener) {
        this.listener = listener;
    }

    public boolean isRegistered() {
        return registered;
    }

    public void register() {
        registered = true;
    }

    public boolean isRunning() {
        return running;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }
}
