package com.garderio.suiyue.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// 微信登录的回调 Activity
public class WXEntryActivity extends AbsWXCallbackActivity {}
