/*
 * Stand-in for the IBM MQTT client (com.ibm.mqtt), which no registry serves. No remote broker
 * is reached: a client connects on this device, publishes go to no server, and nothing arrives.
 */
package com.ibm.mqtt;

public class MqttNotConnectedException extends MqttException {
    public MqttNotConnectedException(String message) {
        super(message);
    }
}
