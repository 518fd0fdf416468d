/*
 * Handles requests from WeChat. A show-message request opens this app's own launcher screen, or
 * shows a toast when no launch intent resolves, and then closes this activity.
 */
package com.elrifen.dwchge.wxapi;

import android.content.Intent;
import android.widget.Toast;

import com.chelun.clshare.sdk.WechatCallback;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;

public class WXEntryActivity extends WechatCallback {

    /**
     * 收到微信发来的请求，展示消息请求时拉起本应用
     */
    @Override
    public void onReq(BaseReq req) {
        if (req.getType()==ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            // The cast holds because the type check above matched the show-message command.
            launchHostApp((ShowMessageFromWX.Req)req);
        }
    }

    private void launchHostApp(ShowMessageFromWX.Req wxReq) {
        WXAppExtendObject wxAppExtendObject = (WXAppExtendObject)wxReq.message.mediaObject ;
        // Returns null when the package has no launcher activity.
        Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (null == launchIntent) {
            Toast.makeText(this, "未安装", Toast.LENGTH_LONG).show();
        } else {
            startActivity(launchIntent);
        }
        // Runs in both branches, so this pass-through screen never stays open after relaunching
        // the app.
        this.finish();
    }
}
