package com.netease.nr.biz.vote;

/**
 * Told whether a vote sent by VoteHelper.doVoteSendTask was taken (the server's result
 * "success") or not.
 */
public interface VoteCallback {

    void onSuccess();

    void onFailure();
}
