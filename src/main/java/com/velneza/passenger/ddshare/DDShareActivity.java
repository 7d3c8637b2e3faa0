/*
 * Activity that acts as a thin shell for a share SDK: its finish, creation, panel-menu and
 * request/response callbacks each delegate to DDShareActivityUtil, passing this activity along.
 */
package com.velneza.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

/** DDShare */
public class DDShareActivity extends Activity implements IDDAPIEventHandler {
    @Override
    public void finish() {
        // The helper's finish runs before super.finish, so it acts while the activity is still
        // unfinished.
        DDShareActivityUtil.finish(this);
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This activity is passed twice, once as the Activity and once as the IDDAPIEventHandler
        // it implements.
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }


    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        DDShareActivityUtil.onReq(baseReq, this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        DDShareActivityUtil.onResp(baseResp, this);
    }
}
