package com.netease.colorui.meet.view;
