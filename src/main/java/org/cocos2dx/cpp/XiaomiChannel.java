/*
 * Shows Xiaomi mimo interstitial and banner ads in overlay containers added on top of the
 * activity's content. init must run first: it stores the activity, creates the MndjAds helper and
 * builds the containers. showxiaomiAd switches to the UI thread, creates the ad worker for the
 * requested type the first time it is needed, and loads by position id. For interstitials, the
 * listener callbacks and a 1s watchdog thread coordinate through QDOverTime and adRequest under
 * the class lock, so that only a load that arrives while its request is pending gets shown. The
 * banner listener only logs.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.miui.zeus.mimo.sdk.ad.AdWorkerFactory;
import com.miui.zeus.mimo.sdk.ad.IAdWorker;
import com.miui.zeus.mimo.sdk.ad.IVideoAdWorker;
import com.miui.zeus.mimo.sdk.listener.MimoAdListener;
import com.tendcloud.tenddata.TalkingDataGA;
import com.xiaomi.ad.common.pojo.AdType;

public class XiaomiChannel {
	static Context mContext;
	static Activity mActivity;
	/**
	 * Index into INTERSTITIAL_POS_ID_TMP, written by each showxiaomiAd call and read later on the
	 * UI thread. A newer call therefore overwrites the value a pending runnable will use, and an
	 * index outside 0..10 throws there and is caught.
	 */
	public static int ggid;
	public static MndjAds m_MndjAds;
	/**
	 * Stays true while an interstitial request is pending. Every interstitial listener callback
	 * clears it, and so does the 1s watchdog of the latest request. Set and tested under the class
	 * lock.
	 */
	public static volatile boolean QDOverTime=true;
	/** Counts showxiaomiAd calls, so that a watchdog only times out the request that started it. */
	static int adRequest;
	/**
	 * Null until init runs; each ad worker draws into its own container.
	 */
	static ViewGroup view_root_interstitial,view_root_video,view_root_banner;
	static IAdWorker myAdWorker_interstitial,myAdWorker_banner;
	static IVideoAdWorker myAdWorker_video;
	
	
	//广告对象ID，按 ggid 取用
	private static String[] INTERSTITIAL_POS_ID_TMP = new String[] {
				"0",
				"YOUR_INTERSTITIAL_POS_ID_1",
				"YOUR_INTERSTITIAL_POS_ID_2",
				"",
				"",
				"",
				"",
				"",
				"YOUR_INTERSTITIAL_POS_ID_8",
				"YOUR_INTERSTITIAL_POS_ID_9",
				"YOUR_INTERSTITIAL_POS_ID_10",
	};
	
	
	/**
	 * Must be called before showxiaomiAd, because every other method dereferences mActivity.
	 */
	public void init(Activity activity){
		mActivity=activity;
		mContext=activity;
		//插屏策略初始化
		m_MndjAds= new MndjAds();
		m_MndjAds.Init(mActivity, "xiaomi");
		
		
		// adRoot fills the content area; its children are stacked in the order they are added, so
		// the banner, added last, is drawn over the interstitial and video layers.
		RelativeLayout.LayoutParams lp_root = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT);
		RelativeLayout adRoot = new RelativeLayout(mActivity);
		adRoot.bringToFront();
		FrameLayout.LayoutParams lp_interstitial = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT);
		view_root_interstitial = new FrameLayout(mActivity);
		adRoot.addView(view_root_interstitial, lp_interstitial);
		
		FrameLayout.LayoutParams lp_video = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT);
		view_root_video = new FrameLayout(mActivity);
		adRoot.addView(view_root_video, lp_video);
		
		// The banner layer is full width but only as tall as its content.
		FrameLayout.LayoutParams lp_banner = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT);
		view_root_banner = new FrameLayout(mActivity);
		adRoot.addView(view_root_banner, lp_banner);
		
		mActivity.addContentView(adRoot, lp_root);
	}
	
	//根据参数展示相关广告
	public static void showxiaomiAd(final int nType, int gg_id) {
		// Example: a first call gets request 1. A second call within 1s gets 2, so watchdog 1 then
		// sees request != adRequest and leaves the flag alone.
		final int request;
		synchronized (XiaomiChannel.class) {
			QDOverTime =true;
			request = ++adRequest;
		}
		TalkingDataGA.onEvent("开始调取xiaomi渠道广告",null);
		ggid = gg_id;
		mActivity.runOnUiThread(new Runnable() {
			public void run() {
				try {
					// 101 selects the interstitial and 100 the banner; any other type does
					// nothing.
					switch (nType) {
					case 101:
						Log.d("qygad", "**********调取xiaomi渠道插屏广告;渠道广告参数是：" + INTERSTITIAL_POS_ID_TMP[ggid]);
						// The worker is created once and then reused for every later request.
						if(myAdWorker_interstitial == null){
							Mi_ad_interstitial_init();
						}
						myAdWorker_interstitial.load(INTERSTITIAL_POS_ID_TMP[ggid]);
						//********************1s超时策略**************************
						new Thread(new Runnable() {
							public void run() {							
								try {Thread.sleep(1000);} 
								catch (InterruptedException e) {e.printStackTrace();}						
								
								// Only reached when no listener callback arrived within 1000 ms and
								// no newer request started. The flag is then cleared so a late
								// callback and this branch don't both act.
								synchronized (XiaomiChannel.class) {
									if(QDOverTime && request == adRequest){
										Log.d("qygad", "**********调取xiaomi广告超时；");
										
										QDOverTime = false;
										Log.d("qygad", "**********调取xiaomi广告超时;改调JF广告");
									}
								}
							}
						}).start();
						//**************************************************************
						break;
					case 100:
						if(myAdWorker_banner ==null){
							Mi_ad_banner_init();
						}
						// Loads and shows in one step, with no watchdog and no use of QDOverTime.
						myAdWorker_banner.loadAndShow("YOUR_BANNER_POS_ID");
						break;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
	//初始化广告
	static void Mi_ad_interstitial_init(){		
		// Creation is posted to the UI thread as a separate runnable, not run inline.
		mActivity.runOnUiThread(new Runnable() {
			public void run() {
				try {
					//插屏
					myAdWorker_interstitial = AdWorkerFactory.getAdWorker(mContext, view_root_interstitial,mi_ad_listener_chaping, AdType.AD_INTERSTITIAL);
				}catch (Exception e) {e.printStackTrace();}							
			}
		});
	}
	
	static void Mi_ad_banner_init(){
		mActivity.runOnUiThread(new Runnable() {
			public void run() {
				try {
					//banner
					myAdWorker_banner= AdWorkerFactory.getAdWorker(mContext, view_root_banner,mi_ad_listener_banner, AdType.AD_BANNER);
				}catch (Exception e) {e.printStackTrace();}							
			}
		});
	}
	
	/**
	 * Only logs presentation and failure; it does not touch the interstitial flag or request
	 * counter.
	 */
	static MimoAdListener mi_ad_listener_banner = new MimoAdListener() {
	    @Override
	    public void onAdPresent() {
	    	Log.d("qygad", "**********调取xiaomiBanner成功");
	    }
	    @Override
	    public void onAdDismissed() {
	    }
	    @Override
	    public void onAdFailed(String s) {
	    	 
	    	 Log.d("qygad", "**********调取xiaomiBanner失败，改掉GDTbanner"+s);
	    }
	    @Override
	    public void onAdClick() {
	    }
	    @Override
	    public void onAdLoaded() {
	    }
	};
	
	
	//插屏广告 xiaomi 事件监听
	static MimoAdListener mi_ad_listener_chaping = new MimoAdListener() {
		@Override
	    public void onAdLoaded() {
			// Clears the flag first so the watchdog treats a loaded ad as answered even if show()
			// throws. A load that comes after the watchdog timed out shows nothing.
			synchronized (XiaomiChannel.class) {
				if(!QDOverTime) return;
				QDOverTime = false;
			}
			// Showing is posted to the UI thread, and the close dialog is requested right after
			// show.
			mActivity.runOnUiThread(new Runnable() {
				public void run() {
					try {
						myAdWorker_interstitial.show();
						m_MndjAds.showCloseDialog();
					}catch (Exception e) {e.printStackTrace();}							
				}
			});
			
	    }
		@Override
	    public void onAdPresent(){
	    	// Clears the pending flag so the watchdog does not log a timeout for an ad that did
	    	// appear.
	    	QDOverTime = false;
			Log.d("qygad", "**********xiaomi渠道插屏广告显示成功；");
			TalkingDataGA.onEvent("xiaomi渠道广告调取成功");
	    }
		@Override
	    public void onAdFailed(String s) {
			// A failure also counts as an answer, so the watchdog stays silent.
			QDOverTime = false;
	    	Log.d("qygad", "**********xiaomi渠道插屏广告显示失败，错误码是："+s);
	    	TalkingDataGA.onEvent("xiaomi渠道广告调取失败");	
	    }
	    @Override
	    public void onAdDismissed() {
	    }
		@Override
		public void onAdClick() {
			// Only records an analytics event.
			TalkingDataGA.onEvent("xiaomi渠道广告点击");
		}
    };
	
}
