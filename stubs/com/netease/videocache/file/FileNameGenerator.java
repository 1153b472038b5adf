/*
 * Stand-in for the app maker's video cache library (com.netease.videocache), which no registry
 * serves: how a cached video's file is named after its URL.
 */
package com.netease.videocache.file;

public interface FileNameGenerator {

    /** The name of the file that holds the video at url, in the cache folder. */
    String generate(String url);
}
