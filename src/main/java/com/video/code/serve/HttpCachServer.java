/*
 * Bound service whose onBind returns the ProxyBinder made in onCreate; the first creation that
 * finds the static timer null clears cached files via CacheFileHelper and starts that timer.
 */
package com.video.code.serve;

import common.ByteSinkA;
import common.ProxyBinder;
import common.CacheTimerTask;
import common.CacheFileHelper;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.Timer;

public class HttpCachServer extends Service {

    public ProxyBinder binder;
    public static Timer cacheTimer;

    @Override
    public final IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        binder = new ProxyBinder();
        synchronized(this) {
            if (cacheTimer == null) {
                CacheFileHelper.getInstance(this).clearExpiredCache();
                ByteSinkA.log("代理服务_缓存管理", "已经默认为你删除超过一天的缓存");
                cacheTimer = new Timer();
                // Delays are in milliseconds: the first run comes after 5 seconds, then every
                // 1,200,000 ms, which is 20 minutes.
                cacheTimer.schedule(new CacheTimerTask(), 5000, 1200000);
            }
        }
    }
}
