package com.netease.patch;

import java.io.Serializable;

/** The patch that the server config names; PatchManager keys its files by the patch key. */
public class PatchInfoBean implements Serializable {

    private String patchKey;

    public String getPatchKey() {
        return patchKey;
    }

    public void setPatchKey(String patchKey) {
        this.patchKey = patchKey;
    }
}
