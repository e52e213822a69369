/*
 * Declares an activity whose behavior comes entirely from the inherited payment callback class.
 */
package com.dorlafen.wangjinlong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
