/*
 * Single-method contract for loading the reply draft of the comment that a DraftBean describes.
 */
package com.netease.nr.biz.reader.detail.draft;

public interface DraftReplier {
    void doReply(DraftBean bean);
}
