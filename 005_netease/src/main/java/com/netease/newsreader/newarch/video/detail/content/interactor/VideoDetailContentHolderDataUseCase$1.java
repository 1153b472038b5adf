package com.netease.newsreader.newarch.video.detail.content.interactor;
