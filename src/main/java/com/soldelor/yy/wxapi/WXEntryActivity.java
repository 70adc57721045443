/*
 * Declares an activity class that adds nothing to the inherited AbsWXCallbackActivity.
 */
package com.soldelor.yy.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
