/*
 * Adds nothing of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package com.dalritix.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
