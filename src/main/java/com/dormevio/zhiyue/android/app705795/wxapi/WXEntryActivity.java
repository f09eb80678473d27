/*
 * Handles WeChat SDK callbacks: onCreate registers the application's WeChat key and passes the
 * launching intent to the SDK, which then calls onReq or onResp on this activity. On a successful
 * response the auth token is saved to the user manager, and the activity finishes after every
 * response.
 */
package com.dormevio.zhiyue.android.app705795.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.dormevio.zhiyue.android.ZhiyueApplication;
import com.dormevio.zhiyue.android.app705795.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;
import com.dormevio.zhiyue.android.utils.Log;
import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.SendAuth;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	private static final String TAG = "WXEntryActivity";

	private IWXAPI api;

	@Override
	public void onReq(BaseReq req) {
		Log.d(TAG, "onReq");
	}

	@Override
	public void onResp(BaseResp resp) {
		Log.d(TAG, "onResp");
		Bundle bundle = new Bundle();

		// Only ERR_OK saves a token; every other code goes straight to finish.
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			// 命令成功处理该请求
			resp.toBundle(bundle);
			// The response is copied into a bundle and re-read as an auth response to get its
			// token.
			String token = new SendAuth.Resp(bundle).token;
			ZhiyueModel zhiyueModel = ((ZhiyueApplication) getApplication()).getZhiyueModel();
			zhiyueModel.getUserManager().setWeiXinToken(token);
			break;
		default:
			break;
		}
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d(TAG, "onCreate");
		setContentView(R.layout.splash);
		String baseWxKey = ((ZhiyueApplication) getApplication()).getBaseWxKey();
		api = WXAPIFactory.createWXAPI(this, baseWxKey, true);
		api.registerApp(baseWxKey);
		api.handleIntent(getIntent(), this);
	}

}
