/*
 * Reads the app's version name into Constant.APP_VERSION, starts TalkingData with the configured
 * app id and channel, then registers the device id as an anonymous account tagged with that
 * version.
 */
package game.qyg.sdk;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.util.Log;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TalkingDataGA;

public class TDUtil {

    private TDUtil(){
    }

    private  static TDUtil  tdUtil;
    /**
     * Creates the instance on the first call and returns that same one afterwards.
     */
    public static TDUtil getInstance() {
        if(tdUtil==null){
            tdUtil = new TDUtil();
        }
        return tdUtil;
    }


    /**
     * 必须在Activity类初始化， 如：Activity onCreate方法中
     */
    public  void  initOnActivity(Activity  activity){
        try {
             // 获取当前包的信息。
            Constant.APP_VERSION = activity.getPackageManager().getPackageInfo(activity.getPackageName(),0).versionName;
        }catch (PackageManager.NameNotFoundException e) {
            // If the lookup fails, APP_VERSION keeps its previous value, which the account step
            // below still uses.
            e.printStackTrace();
        }

        // 参数说明
        // 1-上下文
        // 2-在TalkingData创建的应用的标识符
        // 3-渠道号
        TalkingDataGA.init(activity, Constant.TD_APPID, Constant.CHANNEL_ID[Constant.BIAOQIAN_ID]);

        // Keyed by device id, so the account stays the same across launches on one device.
        TDGAAccount am = TDGAAccount.setAccount(TalkingDataGA.getDeviceId(activity));
        am.setAccountType(TDGAAccount.AccountType.ANONYMOUS);
        am.setGameServer(Constant.APP_VERSION);
        Log.d("qygad", "标签:" +  Constant.BIAOQIAN_NAME[Constant.BIAOQIAN_ID]);
    }



}
