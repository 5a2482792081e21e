package com.garderio.suiyue.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// 微信支付的回调 Activity
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
