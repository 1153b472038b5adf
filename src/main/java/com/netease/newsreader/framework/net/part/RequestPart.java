package com.netease.newsreader.framework.net.part;

/**
 * One part of a multipart request: its name, the file name it is sent as, its content type and
 * its bytes.
 */
public class RequestPart {

    private final String name;
    private final String fileName;
    private final String contentType;
    private final byte[] body;

    public RequestPart(String name, String fileName, String contentType, byte[] body) {
        this.name = name;
        this.fileName = fileName;
        this.contentType = contentType;
        this.body = body;
    }

    public String getName() {
        return name;
    }

    public String getFileName() {
        return fileName;
    }

    public String getContentType() {
        return contentType;
    }

    public byte[] getBody() {
        return body;
    }
}
