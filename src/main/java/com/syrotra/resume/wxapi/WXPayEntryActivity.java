/*
 * Empty activity whose handling comes entirely from the inherited payment callback base.
 */
package com.syrotra.resume.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
