package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.velneza.passenger.R;

/** DDShareActivityUtil */
public final class DDShareActivityUtil {
    private DDShareActivityUtil() {
    }

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        String appId = activity.getString(R.string.dingtalk_app_id);
        IDDShareApi api = DDShareApiFactory.createDDShareApi(activity, appId);
        // An intent with no DingTalk message is a harmless mistake: close without a word.
        if (!api.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onResp(BaseResp baseResp, Activity activity) {
        String message;
        if (baseResp.mErrCode == BaseResp.ErrCode.ERR_OK) {
            message = activity.getString(R.string.ddshare_success);
        } else if (baseResp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            message = activity.getString(R.string.ddshare_cancel);
        } else if (TextUtils.isEmpty(baseResp.mErrStr)) {
            message = activity.getString(R.string.ddshare_fail);
        } else {
            message = activity.getString(R.string.ddshare_fail_reason, baseResp.mErrStr);
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /** DingTalk asks nothing this app answers. */
    public static void onReq(BaseReq baseReq, Activity activity) {
        activity.finish();
    }

    /** No options panel on a screen that only passes DingTalk's result through. */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    /** The screen only passes a result through, so it closes without a transition. */
    public static void finish(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }
}
