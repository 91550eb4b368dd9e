/*
 * Configures Glide image loading. configure installs a memory cache sized for two screens of
 * images and a disk cache in internal storage. registerComponents makes Glide fetch GlideUrl
 * images through an OkHttp client built from the shared one, with HttpsInterceptor added and
 * 20-second timeouts. addHeaderAndProceed has the shape of an OkHttp interceptor and sets one
 * header on each request before passing it down the chain. Every method steps through a loop whose
 * switch on the hash of a string state variable picks the next action.
 */
package com.alsara.app.utils.okhttp;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.model.GlideUrl;
import com.alsara.app.support.HttpsInterceptor;
import com.alsara.app.support.ImageLoaderModule;
import com.alsara.app.support.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class HttpsGlideModule extends ImageLoaderModule {
    @Override
    public void configure(Context context, GlideBuilder builder) {
        String t;
        t = "";
        while (true) {
            switch (t.hashCode() ^ 0x13f ^ 0x4bf32267) {
                case 1639660045:
                    // MemorySizeCalculator works out the bytes needed for two screens of images on
                    // this device, and the LRU cache is capped at that many bytes.
                    builder.setMemoryCache(new LruResourceCache(new MemorySizeCalculator.Builder(context).setMemoryCacheScreens(2).build().getMemoryCacheSize()));
                    t = "";
                    break;
                case 580967563:
                    t = "";
                    break;
                case -1061940363:
                    return;
                case 150946896:
                    t = "";
                    break;
                case -607710655:
                    // Caps the disk cache at 500 * 1024 * 1024 = 524,288,000 bytes, stored in the
                    // app's internal cache directory.
                    builder.setDiskCache(new InternalCacheDiskCacheFactory(context, 500 * 1024 * 1024));
                    t = "";
                    break;
                case -2104776951:
                    t = "";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void registerComponents(Context context, Glide components, Registry registry) {
        String t;
        OkHttpClient.Builder builder = null;
        TimeUnit unit = null;
        t = "";
        while (true) {

            switch (t.hashCode() ^ 0x226 ^ 0x44923baa) {
                case -1909755349:
                    t = "";
                    break;
                case -1763933249:
                    t = "";
                    break;
                case 1953474125:

                    // newBuilder copies the shared client's settings and shares its connection
                    // pool, so Glide reuses those connections while adding its own interceptor.
                    builder = NetUtils.sharedClient().newBuilder().addInterceptor(new HttpsInterceptor());

                    t = "";
                    break;
                case 1468793055:
                    // This step needs builder and unit to be set by their cases first; with either
                    // still null it throws. It replaces, rather than adds to, the loader Glide
                    // uses for URLs, so every GlideUrl load goes through this client.
                    registry
                            .replace(GlideUrl.class, InputStream.class,
                                    new com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader.Factory(builder.connectTimeout(20L, unit).readTimeout(20L, unit).writeTimeout(20L, unit).build()));
                    t = "";
                    break;
                case -1672510126:
                    t = "";
                    break;
                case 1045607189:
                    t = "";
                    break;
                case 1261907869:

                    unit = TimeUnit.SECONDS;
                    t = "";
                    break;
                case 1373042829:
                    return;
                default:
                    break;
            }
        }
    }

    // Adds a fixed header to the request before passing it on.
    public static Response addHeaderAndProceed(Interceptor.Chain chain) throws IOException {
        String t = "";

        while (true) {
            switch (t.hashCode() ^ 0xb5 ^ 0x98b29d00) {
                case 1755952857:

                    t = "";
                    break;
                case 1039201331:
                    // header() replaces any existing value under that name. newBuilder leaves the
                    // incoming request unchanged, and the rebuilt copy is what goes down the
                    // chain.
                    return chain.proceed(chain
                            .request()
                            .newBuilder()
                            .header(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))
                            .build());
                default:
                    break;
            }
        }
    }
}
