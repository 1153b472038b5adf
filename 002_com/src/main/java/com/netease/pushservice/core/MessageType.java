/*
 * Kinds of push traffic: requests such as register and bind, their ack replies, ping and pong, and
 * service connection events.
 */
package com.netease.pushservice.core;

public enum MessageType {
    register, reg_bind, bind, cancel_bind, ordinary, reportInfo, reconnect, reconnect2, reconnect2_ack, uninstall, verify, ack, registerack, bindack, cancel_bindack, uninstallack, reportInfoack, broadcast, specify, attachment, offline, ping, pong, service_connect, service_connect_failed, service_disconnect, service_send_failed, service_heartbeat_failed
}
