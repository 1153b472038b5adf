/*
 * Mutable record for one download: target name, file and directory, base and resolved URLs, a hash
 * string, type and status codes, byte progress and extra text, plus package-private stop and
 * listener flags. Fields are public, so accessors and direct writes reach the same state.
 */
package com.netease.nr.biz.downloader;

import com.netease.newsreader.newarch.bean.IPatchBean;

import java.io.File;

public class DLBean implements IPatchBean{
    public String fileName;
    public File file;
    public String dirPath;
    public String baseUrl;
    public String hashCode;
    public int type;
    public int status;
    /**
     * Byte counts are int, so they top out at 2147483647 bytes (about 2 GiB); larger sizes cannot
     * be stored here.
     */
    public int currentBytes;
    public int totalBytes;
    public String extra;
    public String realUrl;
    /**
     * 任务是否需要停止
     */
    boolean isStop;
    /**
     * 是否有监听
     */
    boolean hasListener;
    /**
     * 下载的时候，是否要使用TEMP目录
     */
    public boolean saveTmpDir;

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setType(int type){
        this.type = type;
    }

    public int getType(){
        return type;
    }

    public String getHashCode() {
        return hashCode;
    }

    public void setHashCode(String hashCode) {
        this.hashCode = hashCode;
    }


    public int getTotalBytes() {
        return totalBytes;
    }

    public void setTotalBytes(int totalBytes) {
        this.totalBytes = totalBytes;
    }

    public int getCurrentBytes() {

        return currentBytes;
    }

    public void setCurrentBytes(int currentBytes) {
        this.currentBytes = currentBytes;
    }

    /**
     * Returns dirPath, the same field setFilePath writes; the file field is not consulted.
     */
    public String getFilePath() {
        return dirPath;
    }

    public void setFilePath(String dirPath) {
        this.dirPath = dirPath;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    public void setRealUrl(String realUrl) {
        this.realUrl = realUrl;
    }

    public String getRealUrl() {
        return realUrl;
    }


}
