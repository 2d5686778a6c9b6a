package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import game.qyg.sdk.TDUtil;

/**
 * The launcher activity: sets up TalkingData analytics, then the Mimo ad bridge.
 */
public class AppActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Analytics is set up first because the channel's ad calls report TalkingData events.
		TDUtil.getInstance().initOnActivity(this);
		new XiaomiChannel().init(this);
	}
}
