// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;

public class WXAPIFactory {

	public static IWXAPI createWXAPI(Context context, final String appId, boolean checkSignature) {
		return new IWXAPI() {
			@Override
			public boolean registerApp(String id) {
				return appId.equals(id);
			}

			@Override
			public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
				// Always returns true and treats any errCode extra as a SendAuth reply, unlike the
				// SDK's intent checks.
				if (intent.hasExtra("errCode")) {
					handler.onResp(new SendAuth.Resp(intent.getExtras()));
				} else {
					handler.onReq(new BaseReq());
				}
				return true;
			}
		};
	}
}
