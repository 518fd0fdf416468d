// Stand-in for WechatCallback of the share SDK com.chelun.clshare.sdk, which no registry serves.
package com.chelun.clshare.sdk;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class WechatCallback extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // false: no signature check, since no WeChat install signs requests here.
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
    }

    // This screen sends WeChat no request, so no response comes back.
    @Override
    public void onResp(BaseResp resp) {
    }
}
