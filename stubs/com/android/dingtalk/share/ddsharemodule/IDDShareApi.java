/*
 * Stand-in for DingTalk's share SDK, which no registry serves: the API object of one app.
 */
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

/** IDDShareApi */
public interface IDDShareApi {
    /** Hands the DingTalk message that the intent carries to the handler; false where it carries none. */
    boolean handleIntent(Intent intent, IDDAPIEventHandler handler);
}
