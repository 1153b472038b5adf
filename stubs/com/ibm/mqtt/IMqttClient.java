/*
 * Stand-in for the IBM MQTT client (com.ibm.mqtt), which no registry serves. No remote broker
 * is reached: a client connects on this device, publishes go to no server, and nothing arrives.
 */
package com.ibm.mqtt;

public interface IMqttClient {
    void registerSimpleHandler(MqttSimpleCallback callback);

    void connect(String clientId, boolean cleanStart, short keepAlive, String willTopic, int willQos,
            String willMessage, boolean willRetain) throws MqttException;

    void publish(String topic, byte[] message, int qos, boolean retained) throws MqttException;

    boolean isConnected();

    void disconnect() throws MqttPersistenceException;
}
