package com.ssm.comm.app;

import android.app.Application;
import android.content.Intent;

import com.ssm.comm.global.AppActivityManager;
import com.ssm.comm.music.MusicService;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper;
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.QbSdk;

import static com.ssm.comm.ext.StoreFunExtKt.isShowPrivacy;

/**
 * The app's Application. The SDKs start only once the user has agreed to the privacy terms: here
 * on later launches, from the privacy popup on the first. Java, so that Kotlin callers may write
 * both instance and getInstance(), paly and isPaly().
 */
public class CommApplication extends Application {

    /**
     * The WeChat app id the app registers with.
     */
    public static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";

    public static CommApplication instance;

    /**
     * Whether the background music is playing (MusicService keeps it).
     */
    public boolean paly;

    /**
     * The WeChat API, once registerToWX() ran.
     */
    public IWXAPI api;

    static {
        // Pulling to refresh and to load more needs a header and a footer to pull out; the
        // screens' refresh layouts name none, so each gets a plain one.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new RefreshHeaderWrapper(new android.view.View(context)));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new RefreshFooterWrapper(new android.view.View(context)));
    }

    public static CommApplication getInstance() {
        return instance;
    }

    public boolean isPaly() {
        return paly;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The background music plays from the start; the main screen's floating button turns it
        // off and on.
        startService(new Intent(this, MusicService.class));
        if (isShowPrivacy()) {
            AppActivityManager.getInstance().init(this);
            initX5Environment();
            registerToWX();
        }
    }

    /**
     * Starts loading the X5 web core.
     */
    public void initX5Environment() {
        QbSdk.initX5Environment(this, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5) {
            }
        });
    }

    public void registerToWX() {
        api = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        api.registerApp(WX_APP_ID);
    }
}
