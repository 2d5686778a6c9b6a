/*
 * Robolectric tests that start AppActivity and then check what XiaomiChannel does for banner and
 * interstitial requests, the interstitial timeout and the close dialog. They check through Android
 * log lines under the tags TalkingData and qygad, through the three ad containers and through the
 * dialogs Robolectric records. The before-method clears the static ad workers and the log, so each
 * test's new activity makes fresh workers and sees only its own log lines.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.miui.zeus.mimo.sdk.ad.IAdWorker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	private AppActivity activity;

	@Before
	public void start() {
		// The ad workers are static and made once per process; each test starts a new activity.
		XiaomiChannel.myAdWorker_interstitial = null;
		XiaomiChannel.myAdWorker_banner = null;
		// Clearing the log keeps messages from an earlier test from satisfying a logged check.
		ShadowLog.clear();
		activity = Robolectric.buildActivity(AppActivity.class).setup().get();
	}

	/**
	 * Returns the first message logged under the tag that starts with the given prefix, or null
	 * when none does; logged turns this into a yes/no check.
	 */
	private static String line(String tag, String start) {
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			if (item.msg.startsWith(start)) {
				return item.msg;
			}
		}
		return null;
	}

	private static boolean logged(String tag, String start) {
		return line(tag, start) != null;
	}

	@Test
	public void startSetsUpAnalyticsAndAdContainers() {
		assertTrue(logged("TalkingData", "init appId=YOUR_TALKINGDATA_APP_ID channel=吸血鬼猎人日记_xiaomi"));
		assertTrue(line("TalkingData", "setAccountType").endsWith(" ANONYMOUS"));
		assertTrue(line("TalkingData", "setGameServer").endsWith(" 1.0"));
		assertTrue(logged("qygad", "标签:fzkj/xxglrrj_101_xiaomi_181228"));

		ViewGroup content = activity.findViewById(android.R.id.content);
		// The last child of the content view is taken as the overlay that holds the ad containers,
		// in the order interstitial, video, banner.
		ViewGroup overlay = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
		assertEquals(3, overlay.getChildCount());
		assertSame(XiaomiChannel.view_root_interstitial, overlay.getChildAt(0));
		assertSame(XiaomiChannel.view_root_video, overlay.getChildAt(1));
		assertSame(XiaomiChannel.view_root_banner, overlay.getChildAt(2));
	}

	@Test
	public void interstitialShowsAdAndCloseDialogOrFailsOnEmptyPosition() {
		XiaomiChannel.showxiaomiAd(101, 1);
		assertTrue(logged("TalkingData", "onEvent 开始调取xiaomi渠道广告"));
		assertEquals(1, XiaomiChannel.view_root_interstitial.getChildCount());
		assertTrue(logged("TalkingData", "onEvent xiaomi渠道广告调取成功"));
		// A load that calls back in time leaves QDOverTime false, so the flag stays set only while
		// a request is still waiting.
		assertFalse(XiaomiChannel.QDOverTime);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		dialog.dismiss();

		// Clicking the ad view in the interstitial container reaches the listener's click
		// callback, which logs the click event.
		XiaomiChannel.view_root_interstitial.getChildAt(0).performClick();
		assertTrue(logged("TalkingData", "onEvent xiaomi渠道广告点击"));

		// Without this reset, getLatestDialog would still return the dialog from the first request
		// and the null checks below could not pass.
		ShadowDialog.reset();
		// With 3 as the second argument the request logs the failure event and opens no close
		// dialog.
		XiaomiChannel.showxiaomiAd(101, 3);
		assertTrue(logged("TalkingData", "onEvent xiaomi渠道广告调取失败"));
		assertNull(ShadowDialog.getLatestDialog());

		// With 11 no dialog opens either; this case checks no event.
		XiaomiChannel.showxiaomiAd(101, 11);
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void interstitialWatchdogClearsFlagWhenNoCallbackCame() throws InterruptedException {
		// This worker's methods do nothing and never call the listener, so only the timeout can
		// clear QDOverTime.
		XiaomiChannel.myAdWorker_interstitial = new IAdWorker() {
			public void load(String posId) {
			}

			public void show() {
			}

			public void loadAndShow(String posId) {
			}
		};
		XiaomiChannel.showxiaomiAd(101, 1);
		assertTrue(XiaomiChannel.QDOverTime);
		Thread.sleep(500);
		// A second request within the first one's second: the first watchdog must not time it out.
		XiaomiChannel.showxiaomiAd(101, 1);
		// The first request is at about 0 ms and the second at about 500 ms, so this check runs at
		// about 1200 ms. The flag is still set and no timeout has been logged, which means the
		// first request's one-second watchdog did not act on the second request.
		Thread.sleep(700);
		assertTrue(XiaomiChannel.QDOverTime);
		assertFalse(logged("qygad", "**********调取xiaomi广告超时；"));
		// At about 2500 ms, some 2000 ms after the second request, the flag is clear and the
		// timeout line has been logged.
		Thread.sleep(1300);
		assertFalse(XiaomiChannel.QDOverTime);
		assertTrue(logged("qygad", "**********调取xiaomi广告超时；"));

		// A load that arrives after the timeout shows neither the ad nor the close dialog.
		XiaomiChannel.mi_ad_listener_chaping.onAdLoaded();
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void closeDialogShowsChannelLayoutAndCloseDismissesIt() {
		XiaomiChannel.m_MndjAds.showCloseDialog();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// The close button is found by its id in the test app's R class and shows the text 关闭 from
		// the channel's layout.
		Button close = dialog.findViewById(com.elvilia.testt.R.id.close);
		assertEquals("关闭", close.getText().toString());
		close.performClick();
		assertFalse(dialog.isShowing());
	}

	@Test
	public void bannerShowsInBannerContainerWithOneWorker() {
		XiaomiChannel.showxiaomiAd(100, 0);
		assertEquals(1, XiaomiChannel.view_root_banner.getChildCount());
		assertEquals("AD", ((TextView) XiaomiChannel.view_root_banner.getChildAt(0)).getText().toString());
		assertTrue(logged("qygad", "**********调取xiaomiBanner成功"));
		Object worker = XiaomiChannel.myAdWorker_banner;
		assertNotNull(worker);

		// A second banner request reuses the static worker from the first request and leaves
		// exactly one view in the banner container.
		XiaomiChannel.showxiaomiAd(100, 5);
		assertSame(worker, XiaomiChannel.myAdWorker_banner);
		assertEquals(1, XiaomiChannel.view_root_banner.getChildCount());
	}
}
