/*
 * Empty activity whose behavior comes entirely from the inherited callback base.
 */
package com.syrotra.resume.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
