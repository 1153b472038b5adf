/*
 * Stand-in for the IBM MQTT client (com.ibm.mqtt), which no registry serves. No remote broker
 * is reached: a client connects on this device, publishes go to no server, and nothing arrives.
 */
package com.ibm.mqtt;

public interface MqttSimpleCallback {
    void connectionLost() throws Exception;

    void publishArrived(String topicName, byte[] payload, int qos, boolean retained) throws Exception;
}
