/*
 * Common start, stop and remove operations that each push controller implements.
 */
package com.netease.nr.biz.push.newpush.controller;

/**
 * 消息推送管理器
 */
public interface PushController {


    void startPush();

    void stopPush();

    void remove();

}
