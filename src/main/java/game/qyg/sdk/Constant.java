package game.qyg.sdk;

/**
 * 渠道号/标签/版本号等常量
 */
public final class Constant {
    /**
     * Index into CHANNEL_ID and BIAOQIAN_NAME; slot 0 of each is an empty placeholder, so this must
     * be at least 1.
     */
    static final int BIAOQIAN_ID = 1;  //标签的ID

    // TalkingData 应用标识
    static String TD_APPID = "YOUR_TALKINGDATA_APP_ID";

    static String APP_VERSION = "";

    // 渠道号
    static final String[] CHANNEL_ID = {"",
            "吸血鬼猎人日记_xiaomi"
    };

    // 标签名字 添加前缀 fzkj/
    static final String[] BIAOQIAN_NAME = {"",
            "fzkj/xxglrrj_101_xiaomi_181228"
    };
}
