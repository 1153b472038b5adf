/*
 * Stand-in for the NOS upload SDK (com.netease.cloud.nos.android), which no registry serves.
 * The options of one upload: a mime type, b token, c bucket, d object name.
 */
package com.netease.cloud.nos.android.b;

public class i {

    private String mimeType;
    private String token;
    private String bucketName;
    private String objectName;

    public void a(String mimeType) {
        this.mimeType = mimeType;
    }

    public void b(String token) {
        this.token = token;
    }

    public void c(String bucketName) {
        this.bucketName = bucketName;
    }

    public void d(String objectName) {
        this.objectName = objectName;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getToken() {
        return token;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getObjectName() {
        return objectName;
    }
}
