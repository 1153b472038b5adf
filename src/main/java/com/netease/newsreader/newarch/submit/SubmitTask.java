package com.netease.newsreader.newarch.submit;

/**
 * A submission that a page started and that is handed back to it when it ends.
 */
public class SubmitTask {
}
