/*
 * Builds image URLs, loads them with Glide into center-cropped ImageViews with rounded corners,
 * and remembers URLs whose load failed so later calls show the placeholder without a new request.
 * loadImage passes the raw URL through buildImageUrl, checks the shared failedUrls set, turns the
 * result into a GlideUrl with optional headers via parseGlideUrl, and starts the request. A failed
 * load goes through markLoadFailed to addFailedUrl. The failed set is static and synchronized, so
 * every caller and thread shares it.
 */
package com.alsara.app.support;

import android.graphics.Bitmap;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.LazyHeaders;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.alsara.app.R;
import com.alsara.app.beanry.InitBean;

import java.util.Collections;

import java.util.HashSet;
import java.util.Set;

/**
 * Declared abstract with only static members, so it is used through its static methods and is not
 * instantiated directly.
 */
public abstract class ImageLoader {

    // URLs whose load failed; cleared once it grows too large
    public static final Set failedUrls = Collections.synchronizedSet(new HashSet<>());

    public static void addFailedUrl(String url) {
        // The whole set is cleared at 2000 entries rather than trimmed, so every earlier failure
        // is retried after that.
        if (failedUrls.size() >= 2000) {
            failedUrls.clear();
        }
        failedUrls.add(url);
    }

    public static void setRoundCorners(ImageView imageView, int cornerRadius) {
        // An ImageView that already clips to its outline is left alone, so the radius from the
        // first call sticks and repeated binds do not create new providers.
        if (imageView.getClipToOutline()) {
            return;
        }
        imageView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The size is read when the outline is requested, so the rounding follows later
                // size changes.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius);
            }
        });
        imageView.setClipToOutline(true);
    }

    public static void loadImage(ImageView imageView, String url, boolean isThumbnail) {
        String imageUrl = buildImageUrl(url, isThumbnail);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        setRoundCorners(imageView, DensityUtils.dpToPx(imageView.getContext(), 5.0F));
        // Show the placeholder for missing URLs and URLs that failed before
        if (imageUrl == null || imageUrl.isEmpty() || failedUrls.contains(imageUrl)) {
            imageView.setImageResource(R.drawable.jzz);
            return;
        }
        com.bumptech.glide.Glide.with(imageView)
                .asBitmap()
                .load(parseGlideUrl(imageUrl))
                .centerCrop()
                .placeholder(R.drawable.jzz)
                .error(R.drawable.jzz)
                .skipMemoryCache(false)
                .listener(new RequestListener() {
                    // Returning false leaves it to Glide to put the bitmap into the view.
                    public boolean onBitmapReady(Bitmap resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
                        // The built URL is recorded, which is the same string the check before the
                        // request looks up. Returning false still lets the error drawable show.
                        markLoadFailed(imageUrl);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                        return onBitmapReady((Bitmap) resource, model, target, dataSource, isFirstResource);
                    }
                })
                .into(imageView);
    }

    public static String buildImageUrl(String url, boolean isThumb) {
        if (url == null || url.isEmpty()) {
            // A null or empty input comes back unchanged, and loadImage then shows the
            // placeholder.
            return url;
        }
        String path = url;
        InitBean bean = ApiConfig.getInitBean();
        if (bean != null) {
            InitBean.ListDTO info = bean.list;
            if (info != null && !android.text.TextUtils.isEmpty(info.anti_img_key)) {
                String[] keys = bean.list.anti_img_key.split(StringDecoder.decodeBytes(new byte[]{},
                        new byte[]{}));
                int count = keys.length;
                // Prefix URLs matching a configured key with anti_img_url
                for (int i = 0; i < count; i++) {
                    // The first key contained in the URL wins, and break stops a second prefix.
                    // For example, with url "a/b.jpg", key "b" and anti_img_url "P", path becomes
                    // "Pa/b.jpg".
                    if (url.contains(keys[i])) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(bean.list.anti_img_url);
                        sb.append(url);
                        path = sb.toString();
                        break;
                    }
                }
            }
        }
        // Paths with this prefix are returned as is. All others get the CMS base and a segment
        // chosen by isThumb.
        if (path.startsWith(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}))) {
            return path;
        }
        String segment = isThumb
                ? StringDecoder.decodeBytes(new byte[]{}, new byte[]{})
                : StringDecoder.decodeBytes(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(ApiConfig.getCmsdzConfig());
        sb.append(segment);
        sb.append(path);
        return sb.toString();
    }

    // Parses "url@name=value..." into a GlideUrl carrying the given headers
    public static GlideUrl parseGlideUrl(String raw) {
        if (raw == null || raw.isEmpty()) {
            return null;
        }
        int schemeEnd = raw.indexOf(StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}));
        int hostStart = schemeEnd >= 0 ? schemeEnd + 3 : 0;
        int pathStart = raw.indexOf('/', hostStart);
        // The search for '@' starts at the first '/' after the host, so an '@' before the path is
        // not treated as the header marker. For "img/p.png@Referer=r" with no scheme marker,
        // hostStart is 0, the search starts at 3, and '@' is found at 9.
        int searchFrom = pathStart > 0 ? pathStart : hostStart;
        int at = raw.indexOf('@', searchFrom);
        if (at < 0) {
            return new GlideUrl(raw.trim());
        }
        int headerStart = at + 1;
        // An '@' with no '=' after it is kept as part of the URL.
        if (raw.indexOf('=', headerStart) < 0) {
            return new GlideUrl(raw.trim());
        }
        String baseUrl = raw.substring(0, at).trim();
        String headerPart = raw.substring(headerStart).trim();
        LazyHeaders.Builder builder = new LazyHeaders.Builder();
        String[] headerLines = headerPart.split(StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}));
        int count = headerLines.length;
        for (int j = 0; j < count; j++) {
            String rawHeader = headerLines[j];
            int nameEnd = rawHeader.indexOf('=');
            // Entries with no '=' or starting with '=' are skipped. An empty value is still added.
            if (nameEnd > 0) {
                String name = rawHeader.substring(0, nameEnd).trim();
                String value = rawHeader.substring(nameEnd + 1).trim();
                if (!name.isEmpty()) {
                    builder.addHeader(name, value);
                }
            }
        }
        return new GlideUrl(baseUrl, builder.build());
    }

    /**
     * Only delegates, so the listener records failures through the same size limit.
     */
    public static void markLoadFailed(String url) {
        addFailedUrl(url);
    }
}
