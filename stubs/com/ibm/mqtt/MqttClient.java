/*
 * Stand-in for the IBM MQTT client (com.ibm.mqtt), which no registry serves. No remote broker
 * is reached: a client connects on this device, publishes go to no server, and nothing arrives.
 */
package com.ibm.mqtt;

public class MqttClient implements IMqttClient {
    private final String connection;
    private MqttSimpleCallback callback;
    private volatile boolean connected;

    private MqttClient(String connection) {
        this.connection = connection;
    }

    public static IMqttClient createMqttClient(String connection, Object persistence) throws MqttException {
        if (connection == null) {
            throw new MqttException("no connection string");
        }
        return new MqttClient(connection);
    }

    @Override
    public void registerSimpleHandler(MqttSimpleCallback callback) {
        this.callback = callback;
    }

    @Override
    public void connect(String clientId, boolean cleanStart, short keepAlive, String willTopic, int willQos,
            String willMessage, boolean willRetain) {
        connected = true;
    }

    @Override
    public void publish(String topic, byte[] message, int qos, boolean retained) throws MqttException {
        if (!connected) {
            throw new MqttNotConnectedException("not connected");
        }
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public void disconnect() {
        connected = false;
    }
}
