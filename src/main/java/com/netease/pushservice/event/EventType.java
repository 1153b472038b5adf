package com.netease.pushservice.event;

/**
 * What a push-service event is about: the service's own state, or the answer to a call.
 */
public enum EventType {
    SERVICE_BIND,
    SERVICE_UNBOUND,
    SERVICE_CONNECT,
    SERVICE_DISCONNECT,
    SERVICE_SEND_FAILED,
    SERVICE_HEARTBEAT_FAILED,
    SERVICE_CONNECT_FAILED,
    OFFLINE_MESSAGE,
    REGISTER,
    BIND_ACCOUNT,
    CANCEL_BIND_ACCOUNT,
    REPORT_INFORMATION,
    SEND_MESSAGE
}
