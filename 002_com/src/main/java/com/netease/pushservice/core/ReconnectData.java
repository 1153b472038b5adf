/*
 * Mutable holder of reconnect state: attachment and broadcast start as "0", and the users and
 * signatures maps start empty.
 */
package com.netease.pushservice.core;

import java.util.HashMap;
import java.util.Map;

public class ReconnectData {

    private String attachment = "0";
    private String broadcast = "0";
    private Map<String, String> signatures;
    private Map<String, String> users;

    public ReconnectData() {
        users = new HashMap<String, String>();
        signatures = new HashMap<String, String>();
    }

    public String getAttachment() {
        return attachment;
    }

    public String getBroadcast() {
        return broadcast;
    }

    /**
     * Returns the live map, so changes callers make show up here; setSignatures and setUsers
     * replace the map with the one given.
     */
    public Map<String, String> getSignatures() {
        return signatures;
    }

    public Map<String, String> getUsers() {
        return users;
    }

    public void setAttachment(String paramString) {
        attachment = paramString;
    }

    public void setBroadcast(String paramString) {
        broadcast = paramString;
    }

    public void setSignatures(Map<String, String> paramMap) {
        signatures = paramMap;
    }

    public void setUsers(Map<String, String> paramMap) {
        users = paramMap;
    }
}
