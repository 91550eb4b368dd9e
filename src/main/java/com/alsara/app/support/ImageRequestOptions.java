/*
 * Gives Glide's RequestOptions a set of setters that return this subclass, so chained calls keep
 * the subclass type. Each with-method runs a loop keyed on a state string, and its only exit is a
 * return that calls the matching RequestOptions method through super and casts the result to this
 * class. Each overridden RequestOptions method runs the same kind of loop and then calls its
 * with-counterpart, so a call made on this object through the base type reaches the same super
 * call. The class declares no fields, so all option state, including Glide's lock and auto-clone
 * flags, lives in the base. The casts rely on the base returning either this instance or a clone
 * of it, and a clone keeps this runtime class.
 */
package com.alsara.app.support;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * Request options whose setters return this type. Every member walks a
 * hash-keyed state loop before delegating to the Glide base options.
 */
public final class ImageRequestOptions extends RequestOptions implements Cloneable {
    /**
     * Registers a transformation that Glide applies only to the decoded resource types it has a
     * matching transformation for, and skips the others instead of failing the load. Two arms only
     * assign a new state string, so the only value that leaves the method is the cast result of
     * the super call.
     */
    public ImageRequestOptions withOptionalTransform(Transformation transformation) {
        String state = "\u06e7\u06eb\u06e6\u06d8\u06e6\u06e2\u06d9\u06e5\u06d6\u06e5\u06d8\u06e2\u06df\u06e8\u06e8\u06e2\u06db\u06d7\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06dc\u06da\u06e8\u06d8\u06e6\u06d6\u06d7";
        while (true) {
            // The switch key is String.hashCode of the current state, computed as
            // s[0]*31^(n-1)+...+s[n-1] with int overflow, then XORed with two constants that
            // together equal 0x16fca423. For a two-character string "ab" the hash would be
            // 97*31+98 = 3105 (0xC21), which gives a key of 0x16fca802; the case labels are
            // matched against this signed int.
            switch (state.hashCode() ^ 0x5f ^ 0x16fca47c) {
                case 704233246:
                    state = "\u06e8\u06eb\u06e5\u06e2\u06da\u06e8\u06db\u06e7\u06e2\u06ec\u06da\u06dc\u06db\u06ec\u06da\u06d7\u06d9\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06db\u06e0\u06e6\u06d8\u06e1";
                    continue;
                case 805072829:
                    // Calls the RequestOptions implementation through super, not this class's
                    // optionalTransform override, because that override routes back into this
                    // method; a plain virtual call here would keep bouncing between the two.
                    return (ImageRequestOptions) super.optionalTransform(transformation);
                case 1657718533:
                    state = "\u06ec\u06da\u06e2\u06e8\u06e2\u06e5\u06d8\u06df\u06d7\u06e5\u06da\u06da\u06e6\u06d8\u06dc\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the priority that Glide's engine uses to order pending loads, for example
     * Priority.IMMEDIATE ahead of Priority.LOW. The loop has the same shape as above, with the two
     * constants folding to 0x5ba583eb, and the value returned is super.priority's result cast to
     * this class.
     */
    public ImageRequestOptions withPriority(Priority priority) {
        String state = "\u06ec\u06d6\u06e7\u06d8\u06eb\u06db\u06e2\u06d6\u06dc\u06d8\u06d8\u06e4\u06e7\u06d8\u06db\u06da\u06e5\u06e7\u06e1\u06e8\u06d8\u06dc\u06d9\u06db\u06df\u06e5\u06e7\u06d8\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2d8 ^ 0x5ba58133) {
                case 1219936674:
                    // The single exit of the loop; the arms that reassign state never return.
                    return (ImageRequestOptions) super.priority(priority);
                case 1498746637:
                    state = "\u06e5\u06e0\u06ec\u06d6\u06e4\u06ec\u06d7\u06e8\u06e6\u06e8\u06db\u06e5\u06d8\u06d9\u06ec\u06ec\u06da\u06d9\u06d8\u06e2\u06e8\u06e7\u06d8\u06e2\u06e0\u06ec";
                    continue;
                case 1974364247:
                    state = "\u06d7\u06da\u06e6\u06e7\u06eb\u06e8\u06e4\u06d6\u06e1\u06d8\u06e1\u06d7\u06e6\u06d8\u06e0\u06ec\u06e7\u06e1\u06e4\u06db\u06d6\u06d8\u06db\u06d6\u06d7\u06e8\u06dc\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets a required transformation. Glide treats it as mandatory, so if the decoded resource
     * class has no matching transformation the load fails instead of being skipped, which is the
     * difference from withOptionalTransform.
     */
    public ImageRequestOptions withTransform(Transformation transformation) {
        String state = "\u06e8\u06dc\u06e6\u06eb\u06e2\u06d6\u06d8\u06e8\u06e7\u06e0\u06e4\u06e8\u06e7\u06d8\u06ec\u06e5\u06d6\u06d8";
        while (true) {
            // The two constants fold to 0x3bb7664c, so the key is the state string's hash XOR
            // 0x3bb7664c.
            switch (state.hashCode() ^ 0x1b9 ^ 0x3bb767f5) {
                case -1565732226:
                    return (ImageRequestOptions) super.transform(transformation);
                case -1223847584:
                    state = "\u06d6\u06db\u06e0\u06eb\u06df\u06e1\u06d8\u06e2\u06e0\u06ec\u06db\u06e0\u06e8\u06df\u06d7\u06d8\u06d8\u06dc\u06df\u06e7\u06d8\u06d9";
                    continue;
                case 1626757034:
                    state = "\u06ec\u06e7\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06e0\u06e2\u06e8\u06db\u06d9\u06e8\u06e1\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the drawable shown while the load is running. In Glide the placeholder drawable and the
     * placeholder resource id replace each other, so whichever of this method and
     * withPlaceholderResource runs last decides what appears.
     */
    public ImageRequestOptions withPlaceholderDrawable(Drawable drawable) {
        String state = "\u06e2\u06e0\u06eb\u06db\u06e8\u06e6\u06e4\u06d9\u06e8\u06d9\u06d8\u06e7\u06d8\u06dc\u06d7\u06e1\u06d8\u06db\u06eb\u06d7\u06eb\u06e4\u06ec\u06e2\u06d8\u06e6";
        while (true) {
            // Here the constants fold to 0x7e12fcb8 before being matched against the case labels.
            switch (state.hashCode() ^ 0x378 ^ 0x7e12ffc0) {
                case -808156593:
                    state = "\u06eb\u06d7\u06db\u06e8\u06df\u06d7\u06e0\u06ec\u06e5\u06e0\u06ec\u06eb\u06df\u06e2\u06d7\u06e4\u06e2";
                    continue;
                case -345998973:
                    return (ImageRequestOptions) super.placeholder(drawable);
                case 507578019:
                    state = "\u06da\u06e5\u06e7\u06d8\u06e2\u06d8\u06e6\u06e7\u06eb\u06e2\u06db\u06eb\u06e4\u06e6\u06e4\u06df\u06da\u06ec\u06dc\u06e2\u06e5\u06e5\u06d9\u06e6\u06e1\u06eb\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Locks the options. From then on, Glide's setters throw IllegalStateException on this
     * instance unless withAutoClone was used, in which case they work on a clone. Locking is not
     * itself a modification, so it can run on options that are already locked.
     */
    public ImageRequestOptions withLock() {
        String state = "\u06df\u06e6\u06e4\u06ec\u06eb\u06e6\u06e7\u06d8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d9\u06e1\u06dc\u06d8\u06e2\u06dc\u06d8\u06da\u06da\u06da\u06e7\u06db\u06e1";
        while (true) {
            // The constants fold to 0x1ade55ba; this loop has only one reassigning arm besides the
            // return.
            switch (state.hashCode() ^ 0x1f6 ^ 0x1ade544c) {
                case -1562694365:
                    return (ImageRequestOptions) super.lock();
                case -1254908064:
                    state = "\u06d9\u06e2\u06e4\u06e5\u06e2\u06d8\u06e6\u06d9\u06d7\u06e0\u06db\u06e0\u06da\u06e0\u06e8\u06eb\u06d6\u06ec\u06e2\u06d7\u06e5\u06d8\u06d8\u06d6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets a required transformation for a single resource class, for example Bitmap.class, and
     * leaves transformations registered for other classes alone. Of the four arms, three only
     * reassign the state string and the fourth is the return.
     */
    public ImageRequestOptions withTransformByClass(Class cls, Transformation transformation) {
        String state = "\u06e8\u06e5\u06e0\u06e7\u06eb\u06dc\u06d8\u06eb\u06e6\u06e7\u06e0\u06ec\u06d6\u06d8\u06e0\u06e8\u06d6\u06db\u06eb\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x233 ^ 0x146c0f9a) {
                case -2032112329:
                    state = "\u06d6\u06d9\u06e6\u06e0\u06e2\u06e6\u06d6\u06e8\u06d6\u06d8\u06e8\u06e4\u06db\u06e5\u06df\u06dc";
                    continue;
                case 69594317:
                    state = "\u06db\u06e1\u06e8\u06d7\u06da\u06e7\u06e1\u06db\u06da\u06e6\u06d7\u06d9\u06e1\u06e6\u06e5\u06da\u06ec\u06ec\u06df\u06e5\u06e8";
                    continue;
                case 1170314760:
                    state = "\u06e2\u06e7\u06d6\u06d6\u06d7\u06d8\u06dc\u06e1\u06dc\u06d8\u06d7\u06db\u06e6\u06ec\u06ec\u06d6\u06e5\u06e6\u06e4\u06e0\u06d8\u06db\u06df\u06d8\u06d8";
                    continue;
                case 1791683057:
                    // Uses the two-argument super.transform. The one-argument overload would
                    // register the transformation for every type Glide handles by default.
                    return (ImageRequestOptions) super.transform(cls, transformation);
                default:
                    continue;
            }
        }
    }

    /**
     * Adds center-crop as an optional transformation. It scales the image to cover the target and
     * crops the overflow, and it is skipped for resource types that have no center-crop support
     * instead of failing the load.
     */
    public ImageRequestOptions withOptionalCenterCrop() {
        String state = "\u06e1\u06d9\u06e8\u06d8\u06d7\u06df\u06d8\u06d9\u06e1\u06d9\u06ec\u06e0\u06ec\u06e4\u06e0\u06db\u06eb\u06eb\u06e8\u06da\u06e4\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x391 ^ 0xb9cb1533) {
                case -1727101032:
                    state = "\u06d7\u06e7\u06da\u06e6\u06e5\u06db\u06eb\u06d8\u06e1\u06d8\u06e7\u06e1\u06d9\u06e4\u06ec\u06dc\u06d7\u06e2\u06e2\u06e1\u06e6\u06d9";
                    continue;
                case -314614230:
                    return (ImageRequestOptions) super.optionalCenterCrop();
                default:
                    continue;
            }
        }
    }

    /**
     * Chooses which executor Glide uses to fetch source data for this request: true selects its
     * unbounded source pool and false keeps the default bounded one. The flag is passed to super
     * unchanged.
     */
    public ImageRequestOptions withUnlimitedSourceGeneratorsPool(boolean flag) {
        String state = "\u06dc\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06d6\u06ec\u06e2\u06da\u06e2\u06e8\u06d8\u06ec\u06db\u06ec\u06d9\u06e1\u06df\u06e8\u06d8\u06e7\u06d8\u06d7\u06ec\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x57 ^ 0xf1b7dfeb) {
                case -1912123869:
                    return (ImageRequestOptions) super.useUnlimitedSourceGeneratorsPool(flag);
                case 1008525897:
                    state = "\u06eb\u06e7\u06e5\u06dc\u06e0\u06e5\u06da\u06ec\u06df\u06df\u06d8\u06e4\u06d6\u06d6\u06e7\u06d9\u06e1\u06ec\u06dc\u06d9\u06e5\u06e0\u06e0\u06da\u06da\u06e1";
                    continue;
                case 1947882864:
                    state = "\u06e4\u06d9\u06d7\u06ec\u06ec\u06d7\u06d9\u06df\u06e7\u06d8\u06ec\u06df\u06e4\u06e7\u06d9\u06da\u06e2\u06e6\u06d8\u06d8\u06ec\u06e2\u06dc\u06e7\u06d8\u06e2\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Optional counterpart of withTransformByClass. The transformation is tied to one resource
     * class, and a decode that yields another class goes on untransformed instead of failing.
     * Three of the four arms only reassign the state.
     */
    public ImageRequestOptions withOptionalTransformByClass(Class cls, Transformation transformation) {
        String state = "\u06d7\u06e7\u06e4\u06ec\u06df\u06dc\u06d8\u06d7\u06e5\u06e7\u06d8\u06e8\u06e5\u06dc\u06d8\u06e7\u06d7\u06dc\u06ec\u06e4\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x309 ^ 0x63b44a5b) {
                case -1023143494:
                    return (ImageRequestOptions) super.optionalTransform(cls, transformation);
                case -975011405:
                    state = "\u06da\u06e0\u06eb\u06d7\u06df\u06dc\u06e6\u06da\u06df\u06e6\u06e5\u06df\u06eb\u06d6\u06eb";
                    continue;
                case -561053974:
                    state = "\u06e5\u06eb\u06dc\u06d7\u06ec\u06e0\u06e6\u06e4\u06da\u06e4\u06dc\u06d6\u06da\u06df\u06e1\u06df\u06d7\u06e0\u06e5\u06e2\u06d6\u06d8\u06e6\u06df\u06e6\u06ec\u06d9\u06d9";
                    continue;
                case 1764088462:
                    state = "\u06e8\u06da\u06dc\u06e2\u06d8\u06e8\u06e5\u06e4\u06e6\u06e2\u06d9\u06e8\u06d8\u06d9\u06e2\u06d9\u06d6\u06d7\u06d7\u06da\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Chooses what Glide writes to and reads from its disk cache. For example,
     * DiskCacheStrategy.NONE skips the disk, DATA keeps the fetched source, RESOURCE keeps the
     * decoded and transformed result, and ALL keeps both.
     */
    public ImageRequestOptions withDiskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        String state = "\u06e7\u06e5\u06d7\u06e7\u06d9\u06d8\u06dc\u06e2\u06d8\u06d8\u06eb\u06dc\u06d9\u06e5\u06e1\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x14e ^ 0x584c652f) {
                case -1164294846:
                    state = "\u06d6\u06e6\u06e6\u06d8\u06e7\u06e1\u06d6\u06dc\u06d9\u06e6\u06d8\u06e6\u06e1\u06da\u06e1\u06dc\u06e7\u06d8\u06df\u06d8\u06eb\u06e8\u06e6\u06e2";
                    continue;
                case -70240715:
                    return (ImageRequestOptions) super.diskCacheStrategy(diskCacheStrategy);
                case -61945558:
                    state = "\u06d7\u06d7\u06d6\u06df\u06e4\u06db\u06d7\u06ec\u06e4\u06dc\u06eb\u06d6\u06e4\u06db\u06db\u06eb\u06e6\u06e6\u06d8\u06d9\u06db\u06dc\u06e6\u06d7\u06d7\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the resource id shown when the model given to the load is null. The fallback resource
     * id and the fallback drawable replace each other in the base, so the later call wins.
     */
    public ImageRequestOptions withFallbackResource(int resourceId) {
        String state = "\u06d6\u06db\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06eb\u06e7\u06d6\u06dc\u06eb\u06e6\u06db\u06e0\u06e8\u06d6\u06e5\u06da\u06e5\u06d9\u06e5\u06e0\u06e6\u06d6\u06ec\u06d7\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c5 ^ 0x92fe2e79) {
                case -1228288235:
                    return (ImageRequestOptions) super.fallback(resourceId);
                case 372199906:
                    state = "\u06e2\u06eb\u06e8\u06d8\u06d9\u06e8\u06d8\u06db\u06e4\u06d6\u06db\u06e8\u06e5\u06d8\u06d6\u06ec\u06e5\u06d9\u06e2\u06e7";
                    continue;
                case 476131952:
                    state = "\u06e5\u06d9\u06e0\u06e6\u06d7\u06e0\u06d6\u06e5\u06d8\u06d8\u06ec\u06e7\u06dc\u06ec\u06e8\u06e7\u06db\u06dc\u06d7\u06df\u06e1\u06d8\u06d8\u06d8\u06e8\u06d9\u06db\u06e4\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stops Glide from decoding into Bitmap.Config.HARDWARE bitmaps, whose pixels are held only in
     * graphics memory. Code that reads or edits pixels on the CPU needs this set.
     */
    public ImageRequestOptions withDisallowHardwareConfig() {
        String state = "\u06e1\u06df\u06df\u06dc\u06eb\u06dc\u06d8\u06e6\u06d8\u06d7\u06eb\u06e8\u06da\u06df\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x12e ^ 0xc7f1fa5d) {
                case -1662665586:
                    return (ImageRequestOptions) super.disallowHardwareConfig();
                case 277170257:
                    state = "\u06e4\u06e1\u06d9\u06da\u06db\u06d8\u06d8\u06d6\u06d8\u06dc\u06e7\u06df\u06d8\u06d8\u06d8\u06e2\u06e1\u06ec\u06e2\u06db\u06ec\u06d8\u06e7\u06e6\u06e4\u06ec\u06dc\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Optional fit-center: it scales the image up or down until it fits entirely inside the
     * target, keeps the aspect ratio and does not crop. It is skipped for types without fit-center
     * support.
     */
    public ImageRequestOptions withOptionalFitCenter() {
        String state = "\u06df\u06d9\u06dc\u06d9\u06db\u06e5\u06d8\u06e5\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06ec\u06da\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x99 ^ 0xfb71d2a2) {
                case -697504717:
                    state = "\u06ec\u06e7\u06dc\u06d8\u06e5\u06e1\u06d6\u06db\u06d9\u06d7\u06e1\u06eb\u06db\u06e2\u06da\u06e6";
                    continue;
                case -640768536:
                    return (ImageRequestOptions) super.optionalFitCenter();
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the resource id shown when the load fails. It and the error drawable replace each other
     * in the base options, so only the later of withErrorResource and withErrorDrawable takes
     * effect.
     */
    public ImageRequestOptions withErrorResource(int resourceId) {
        String state = "\u06e8\u06da\u06d6\u06d8\u06e7\u06eb\u06e6\u06df\u06e6\u06d8\u06da\u06dc\u06e2\u06e7\u06e6\u06eb\u06dc\u06e7\u06e1\u06d8\u06df\u06e8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x22d ^ 0xc0485a93) {
                case -1400879089:
                    state = "\u06d8\u06d6\u06e5\u06d8\u06d9\u06e4\u06e1\u06dc\u06d8\u06e5\u06d7\u06d7\u06da\u06d8\u06df\u06e0\u06e6\u06e1\u06dc\u06e0\u06e8\u06e7\u06e0\u06da\u06e8\u06d8\u06dc\u06da\u06e6";
                    continue;
                case -1253830845:
                    state = "\u06dc\u06dc\u06ec\u06e7\u06d7\u06e1\u06da\u06e6\u06e0\u06da\u06dc\u06d9\u06e1\u06df\u06d6\u06db\u06ec\u06e8\u06d8\u06d9\u06e8\u06e7\u06d8\u06e8\u06df\u06e1\u06d8";
                    continue;
                case 1240220865:
                    return (ImageRequestOptions) super.error(resourceId);
                default:
                    continue;
            }
        }
    }

    /**
     * Stores an arbitrary decoder or encoder Option together with its value. Glide includes these
     * options in its cache keys, so two requests that differ only in an option value are cached
     * separately. Three of the four arms only reassign the state.
     */
    public ImageRequestOptions withOption(Option option, Object value) {
        String state = "\u06da\u06df\u06dc\u06e4\u06d7\u06e5\u06d8\u06db\u06db\u06ec\u06d9\u06d8\u06e6\u06d9\u06db\u06db\u06e7\u06d6\u06d8\u06e7\u06e7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x25 ^ 0x82f6f8ee) {
                case -2022161406:
                    state = "\u06db\u06d8\u06d8\u06d8\u06d9\u06e4\u06e6\u06db\u06e6\u06dc\u06d8\u06e0\u06e5\u06d6\u06d9\u06e2\u06dc";
                    continue;
                case -1874494772:
                    // Glide names this setter set, so the delegate call does not follow the
                    // method's own name.
                    return (ImageRequestOptions) super.set(option, value);
                case -1491270379:
                    state = "\u06e6\u06db\u06db\u06db\u06dc\u06e4\u06e6\u06e6\u06d7\u06e2\u06da\u06e4\u06d9\u06d9\u06e1\u06d8\u06df\u06df\u06e0\u06e5\u06d6\u06e7\u06d7\u06e8\u06e7\u06d8\u06e1\u06e0\u06e0";
                    continue;
                case 482500171:
                    state = "\u06eb\u06d6\u06e6\u06d8\u06e0\u06e0\u06d8\u06e2\u06d9\u06e6\u06d8\u06d7\u06d6\u06e7\u06d8\u06e7\u06d8\u06e2\u06e5\u06dc\u06da\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the compression quality Glide passes to Bitmap.compress when it writes transformed
     * bitmaps to its disk cache. Bitmap.compress accepts 0 to 100 and ignores the value for
     * lossless PNG; 90 keeps most of the detail of a JPEG.
     */
    public ImageRequestOptions withEncodeQuality(int quality) {
        String state = "\u06e7\u06d7\u06eb\u06e4\u06e1\u06d8\u06d6\u06dc\u06e6\u06dc\u06e4\u06ec\u06e4\u06e6\u06e7\u06e8\u06d7\u06eb\u06e0\u06db\u06d7\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x85 ^ 0x577f37c8) {
                case -1278217531:
                    state = "\u06e7\u06dc\u06e5\u06eb\u06e7\u06df\u06d6\u06e7\u06e4\u06e6\u06e7\u06e6\u06dc\u06d9\u06da\u06d6\u06df\u06df\u06e2\u06d8\u06d8\u06e7\u06db\u06df\u06e2\u06e5\u06d8\u06d8";
                    continue;
                case 1836399948:
                    return (ImageRequestOptions) super.encodeQuality(quality);
                case 2066839111:
                    state = "\u06e8\u06e4\u06eb\u06e7\u06e4\u06e0\u06e8\u06e5\u06e4\u06e1\u06da\u06dc\u06e2\u06eb\u06e8\u06d8\u06eb\u06da\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a copy made by the base clone. In Glide that copy is unlocked and has auto-clone off
     * even when this instance is locked. Its runtime class is still this class, which is why the
     * cast holds. Both clone and cloneAsBase end here.
     */
    public ImageRequestOptions cloneOptions() {
        String state = "\u06d6\u06e7\u06d7\u06d6\u06e2\u06e5\u06da\u06e1\u06e7\u06d8\u06df\u06df\u06d8\u06e0\u06d8\u06ec\u06eb\u06e6\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x26a ^ 0xfa2dd60c) {
                case -1881248417:
                    state = "\u06d6\u06d6\u06e5\u06e7\u06e8\u06e6\u06d8\u06d7\u06df\u06d6\u06da\u06eb\u06dc\u06ec\u06d6";
                    continue;
                case -166997127:
                    // super.clone reaches Glide's clone rather than this class's clone override;
                    // calling clone() here would loop back through that override.
                    return (ImageRequestOptions) super.clone();
                default:
                    continue;
            }
        }
    }

    /**
     * Picks the video frame to decode as a time in microseconds from the start of the video. For
     * example, 2_000_000 selects the frame near the two-second mark. Two arms reassign the state
     * and one returns.
     */
    public ImageRequestOptions withFrame(long frameTimeMicros) {
        String state = "\u06e1\u06e8\u06d9\u06d8\u06eb\u06eb\u06dc\u06e6\u06d9\u06e5\u06e5\u06ec\u06e5\u06df\u06df\u06e4\u06d8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x248 ^ 0x43856d30) {
                case -1739308997:
                    state = "\u06ec\u06d9\u06d6\u06eb\u06ec\u06d9\u06e0\u06d9\u06da\u06d7\u06da\u06df\u06e1\u06df\u06ec\u06d9\u06d8\u06e8\u06d8";
                    continue;
                case 156323915:
                    state = "\u06dc\u06df\u06e5\u06d8\u06e8\u06e1\u06e5\u06e8\u06d9\u06e4\u06e6\u06e6\u06e1\u06d8\u06e5\u06df\u06e7";
                    continue;
                case 966741793:
                    return (ImageRequestOptions) super.frame(frameTimeMicros);
                default:
                    continue;
            }
        }
    }

    /**
     * Optional circle crop: it crops to a centred circle whose diameter is the smaller side of the
     * target and leaves the corners transparent. It is skipped for types it cannot transform.
     */
    public ImageRequestOptions withOptionalCircleCrop() {
        String state = "\u06e1\u06e2\u06df\u06d6\u06eb\u06d6\u06dc\u06eb\u06e4\u06e8\u06e5\u06e5\u06e5\u06e6\u06e4\u06e8\u06ec\u06e4\u06e4\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a5 ^ 0xd4d146bb) {
                case 283726633:
                    return (ImageRequestOptions) super.optionalCircleCrop();
                case 2066862893:
                    state = "\u06e4\u06e2\u06da\u06e6\u06e4\u06eb\u06e4\u06eb\u06df\u06e5\u06e6\u06d8\u06d8\u06eb\u06ec\u06db\u06e6\u06dc\u06d7\u06e0\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Makes Glide decode animated GIFs as a still image instead of as an animation for this load.
     * It takes no argument, so the loop only moves between one reassigning arm and the return.
     */
    public ImageRequestOptions withDontAnimate() {
        String state = "\u06eb\u06e8\u06db\u06eb\u06e6\u06d8\u06d8\u06d9\u06e1\u06e7\u06d8\u06eb\u06dc\u06d6\u06d8\u06dc\u06df\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1bf ^ 0xf45a98b5) {
                case -1740297064:
                    state = "\u06eb\u06e7\u06d8\u06eb\u06d8\u06e1\u06e6\u06d8\u06dc\u06d8\u06e8\u06e0\u06e6\u06e2\u06e2\u06d8\u06e7\u06e0\u06e5";
                    continue;
                case -767590058:
                    return (ImageRequestOptions) super.dontAnimate();
                default:
                    continue;
            }
        }
    }

    /**
     * Adds a Key to this load's cache keys. Changing the key, for example to a file's
     * last-modified value, makes Glide treat the same model as new data and miss its earlier cache
     * entries.
     */
    public ImageRequestOptions withSignature(Key key) {
        String state = "\u06e1\u06ec\u06e5\u06d8\u06d9\u06d6\u06e4\u06db\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06e7\u06e0\u06e0\u06eb\u06e7\u06df\u06e6\u06ec\u06e1\u06d6\u06e5\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x211 ^ 0xb074e6a2) {
                case -1101318181:
                    state = "\u06d6\u06df\u06d7\u06d8\u06d9\u06db\u06e8\u06dc\u06d9\u06eb\u06d6\u06e7\u06d8\u06e8\u06d7\u06e1\u06d8\u06e7\u06d8\u06ec\u06dc\u06d7\u06d6\u06e4\u06e5\u06d9";
                    continue;
                case 607915941:
                    return (ImageRequestOptions) super.signature(key);
                case 1858027790:
                    state = "\u06e5\u06e4\u06df\u06eb\u06ec\u06e4\u06d9\u06e0\u06ec\u06db\u06eb\u06e5\u06d8\u06e2\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Switches the options to auto-clone mode and locks them. Later setters leave this instance as
     * it is and return a modified clone, so callers must keep the object each chained call returns
     * or their changes are lost.
     */
    public ImageRequestOptions withAutoClone() {
        String state = "\u06d9\u06df\u06e6\u06d8\u06e2\u06d9\u06e6\u06d8\u06dc\u06d6\u06db\u06da\u06d8\u06db\u06e5\u06db\u06d9\u06e2\u06e0\u06d8\u06d8\u06eb\u06dc\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xdd ^ 0xc3510add) {
                case -2092053524:
                    state = "\u06e1\u06e4\u06e0\u06db\u06dc\u06ec\u06d8\u06d9\u06e6\u06e7\u06d7\u06e0\u06e7\u06e4\u06d7\u06d9\u06db\u06e4\u06e0\u06e6";
                    continue;
                case 218966535:
                    return (ImageRequestOptions) super.autoClone();
                default:
                    continue;
            }
        }
    }

    /**
     * With true, Glide serves the load only from its memory or disk cache and fails it on a cache
     * miss instead of fetching the source.
     */
    public ImageRequestOptions withOnlyRetrieveFromCache(boolean flag) {
        String state = "\u06df\u06d6\u06e4\u06d7\u06da\u06e8\u06d6\u06d9\u06ec\u06d8\u06df\u06dc\u06e1\u06df\u06e8\u06e1\u06eb\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x10 ^ 0x9704835b) {
                case -1666231942:
                    return (ImageRequestOptions) super.onlyRetrieveFromCache(flag);
                case -576803750:
                    state = "\u06e0\u06df\u06ec\u06e6\u06eb\u06e2\u06e8\u06da\u06e1\u06d8\u06d9\u06d7\u06e0\u06da\u06eb\u06e1\u06dc\u06da\u06e6\u06e6\u06d8";
                    continue;
                case -474009608:
                    state = "\u06d8\u06e7\u06d8\u06d6\u06e8\u06d6\u06d8\u06e4\u06d6\u06d7\u06e6\u06e2\u06e5\u06d8\u06e6\u06d8\u06e5\u06eb\u06e1\u06e1\u06da\u06e7\u06e0\u06dc\u06db\u06d7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Removes every transformation set so far and marks transformations as not allowed. Defaults
     * that Glide would otherwise derive from an ImageView's scale type are then not applied
     * either.
     */
    public ImageRequestOptions withDontTransform() {
        String state = "\u06d6\u06e1\u06ec\u06e0\u06e1\u06df\u06ec\u06e8\u06d9\u06d7\u06db\u06df\u06e0\u06e8\u06da\u06dc\u06ec\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x382 ^ 0x4fded830) {
                case -860109533:
                    state = "\u06df\u06e6\u06d8\u06e8\u06db\u06d7\u06e8\u06df\u06e1\u06d8\u06da\u06d6\u06d6\u06e8\u06e6\u06e8\u06e6\u06e4\u06e8\u06db\u06e8\u06e8\u06d8";
                    continue;
                case 1137072900:
                    return (ImageRequestOptions) super.dontTransform();
                default:
                    continue;
            }
        }
    }

    /**
     * Required circle crop: like withOptionalCircleCrop, except that a resource type without
     * circle-crop support makes the load fail instead of being passed through.
     */
    public ImageRequestOptions withCircleCrop() {
        String state = "\u06eb\u06e7\u06e1\u06d8\u06e2\u06eb\u06e7\u06ec\u06e6\u06e7\u06e5\u06e2\u06d6\u06df\u06d8\u06dc\u06e8\u06da\u06d9\u06da\u06e2\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1e3 ^ 0x96876df6) {
                case -1091180038:
                    return (ImageRequestOptions) super.circleCrop();
                case -670436687:
                    state = "\u06e1\u06e5\u06e6\u06d8\u06df\u06df\u06d7\u06d8\u06dc\u06d7\u06e1\u06d6\u06e6\u06d8\u06e7\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * With true, Glide runs source loading for this request on its animation executor instead of
     * the regular source executor. The flag is passed to super unchanged.
     */
    public ImageRequestOptions withAnimationPool(boolean flag) {
        String state = "\u06e2\u06ec\u06e6\u06d8\u06d7\u06e5\u06e6\u06db\u06da\u06e4\u06d6\u06e8\u06d9\u06d7\u06db\u06d6\u06d8\u06d7\u06e8\u06e8\u06d8\u06e0\u06d8\u06d7\u06d7\u06e8\u06db\u06e0\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x19f ^ 0xdb0133c0) {
                case -2079796583:
                    state = "\u06eb\u06d8\u06e0\u06d6\u06e7\u06ec\u06df\u06d7\u06e0\u06dc\u06e1\u06e1\u06d8\u06ec\u06eb\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06da\u06ec\u06e4";
                    continue;
                case -1015815182:
                    return (ImageRequestOptions) super.useAnimationPool(flag);
                case 818648989:
                    state = "\u06db\u06e2\u06e5\u06d8\u06e4\u06e2\u06d7\u06db\u06d7\u06eb\u06e5\u06eb\u06d6\u06ec\u06e6\u06e2\u06e7\u06d6\u06e7\u06d9\u06ec\u06e5\u06e1\u06d7\u06e6\u06d8\u06e6\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Combines the given transformations into one chain applied in array order, for example a
     * center crop followed by rounded corners. It ends in super.transforms, while
     * withTransformArray ends in super.transform; the two base methods are separate entry points.
     */
    public final ImageRequestOptions withTransforms(Transformation... transformations) {
        String state = "\u06e1\u06da\u06d6\u06db\u06e8\u06e5\u06d8\u06ec\u06d9\u06e2\u06e1\u06dc\u06e8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x2ad ^ 0x7198024e) {
                case -1755354940:
                    state = "\u06e8\u06d7\u06e8\u06d8\u06e8\u06db\u06d7\u06e4\u06e7\u06e8\u06e1\u06da\u06da\u06d7\u06db\u06db\u06e0\u06e1\u06ec\u06e5\u06e0\u06d6\u06d8";
                    continue;
                case -943526031:
                    state = "\u06df\u06e5\u06e8\u06d8\u06dc\u06e4\u06e4\u06eb\u06eb\u06ec\u06dc\u06df\u06dc\u06d8\u06d8\u06ec\u06df\u06e1\u06d8\u06d9\u06eb\u06e4\u06e1\u06e6\u06d8";
                    continue;
                case 1663937469:
                    return (ImageRequestOptions) super.transforms(transformations);
                default:
                    continue;
            }
        }
    }

    /**
     * Fixes the decode size to a square, which is the same as withOverrideSize(size, size). For
     * example, 300 asks for a 300×300 result whatever size the view is measured at.
     */
    public ImageRequestOptions withOverride(int size) {
        String state = "\u06d8\u06ec\u06d8\u06e2\u06e7\u06e7\u06d8\u06e8\u06dc\u06e6\u06e1\u06da\u06d8\u06d8\u06e2\u06d7\u06e1\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x273 ^ 0xcb2c09ce) {
                case -2070714106:
                    return (ImageRequestOptions) super.override(size);
                case 240135471:
                    state = "\u06e2\u06e7\u06dc\u06d8\u06e1\u06eb\u06da\u06dc\u06da\u06d9\u06d7\u06ec\u06e2\u06e7\u06eb\u06e1\u06d8\u06e7\u06eb\u06d9\u06df\u06e5\u06dc\u06d8";
                    continue;
                case 2021668554:
                    state = "\u06d9\u06da\u06ec\u06d9\u06eb\u06dc\u06d7\u06e8\u06e1\u06da\u06db\u06e1\u06d8\u06e1\u06e5\u06e2\u06d7\u06e0\u06eb\u06d9\u06e8\u06eb\u06d6\u06d8\u06d7\u06db\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * With true, this load neither looks up nor stores results in the in-memory cache. The disk
     * cache still follows the disk cache strategy.
     */
    public ImageRequestOptions withSkipMemoryCache(boolean skip) {
        String state = "\u06e0\u06e5\u06e6\u06eb\u06da\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e0\u06e5\u06e8\u06d8\u06ec\u06eb\u06dc\u06df\u06e1\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x12c ^ 0xbe85db79) {
                case -2002061561:
                    return (ImageRequestOptions) super.skipMemoryCache(skip);
                case -481590670:
                    state = "\u06da\u06e7\u06e4\u06e4\u06eb\u06e1\u06d8\u06df\u06e8\u06e6\u06e2\u06e6\u06e7\u06d8\u06d8\u06e6\u06d7\u06d8\u06ec\u06eb";
                    continue;
                case 163214270:
                    state = "\u06e7\u06eb\u06e7\u06e8\u06eb\u06da\u06e1\u06e2\u06db\u06e2\u06e4\u06db\u06e2\u06da\u06e8\u06e4\u06d6\u06eb\u06d7\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the drawable shown when the load fails. It replaces any error resource id set earlier,
     * and a later withErrorResource replaces it in turn.
     */
    public ImageRequestOptions withErrorDrawable(Drawable drawable) {
        String state = "\u06df\u06db\u06db\u06e0\u06e0\u06e8\u06d8\u06da\u06e2\u06db\u06da\u06eb\u06d8\u06d8\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x179 ^ 0x714689a6) {
                case 748909760:
                    return (ImageRequestOptions) super.error(drawable);
                case 1187320820:
                    state = "\u06e6\u06ec\u06dc\u06d8\u06d9\u06dc\u06d9\u06e8\u06d6\u06db\u06e6\u06eb\u06e0\u06db\u06d9\u06e4\u06e1\u06e5\u06d8\u06d8\u06eb\u06e8";
                    continue;
                case 1254794330:
                    state = "\u06eb\u06e4\u06ec\u06e6\u06df\u06da\u06d8\u06df\u06d6\u06db\u06d7\u06da\u06db\u06e8\u06e6\u06d8\u06e5\u06d9\u06e6\u06e0\u06e7\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the resource class the load must produce, for example Bitmap.class or
     * GifDrawable.class. Glide then picks decoders that output that class.
     */
    public ImageRequestOptions withDecode(Class cls) {
        String state = "\u06e1\u06e4\u06e6\u06e7\u06e0\u06e8\u06e8\u06d8\u06d8\u06d6\u06ec\u06eb\u06dc\u06da\u06e8\u06ec\u06e6\u06da\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x21e ^ 0xeb5e552d) {
                case -617135454:
                    state = "\u06d6\u06e5\u06d6\u06eb\u06e7\u06e4\u06da\u06eb\u06d9\u06e2\u06d6\u06d8\u06d9\u06dc\u06df\u06dc\u06d8\u06e1\u06d8\u06db\u06e7\u06dc\u06d8";
                    continue;
                case -158779319:
                    state = "\u06e7\u06df\u06d9\u06e5\u06d6\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06e7\u06d6\u06d7\u06eb\u06e1\u06d8\u06d8\u06e6\u06e4\u06e1\u06df\u06e2\u06df\u06e5\u06dc\u06da";
                    continue;
                case 1448371679:
                    return (ImageRequestOptions) super.decode(cls);
                default:
                    continue;
            }
        }
    }

    /**
     * Fixes the target width and height in pixels, for example 640 by 480, so Glide does not wait
     * for a view to be measured. Three of the four arms only reassign the state string.
     */
    public ImageRequestOptions withOverrideSize(int width, int height) {
        String state = "\u06d9\u06d8\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06d9\u06e4\u06e6\u06df\u06e5\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2dd ^ 0x89d8e681) {
                case -1872776012:
                    state = "\u06d8\u06e5\u06e4\u06ec\u06df\u06d6\u06d7\u06d9\u06d8\u06d9\u06d9\u06e4\u06d9\u06e0\u06da";
                    continue;
                case -705743499:
                    state = "\u06e1\u06e6\u06d9\u06da\u06e1\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06ec\u06e1\u06eb\u06e5\u06e2\u06d8\u06d6\u06d6\u06d7\u06da\u06d6\u06e5\u06e0\u06e1\u06d8";
                    continue;
                case 146271429:
                    return (ImageRequestOptions) super.override(width, height);
                case 204416945:
                    state = "\u06ec\u06e8\u06e1\u06d8\u06ec\u06db\u06e7\u06ec\u06da\u06e1\u06e7\u06e0\u06e1\u06da\u06d8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the theme Glide uses when it loads drawable resources for this request, such as
     * placeholder or error resources that depend on theme attributes.
     */
    public ImageRequestOptions withTheme(Resources.Theme theme) {
        String state = "\u06da\u06d8\u06ec\u06df\u06d9\u06d8\u06e7\u06df\u06e7\u06d7\u06d7\u06d8\u06d8\u06ec\u06e6\u06df\u06e0\u06e6\u06e7\u06d8\u06e6\u06e2\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3a4 ^ 0x87eb5b0a) {
                case -1758254743:
                    state = "\u06ec\u06d7\u06e1\u06d8\u06d7\u06e4\u06db\u06d9\u06dc\u06e6\u06db\u06d8\u06d8\u06dc\u06e1\u06eb\u06e8\u06df\u06d9\u06db\u06d9\u06d7";
                    continue;
                case -1274484681:
                    return (ImageRequestOptions) super.theme(theme);
                case 53206419:
                    state = "\u06e7\u06d7\u06e6\u06d8\u06e7\u06e6\u06e8\u06eb\u06e6\u06db\u06ec\u06da\u06e2\u06e7\u06e5\u06e8\u06d8\u06da\u06df\u06ec\u06eb\u06e1\u06d6\u06d8\u06ec\u06d6\u06eb\u06e6\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the drawable shown when the model is null. It and the fallback resource id replace each
     * other, so the later of the two calls decides.
     */
    public ImageRequestOptions withFallbackDrawable(Drawable drawable) {
        String state = "\u06e7\u06e2\u06dc\u06d8\u06d6\u06e8\u06d6\u06e6\u06d6\u06e5\u06d8\u06df\u06e5\u06e0\u06e0\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0xdfd08cf9) {
                case -1821209049:
                    return (ImageRequestOptions) super.fallback(drawable);
                case -95821976:
                    state = "\u06e7\u06d7\u06e5\u06e8\u06d7\u06da\u06ec\u06e6\u06e7\u06e4\u06e7\u06db\u06da\u06d8\u06d8\u06e7\u06d8\u06d8";
                    continue;
                case 688352383:
                    state = "\u06e2\u06e1\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06d9\u06d7\u06d7\u06dc\u06dc\u06e7\u06d8\u06e1\u06d9\u06e8\u06e8\u06d6\u06d7\u06e1\u06e0\u06d9\u06e8\u06dc\u06df\u06e6\u06da\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Scales the target size before decoding. Glide accepts 0 to 1 and throws
     * IllegalArgumentException otherwise. With 0.5 and a 400×300 target, the image is decoded for
     * about 200×150.
     */
    public ImageRequestOptions withSizeMultiplier(float multiplier) {
        String state = "\u06df\u06d9\u06d8\u06da\u06e6\u06e4\u06e1\u06e4\u06ec\u06e7\u06e1\u06e4\u06e6\u06d9\u06d6\u06e8\u06da\u06d8\u06e8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x38 ^ 0xf3cc74a6) {
                case -1282913646:
                    state = "\u06d8\u06eb\u06ec\u06e0\u06e2\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06eb\u06dc\u06e8\u06e6\u06e0\u06e6";
                    continue;
                case 1034497943:
                    return (ImageRequestOptions) super.sizeMultiplier(multiplier);
                case 1551003592:
                    state = "\u06e6\u06e4\u06ec\u06e7\u06e5\u06e7\u06d8\u06e4\u06da\u06e1\u06d8\u06e0\u06d8\u06e5\u06d8\u06db\u06e6\u06e1\u06ec\u06e1\u06d6\u06e4\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the placeholder by resource id. It and the placeholder drawable replace each other in
     * the base, so the last call made decides which one shows.
     */
    public ImageRequestOptions withPlaceholderResource(int resourceId) {
        String state = "\u06d8\u06e8\u06d7\u06e7\u06e2\u06eb\u06e8\u06d9\u06e7\u06da\u06d7\u06d6\u06d8\u06db\u06d8\u06dc\u06d6\u06d8\u06e5\u06d8\u06e0\u06da\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x26 ^ 0xfe2cf5d8) {
                case -1184104364:
                    state = "\u06e2\u06d6\u06d8\u06d8\u06d8\u06df\u06d9\u06d9\u06d9\u06d8\u06e4\u06df\u06e4\u06e8\u06e2\u06e8";
                    continue;
                case -842733119:
                    state = "\u06e4\u06d8\u06df\u06df\u06eb\u06e2\u06e6\u06da\u06d8\u06d6\u06d7\u06d6\u06d8\u06e5\u06e0\u06e4\u06e2\u06dc";
                    continue;
                case 647862969:
                    return (ImageRequestOptions) super.placeholder(resourceId);
                default:
                    continue;
            }
        }
    }

    /**
     * Chooses the preferred bitmap format: PREFER_ARGB_8888 uses 4 bytes per pixel and
     * PREFER_RGB_565 uses 2. A 1000×1000 image drops from about 4 MB to about 2 MB in RGB_565 but
     * loses alpha, and Glide treats the choice as a preference.
     */
    public ImageRequestOptions withFormat(DecodeFormat decodeFormat) {
        String state = "\u06e8\u06e0\u06db\u06eb\u06db\u06d8\u06e4\u06df\u06e2\u06d9\u06da\u06e5\u06d8\u06e7\u06e6\u06ec\u06d6\u06e5\u06eb\u06d7\u06df\u06e1\u06ec\u06da\u06e4\u06db\u06e1\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c3 ^ 0x33d4f299) {
                case -1372430333:
                    state = "\u06ec\u06d6\u06e7\u06d8\u06e2\u06e5\u06dc\u06d8\u06d8\u06e4\u06db\u06d8\u06e5\u06e0\u06da\u06d8\u06d8\u06d6\u06d7\u06ec";
                    continue;
                case -142979083:
                    state = "\u06d7\u06e4\u06dc\u06ec\u06e6\u06e6\u06ec\u06d9\u06dc\u06d8\u06db\u06ec\u06e1\u06d8\u06e7\u06d7\u06d7\u06eb\u06e4\u06d6\u06d8";
                    continue;
                case 511514158:
                    return (ImageRequestOptions) super.format(decodeFormat);
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the timeout in milliseconds that Glide's built-in HTTP loader uses for connecting and
     * reading. For example, 2500 allows two and a half seconds.
     */
    public ImageRequestOptions withTimeout(int timeoutMs) {
        String state = "\u06d6\u06df\u06dc\u06e7\u06db\u06e1\u06df\u06d6\u06e0\u06e5\u06dc\u06dc\u06e8\u06db\u06eb\u06ec\u06dc\u06e7\u06d6\u06ec\u06e6\u06d8\u06d7\u06e2\u06eb\u06ec\u06e8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x330 ^ 0xd831628e) {
                case -1168318669:
                    state = "\u06d7\u06e6\u06e7\u06d7\u06e8\u06e7\u06e4\u06d8\u06e6\u06df\u06da\u06e0\u06e6\u06e7\u06eb\u06db\u06e7\u06d6\u06d8";
                    continue;
                case -1098677292:
                    return (ImageRequestOptions) super.timeout(timeoutMs);
                case 989961689:
                    state = "\u06e7\u06eb\u06da\u06da\u06d8\u06e1\u06e7\u06d9\u06e2\u06db\u06e0\u06e5\u06d8\u06e2\u06d8\u06d7\u06e7\u06d8\u06e7\u06d8\u06e2\u06df\u06d8\u06df\u06e6\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the array to Glide's varargs transform. A single element is applied as an ordinary
     * transformation, and two or more are combined and applied in array order.
     */
    public final ImageRequestOptions withTransformArray(Transformation... transformations) {
        String state = "\u06e0\u06ec\u06d7\u06e2\u06db\u06e5\u06d8\u06e2\u06e6\u06d7\u06e7\u06e4\u06e5\u06d8\u06eb\u06e1\u06d8\u06d8\u06e1\u06d6\u06e5\u06e2\u06d6\u06d8\u06eb\u06e1\u06d6\u06db\u06e0\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x34a ^ 0xade08b41) {
                case 244367477:
                    return (ImageRequestOptions) super.transform(transformations);
                case 1579490192:
                    state = "\u06e6\u06eb\u06e1\u06e8\u06e7\u06e1\u06d8\u06e0\u06e0\u06dc\u06e0\u06e4\u06dc\u06d6\u06e2\u06d6\u06e8\u06da\u06e8\u06dc\u06e0";
                    continue;
                case 1811570221:
                    state = "\u06e8\u06e6\u06e1\u06dc\u06d7\u06dc\u06db\u06e1\u06e6\u06e0\u06d8\u06e5\u06d8\u06da\u06e1\u06d6\u06d8\u06e4\u06e7\u06d8\u06db\u06e6\u06e4\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Required fit-center: it scales the image until it fits inside the target without cropping,
     * and a resource type without fit-center support makes the load fail.
     */
    public ImageRequestOptions withFitCenter() {
        String state = "\u06ec\u06d7\u06e2\u06e5\u06e4\u06d8\u06d8\u06da\u06d7\u06d6\u06e1\u06d6\u06eb\u06d9\u06e0\u06e4\u06d9\u06e5\u06e7\u06e8\u06d8\u06e7\u06e4\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x36d ^ 0xee977a21) {
                case -852986148:
                    return (ImageRequestOptions) super.fitCenter();
                case 1634665714:
                    state = "\u06eb\u06e8\u06e8\u06d8\u06eb\u06d7\u06eb\u06e0\u06d9\u06da\u06d6\u06d6\u06d6\u06d8\u06d8\u06eb\u06d8\u06e4\u06d6\u06db\u06e7\u06e4\u06e2\u06eb\u06d6\u06e8\u06d8\u06db\u06d7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets how Glide reduces the source resolution while decoding to match the target. For
     * example, DownsampleStrategy.AT_LEAST keeps the decoded image no smaller than the target. It
     * affects only decode-time sampling, not the transformations.
     */
    public ImageRequestOptions withDownsample(DownsampleStrategy downsampleStrategy) {
        String state = "\u06d7\u06e8\u06da\u06e4\u06d7\u06d6\u06e7\u06da\u06d8\u06d6\u06e0\u06d6\u06eb\u06d6\u06e2\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2e8 ^ 0x34d4e977) {
                case -1386986443:
                    state = "\u06df\u06e1\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e4\u06df\u06e0\u06e8\u06e2\u06dc\u06d8\u06e2\u06e2\u06e4";
                    continue;
                case -879346603:
                    state = "\u06d7\u06e6\u06e7\u06e2\u06dc\u06d6\u06d8\u06dc\u06d7\u06ec\u06ec\u06e6\u06e8\u06d8\u06d6\u06df\u06e5\u06ec\u06e0\u06da\u06e8\u06e4\u06df";
                    continue;
                case -738379283:
                    return (ImageRequestOptions) super.downsample(downsampleStrategy);
                default:
                    continue;
            }
        }
    }

    /**
     * Required center-inside: it shrinks the image to fit the target when the image is larger and
     * never enlarges it, so a 100×100 image in a 400×400 target stays 100×100.
     */
    public ImageRequestOptions withCenterInside() {
        String state = "\u06dc\u06dc\u06e5\u06db\u06e6\u06df\u06d7\u06e8\u06d8\u06e6\u06db\u06db\u06e4\u06dc\u06e0\u06d6\u06df\u06eb\u06e0\u06d7\u06e4\u06e2\u06db\u06df\u06e2\u06ec\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x12c ^ 0x86272344) {
                case -1510915598:
                    state = "\u06e6\u06e5\u06e0\u06e7\u06d9\u06e6\u06df\u06db\u06e5\u06e4\u06e0\u06e1\u06d8\u06e4\u06e4\u06e5\u06d8\u06e4\u06e6\u06db";
                    continue;
                case 531003541:
                    return (ImageRequestOptions) super.centerInside();
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the Bitmap.CompressFormat, such as JPEG, PNG or WEBP, that Glide uses when it writes
     * transformed bitmaps to its disk cache. The quality comes from withEncodeQuality.
     */
    public ImageRequestOptions withEncodeFormat(Bitmap.CompressFormat compressFormat) {
        String state = "\u06d9\u06e2\u06d6\u06e5\u06db\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06ec\u06e4\u06df\u06dc\u06d6\u06d6\u06e8\u06da\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a8 ^ 0x721f35e7) {
                case -1379249903:
                    state = "\u06ec\u06e4\u06ec\u06eb\u06df\u06dc\u06d8\u06e5\u06e4\u06d8\u06db\u06d9\u06da\u06e7\u06d8\u06dc\u06e4\u06e0\u06e6\u06db\u06e6\u06df\u06d8";
                    continue;
                case -1204212315:
                    state = "\u06d8\u06e4\u06e4\u06d8\u06d8\u06e6\u06d8\u06e8\u06ec\u06e5\u06e6\u06e2\u06d9\u06e0\u06d7\u06d8\u06d8\u06d8\u06d7\u06e8";
                    continue;
                case 1869336835:
                    return (ImageRequestOptions) super.encodeFormat(compressFormat);
                default:
                    continue;
            }
        }
    }

    /**
     * Required center crop: it scales the image to cover the target and cuts off the centred
     * overflow. A 400×200 image in a 100×100 target is scaled to 200×100, and then 50 pixels are
     * cut from each side.
     */
    public ImageRequestOptions withCenterCrop() {
        String state = "\u06da\u06d6\u06e2\u06e1\u06d8\u06e8\u06db\u06d8\u06e2\u06e6\u06e1\u06e0\u06d6\u06e6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x353 ^ 0x7f28eff8) {
                case -113564754:
                    return (ImageRequestOptions) super.centerCrop();
                case 206115333:
                    state = "\u06e2\u06e5\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e4\u06df\u06e2\u06e7\u06d8\u06eb\u06d7\u06db\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Optional center-inside: it shrinks the image to fit without enlarging it, and is skipped for
     * resource types that lack the transformation.
     */
    public ImageRequestOptions withOptionalCenterInside() {
        String state = "\u06d9\u06e6\u06e4\u06db\u06df\u06e6\u06df\u06da\u06e6\u06d8\u06e4\u06d8\u06db\u06e5\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1d6 ^ 0xddcaa155) {
                case -1314565201:
                    state = "\u06e7\u06d8\u06d7\u06dc\u06e1\u06d6\u06d8\u06ec\u06e1\u06e6\u06d8\u06dc\u06d8\u06e6\u06e7\u06eb\u06e8\u06db\u06eb\u06e0\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8\u06d8\u06d7\u06eb\u06e6";
                    continue;
                case 353450022:
                    return (ImageRequestOptions) super.optionalCenterInside();
                default:
                    continue;
            }
        }
    }

    /**
     * Copies onto this instance each option explicitly set in the given options, overwriting
     * values already here, and leaves options that are unset there untouched. The apply override
     * routes into this method.
     */
    public ImageRequestOptions applyOptions(BaseRequestOptions<?> baseRequestOptions) {
        String state = "\u06e1\u06da\u06ec\u06da\u06eb\u06e7\u06e8\u06e7\u06d9\u06ec\u06d6\u06e1\u06e4\u06db\u06dc\u06e0\u06ec\u06e5\u06d8\u06e0\u06d9\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x2f1 ^ 0x54d79284) {
                case -800585122:
                    return (ImageRequestOptions) super.apply(baseRequestOptions);
                case -263341811:
                    state = "\u06e0\u06e2\u06e2\u06dc\u06d7\u06e5\u06d8\u06eb\u06db\u06d7\u06dc\u06df\u06d8\u06d9\u06d6\u06dc\u06d9\u06e0\u06db\u06d6\u06da\u06ec\u06ec\u06e0";
                    continue;
                case 969877244:
                    state = "\u06eb\u06ec\u06d7\u06d8\u06df\u06da\u06db\u06df\u06e5\u06e0\u06db\u06d6\u06e1\u06dc\u06eb\u06dc\u06ec\u06e8\u06d8\u06e7\u06e1\u06ec\u06e8\u06d6\u06d6\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point for callers that hold this object as RequestOptions or BaseRequestOptions. The
     * loop passes the argument to applyOptions, whose super call does the merge, and the declared
     * return type stays RequestOptions to match the base signature.
     */
    @Override
    public RequestOptions apply(BaseRequestOptions<?> baseRequestOptions) {
        String state = "\u06dc\u06d9\u06df\u06d6\u06d9\u06dc\u06d8\u06e5\u06e8\u06d8\u06ec\u06e5\u06e8\u06e1\u06e2\u06da\u06d8\u06eb\u06e4\u06e6\u06e6\u06da\u06dc\u06ec\u06e6\u06eb\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x109 ^ 0x7912bb14) {
                case -1556262035:
                    state = "\u06d8\u06e7\u06d8\u06e6\u06df\u06d8\u06e8\u06e5\u06e4\u06db\u06ec\u06db\u06e7\u06da\u06e1\u06da\u06eb\u06da\u06e4\u06e4\u06ec";
                    continue;
                case 997624376:
                    return applyOptions(baseRequestOptions);
                case 1912759045:
                    state = "\u06e1\u06e0\u06e1\u06d9\u06df\u06e5\u06d8\u06e4\u06d9\u06e5\u06ec\u06e6\u06e6\u06d8\u06da\u06d6\u06e0\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reaches withAutoClone, so auto-clone mode set through the base type also goes through the
     * with-method and Glide's autoClone. Callers must then keep each returned object.
     */
    @Override
    public RequestOptions autoClone() {
        String state = "\u06df\u06d8\u06e1\u06d8\u06df\u06e5\u06db\u06e6\u06eb\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06d8\u06e1\u06d8\u06e2\u06e8\u06e6\u06d8\u06e2\u06d9\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x225 ^ 0x9614021) {
                case -874033321:
                    state = "\u06e1\u06d8\u06e0\u06da\u06e2\u06db\u06e6\u06e6\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8\u06eb\u06d9\u06d7\u06db\u06dc\u06d7\u06e5\u06d6\u06e6\u06d8\u06e0\u06eb\u06da\u06eb\u06df";
                    continue;
                case -39887347:
                    return withAutoClone();
                default:
                    continue;
            }
        }
    }

    /**
     * Any caller that has this object as RequestOptions, including library code, lands here and is
     * routed to withCenterCrop, whose super call applies the required center crop.
     */
    @Override
    public RequestOptions centerCrop() {
        String state = "\u06db\u06e1\u06e7\u06eb\u06e2\u06e5\u06d8\u06e6\u06e5\u06dc\u06d9\u06ec\u06eb\u06e6\u06d9\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x20f ^ 0x1951a9e6) {
                case -1681811550:
                    state = "\u06e8\u06d8\u06e1\u06d7\u06e6\u06e6\u06df\u06da\u06d7\u06db\u06e5\u06e6\u06e5\u06e1\u06d8\u06e7\u06dc\u06e7\u06d8";
                    continue;
                case -1524833451:
                    return withCenterCrop();
                default:
                    continue;
            }
        }
    }

    /**
     * Routes the base-typed centerInside call to withCenterInside; the loop's return is its only
     * exit.
     */
    @Override
    public RequestOptions centerInside() {
        String state = "\u06db\u06d9\u06e6\u06da\u06d9\u06df\u06e5\u06db\u06e8\u06d7\u06eb\u06e8\u06d8\u06e1\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xbe ^ 0xe3ddd153) {
                case -464526612:
                    return withCenterInside();
                case 2014002354:
                    state = "\u06dc\u06e8\u06e2\u06d9\u06e5\u06df\u06e0\u06e5\u06e7\u06e0\u06e0\u06df\u06d9\u06e4\u06db\u06e8\u06db\u06e7\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes to withCircleCrop, which is the required variant; optionalCircleCrop has its own
     * override further down.
     */
    @Override
    public RequestOptions circleCrop() {
        String state = "\u06eb\u06da\u06db\u06e8\u06eb\u06ec\u06dc\u06ec\u06dc\u06d8\u06e6\u06d6\u06e7\u06e0\u06da\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x168 ^ 0x944e66ba) {
                case -977107946:
                    state = "\u06da\u06d6\u06e8\u06e4\u06df\u06e0\u06eb\u06ec\u06e6\u06df\u06eb\u06e6\u06d8\u06e6\u06e6\u06df\u06d8\u06e8\u06e2\u06e6\u06eb\u06e8\u06d8\u06dc\u06e8\u06df";
                    continue;
                case 566215059:
                    return withCircleCrop();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns a clone typed as the raw BaseRequestOptions. It goes through cloneOptions, so the
     * object is still this class underneath and can be cast back.
     */
    public BaseRequestOptions cloneAsBase() {
        String state = "\u06df\u06e8\u06db\u06eb\u06e7\u06d7\u06eb\u06e4\u06e8\u06d6\u06eb\u06e4\u06e0\u06e4\u06e0\u06db\u06e8\u06dc\u06d7\u06db\u06e8\u06d8\u06d7\u06e8\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x32b ^ 0x2151338c) {
                case -1157584552:
                    return cloneOptions();
                case 1050520038:
                    state = "\u06d6\u06e5\u06e1\u06e6\u06d9\u06d8\u06e1\u06e5\u06df\u06da\u06e6\u06e0\u06e8\u06e4\u06e4\u06e4\u06d9\u06d9\u06e5\u06d6\u06df\u06e6\u06db\u06dc\u06d8\u06e8\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides clone so that a clone requested through the base type still yields this class,
     * made by cloneOptions and then Glide's clone. The class implements Cloneable, which
     * Object.clone requires.
     */
    @Override
    public RequestOptions clone() {
        String state = "\u06e1\u06d6\u06e6\u06db\u06d9\u06d6\u06d8\u06df\u06e6\u06dc\u06eb\u06e7\u06e5\u06d8\u06d7\u06dc\u06d9\u06da\u06dc\u06d8\u06e8\u06e6\u06ec\u06e2\u06d8\u06e6\u06d8\u06da\u06e7\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x2c ^ 0xec8c25ab) {
                case -1352474766:
                    return cloneOptions();
                case 1210164405:
                    state = "\u06d7\u06e2\u06e6\u06e8\u06e8\u06e8\u06da\u06d6\u06e1\u06d8\u06d9\u06e0\u06db\u06e2\u06ec\u06db\u06d8\u06e7\u06d8\u06d8\u06db\u06d8\u06db\u06e5\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes the resource-class choice to withDecode. The class is passed as a raw Class, with no
     * check of its type in this method.
     */
    @Override
    public RequestOptions decode(Class cls) {
        String state = "\u06e5\u06e6\u06e7\u06d6\u06ec\u06da\u06e1\u06df\u06d8\u06e2\u06ec\u06d7\u06eb\u06d7\u06ec\u06e6\u06da\u06e1\u06d6\u06db\u06e0\u06d8\u06d8\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x76 ^ 0x4448015) {
                case -457345372:
                    state = "\u06d9\u06ec\u06da\u06d9\u06e4\u06d6\u06d7\u06da\u06dc\u06e0\u06e4\u06d6\u06e6\u06da\u06e6\u06d8\u06eb\u06e1\u06e6";
                    continue;
                case 477156665:
                    return withDecode(cls);
                case 478688494:
                    state = "\u06dc\u06da\u06e1\u06d8\u06e4\u06d8\u06e4\u06e4\u06e5\u06db\u06eb\u06e1\u06d7\u06df\u06e4\u06e0\u06df\u06d8\u06d8\u06e4\u06e0\u06d9\u06db\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes to withDisallowHardwareConfig so that turning off hardware bitmaps through the base
     * type has the same effect.
     */
    @Override
    public RequestOptions disallowHardwareConfig() {
        String state = "\u06dc\u06db\u06d7\u06e2\u06e7\u06e7\u06dc\u06e1\u06df\u06e2\u06e2\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06db\u06da\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2b3 ^ 0xaf7329d7) {
                case -991892152:
                    return withDisallowHardwareConfig();
                case -460191406:
                    state = "\u06d8\u06ec\u06e0\u06da\u06e1\u06dc\u06d7\u06d7\u06db\u06e2\u06e2\u06e6\u06e1\u06e6\u06e1\u06db\u06df\u06d8\u06d9\u06e2\u06db\u06d9\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes to withDiskCacheStrategy, which passes the chosen strategy to super unchanged.
     */
    @Override
    public RequestOptions diskCacheStrategy(DiskCacheStrategy diskCacheStrategy) {
        String state = "\u06e4\u06eb\u06e8\u06d8\u06eb\u06d6\u06e5\u06e4\u06e2\u06e5\u06e5\u06e8\u06e7\u06d8\u06e5\u06dc\u06db\u06dc\u06df\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xdf ^ 0xeb515ad6) {
                case -674978238:
                    state = "\u06e4\u06e1\u06d9\u06e7\u06df\u06da\u06eb\u06e4\u06df\u06da\u06da\u06e6\u06d6\u06da\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06ec\u06d8\u06ec\u06e2\u06e0\u06e1\u06e8\u06e2\u06d8\u06d8";
                    continue;
                case -424050547:
                    state = "\u06d9\u06d7\u06d6\u06d8\u06e2\u06df\u06e4\u06e7\u06e2\u06eb\u06d8\u06dc\u06d8\u06df\u06df\u06dc\u06d7\u06e2\u06e4\u06d6\u06e7\u06e5";
                    continue;
                case 155319045:
                    return withDiskCacheStrategy(diskCacheStrategy);
                default:
                    continue;
            }
        }
    }

    /**
     * Routes to withDontAnimate; the loop has one reassigning arm and the return.
     */
    @Override
    public RequestOptions dontAnimate() {
        String state = "\u06dc\u06e2\u06da\u06e8\u06e1\u06dc\u06d8\u06db\u06d7\u06da\u06e7\u06e4\u06ec\u06ec\u06d9\u06e0\u06e6\u06e8\u06e4\u06ec\u06da\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x161 ^ 0xd0c07f8b) {
                case 1159447769:
                    return withDontAnimate();
                case 1958507230:
                    state = "\u06e2\u06e2\u06e5\u06e6\u06e7\u06e0\u06dc\u06dc\u06e8\u06df\u06e2\u06df\u06e8\u06e2\u06da\u06e6\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes to withDontTransform, which clears transformations already set and blocks the
     * defaults derived from the scale type.
     */
    @Override
    public RequestOptions dontTransform() {
        String state = "\u06d7\u06e2\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06da\u06e6\u06eb\u06e7\u06ec\u06eb\u06e1\u06db\u06e5\u06d7\u06e4\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x3c1 ^ 0x4dc174a2) {
                case -1780691794:
                    state = "\u06e7\u06e7\u06e8\u06e0\u06eb\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06db\u06e2\u06d9\u06e8\u06e1\u06e1\u06d8\u06d6\u06e2\u06e7\u06df\u06d9\u06d6\u06e5\u06d9\u06e1\u06d8";
                    continue;
                case 1808026869:
                    return withDontTransform();
                default:
                    continue;
            }
        }
    }

    /**
     * Routes the downsample strategy to withDownsample; three arms, one of which returns.
     */
    @Override
    public RequestOptions downsample(DownsampleStrategy downsampleStrategy) {
        String state = "\u06dc\u06db\u06d6\u06e0\u06e8\u06d6\u06e0\u06ec\u06e4\u06e7\u06e1\u06da\u06e2\u06dc\u06d8\u06dc\u06e5\u06d6\u06d8\u06e5\u06d6\u06dc\u06d7\u06e7\u06e8\u06d8\u06e1\u06e0\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x57 ^ 0x91b880ca) {
                case -1264259218:
                    return withDownsample(downsampleStrategy);
                case 148459889:
                    state = "\u06db\u06dc\u06da\u06d8\u06e7\u06e8\u06d8\u06da\u06e8\u06da\u06da\u06ec\u06d7\u06e0\u06e0\u06df\u06df\u06e4\u06d6\u06d8\u06e5\u06da\u06d8\u06e0\u06e5";
                    continue;
                case 1982430009:
                    state = "\u06e1\u06e7\u06ec\u06e4\u06d9\u06e6\u06d8\u06d8\u06e4\u06da\u06db\u06e5\u06df\u06e4\u06ec\u06e7\u06d6\u06e0\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes to withEncodeFormat. The format and the quality are set separately, so a caller
     * changing one leaves the other as it was.
     */
    @Override
    public RequestOptions encodeFormat(Bitmap.CompressFormat compressFormat) {
        String state = "\u06e0\u06e2\u06d6\u06d9\u06e5\u06d9\u06e1\u06e1\u06e7\u06d8\u06e2\u06ec\u06e4\u06e4\u06db\u06e6\u06d8\u06eb\u06d7\u06e8\u06db\u06e5\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xec ^ 0x7c8c2200) {
                case -1918535673:
                    return withEncodeFormat(compressFormat);
                case -1889095690:
                    state = "\u06d6\u06d8\u06dc\u06d8\u06e8\u06e6\u06e0\u06d6\u06eb\u06e7\u06db\u06d8\u06d6\u06d8\u06e0\u06d6\u06d9\u06d8\u06db\u06e4";
                    continue;
                case 610539825:
                    state = "\u06da\u06e0\u06e5\u06ec\u06e0\u06d8\u06d6\u06d6\u06dc\u06da\u06e1\u06d6\u06e5\u06df\u06d8\u06e2\u06eb\u06d8\u06e4\u06eb\u06ec\u06d7\u06db\u06e4\u06e7\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes to withEncodeQuality, which hands the value to Glide without checking its range.
     */
    @Override
    public RequestOptions encodeQuality(int quality) {
        String state = "\u06d9\u06ec\u06e5\u06d8\u06e7\u06db\u06e8\u06d6\u06e5\u06e2\u06e7\u06e8\u06df\u06e8\u06eb\u06dc\u06e7\u06dc\u06e8\u06d8\u06e2\u06e8\u06e5\u06df\u06da\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x25 ^ 0xb2fea3ea) {
                case -1368324187:
                    return withEncodeQuality(quality);
                case 691788023:
                    state = "\u06e7\u06eb\u06e6\u06e8\u06e6\u06dc\u06d8\u06e2\u06e7\u06d9\u06d6\u06dc\u06e1\u06d8\u06d6\u06e2\u06db\u06dc\u06d9\u06eb\u06d8\u06e1\u06e8\u06e5\u06e4\u06eb\u06d7\u06e0";
                    continue;
                case 1782721980:
                    state = "\u06eb\u06dc\u06dc\u06d9\u06eb\u06e8\u06e1\u06e7\u06e1\u06e7\u06df\u06d6\u06e5\u06eb\u06d7\u06e7\u06da\u06e1\u06d8\u06db\u06e4\u06e2\u06db\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Integer overload of error: goes to withErrorResource, not withErrorDrawable, so the id
     * replaces any error drawable set earlier.
     */
    @Override
    public RequestOptions error(int resourceId) {
        String state = "\u06e8\u06d8\u06d6\u06e1\u06e8\u06e1\u06d6\u06e6\u06da\u06e1\u06e1\u06e1\u06d8\u06ec\u06db\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x37a ^ 0x41e8f46b) {
                case -1770847501:
                    return withErrorResource(resourceId);
                case 751201215:
                    state = "\u06e0\u06eb\u06d6\u06e1\u06e0\u06d6\u06eb\u06d9\u06d7\u06d6\u06e5\u06e1\u06d8\u06e0\u06e8\u06e6\u06eb\u06ec\u06dc\u06eb\u06dc\u06eb";
                    continue;
                case 1602189323:
                    state = "\u06db\u06e7\u06d6\u06e5\u06e7\u06d8\u06ec\u06e0\u06d8\u06d8\u06e0\u06dc\u06e5\u06e6\u06e7\u06d6\u06e7\u06e8\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8\u06e4\u06db\u06da\u06e7\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Drawable overload of error: goes to withErrorDrawable, so it replaces any error resource id
     * set earlier.
     */
    @Override
    public RequestOptions error(Drawable drawable) {
        String state = "\u06e8\u06e6\u06d8\u06ec\u06dc\u06e2\u06e0\u06d6\u06e6\u06d9\u06e8\u06ec\u06dc\u06e6\u06d7\u06d8\u06ec\u06d7\u06db\u06d6\u06dc\u06d8\u06d8\u06da\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x157 ^ 0xd68aab12) {
                case 849644650:
                    return withErrorDrawable(drawable);
                case 1263437749:
                    state = "\u06d8\u06e0\u06df\u06e1\u06d7\u06dc\u06d8\u06e8\u06e6\u06e1\u06d8\u06eb\u06d9\u06e5\u06dc\u06e2\u06e5\u06e8\u06eb";
                    continue;
                case 1442220204:
                    state = "\u06df\u06db\u06dc\u06df\u06da\u06e6\u06e4\u06e8\u06db\u06eb\u06ec\u06eb\u06d7\u06da\u06eb\u06df\u06e6\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Integer overload of fallback, routed to withFallbackResource; it replaces any fallback
     * drawable.
     */
    @Override
    public RequestOptions fallback(int resourceId) {
        String state = "\u06eb\u06dc\u06dc\u06eb\u06d6\u06d6\u06d8\u06d8\u06e6\u06e5\u06d8\u06db\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e6\u06e2\u06db\u06eb\u06df\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1d8 ^ 0x7ccb18ae) {
                case -1899832094:
                    state = "\u06e7\u06db\u06e6\u06d6\u06e0\u06e4\u06e7\u06e1\u06e7\u06d8\u06d6\u06e2\u06e5\u06d8\u06db\u06e1\u06e2\u06dc\u06e6\u06d8\u06d8\u06d6\u06d9\u06e1\u06d8\u06e8\u06d6\u06d8";
                    continue;
                case -1279155926:
                    return withFallbackResource(resourceId);
                case -295506275:
                    state = "\u06eb\u06e2\u06d6\u06d8\u06e8\u06e0\u06e5\u06e4\u06d6\u06db\u06eb\u06db\u06e7\u06e7\u06d6\u06d9\u06d6\u06e7\u06da\u06e5\u06d7\u06d9\u06d9\u06e7\u06e4\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Drawable overload of fallback, routed to withFallbackDrawable; it replaces any fallback
     * resource id.
     */
    @Override
    public RequestOptions fallback(Drawable drawable) {
        String state = "\u06e5\u06d7\u06e5\u06d8\u06e4\u06e1\u06e7\u06eb\u06d8\u06e5\u06d8\u06e4\u06e7\u06e1\u06d8\u06d8\u06d7\u06d7\u06e8\u06df\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06df\u06e8\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2c1 ^ 0xde501ffa) {
                case -899075764:
                    return withFallbackDrawable(drawable);
                case 106119089:
                    state = "\u06dc\u06d8\u06db\u06dc\u06da\u06e2\u06eb\u06d7\u06e1\u06e0\u06d7\u06d9\u06e2";
                    continue;
                case 769713995:
                    state = "\u06df\u06e1\u06d8\u06d9\u06e6\u06db\u06d7\u06df\u06e7\u06dc\u06d9\u06e8\u06d8\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes to withFitCenter, which is the required variant; optionalFitCenter is overridden
     * separately.
     */
    @Override
    public RequestOptions fitCenter() {
        String state = "\u06da\u06d9\u06da\u06e5\u06e6\u06e5\u06d8\u06ec\u06d7\u06d9\u06d8\u06e1\u06d7\u06e0\u06ec\u06d8\u06d8\u06da\u06e4\u06e5\u06db\u06e6\u06e4\u06df\u06e4\u06d7\u06d7\u06e6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x18 ^ 0xd1ed5027) {
                case -837096055:
                    return withFitCenter();
                case -801363969:
                    state = "\u06e8\u06e1\u06e6\u06e8\u06dc\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06d6\u06eb\u06e5\u06d8\u06e8\u06ec\u06eb\u06e4\u06e4\u06ec\u06dc\u06e5\u06e0\u06dc\u06e4\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes the decode format choice to withFormat; three arms, one of which returns.
     */
    @Override
    public RequestOptions format(DecodeFormat decodeFormat) {
        String state = "\u06e5\u06e6\u06e1\u06d8\u06e4\u06e2\u06e4\u06e0\u06e8\u06dc\u06df\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e6\u06e1\u06e1\u06dc\u06dc\u06ec\u06d9\u06da\u06dc\u06d9\u06dc\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x199 ^ 0xb6995bea) {
                case -1657011126:
                    state = "\u06e5\u06ec\u06d8\u06df\u06e5\u06dc\u06da\u06dc\u06e5\u06eb\u06d9\u06e5\u06db\u06e4\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06e5\u06db\u06ec\u06e8\u06d9\u06e1\u06d8\u06e4\u06e0\u06e2";
                    continue;
                case 257797400:
                    return withFormat(decodeFormat);
                case 1621739542:
                    state = "\u06d6\u06e8\u06d8\u06d8\u06d7\u06e4\u06e0\u06e6\u06e2\u06e6\u06db\u06eb\u06d6\u06d8\u06e4\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes to withFrame; the time is still in microseconds, so 500_000 means half a second into
     * the video.
     */
    @Override
    public RequestOptions frame(long frameTimeMicros) {
        String state = "\u06e5\u06e0\u06e4\u06e4\u06e6\u06d6\u06d8\u06da\u06e4\u06db\u06db\u06db\u06e6\u06da\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x17e ^ 0xcaa4b5f7) {
                case -1932003360:
                    state = "\u06da\u06eb\u06db\u06eb\u06dc\u06e0\u06e4\u06da\u06e5\u06e1\u06e1\u06db\u06da\u06e5\u06e4\u06d6\u06da\u06e5\u06d8";
                    continue;
                case 1036002952:
                    state = "\u06da\u06e0\u06e2\u06d6\u06db\u06e5\u06d8\u06ec\u06ec\u06e6\u06db\u06d9\u06e4\u06e5\u06d6\u06d6\u06d8\u06e5\u06e1\u06e4\u06d9\u06d8\u06df\u06d6\u06e6\u06d8";
                    continue;
                case 1219803382:
                    return withFrame(frameTimeMicros);
                default:
                    continue;
            }
        }
    }

    /**
     * Base-typed lock reaches withLock and then super.lock, so code that locks this object through
     * RequestOptions gets the same IllegalStateException behaviour on later setters.
     */
    @Override
    public RequestOptions lock() {
        String state = "\u06e6\u06e8\u06e8\u06d8\u06e7\u06df\u06e1\u06e8\u06df\u06d7\u06da\u06dc\u06d8\u06e0\u06e0\u06db\u06e2\u06ec\u06e5\u06d9\u06ec\u06d9\u06e6\u06df\u06ec\u06e2\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x4c ^ 0x3fe7492f) {
                case -1583135964:
                    return withLock();
                case 1988906795:
                    state = "\u06e7\u06e4\u06e6\u06d8\u06d8\u06e4\u06da\u06e0\u06d9\u06e0\u06d7\u06ec\u06d9\u06e8\u06eb\u06dc\u06d8\u06e4\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes to withOnlyRetrieveFromCache; with true, a cache miss fails the load instead of
     * fetching the source.
     */
    @Override
    public RequestOptions onlyRetrieveFromCache(boolean flag) {
        String state = "\u06db\u06e8\u06e5\u06db\u06d9\u06dc\u06d6\u06e5\u06e8\u06ec\u06db\u06db\u06d6\u06db\u06d8\u06d8\u06d7\u06ec\u06e6\u06d8\u06e5\u06e6\u06dc\u06e0\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x288 ^ 0xaca49b) {
                case -1783894676:
                    state = "\u06e6\u06db\u06e5\u06d9\u06d6\u06e6\u06d8\u06d7\u06d6\u06d9\u06d7\u06ec\u06e5\u06db\u06e2\u06e6\u06d8\u06da\u06d7\u06d9\u06da\u06e4\u06e8";
                    continue;
                case -471918077:
                    state = "\u06da\u06eb\u06e5\u06d8\u06dc\u06dc\u06d8\u06e0\u06e2\u06d7\u06e1\u06e7\u06e1\u06e4\u06e7\u06e7";
                    continue;
                case -449581031:
                    return withOnlyRetrieveFromCache(flag);
                default:
                    continue;
            }
        }
    }

    /**
     * Optional center-crop reached through the base type goes to withOptionalCenterCrop and then
     * to the base, which skips unsupported resource types.
     */
    @Override
    public RequestOptions optionalCenterCrop() {
        String state = "\u06db\u06e5\u06e6\u06dc\u06e2\u06d7\u06e7\u06e6\u06dc\u06d8\u06e1\u06d8\u06d8\u06d8\u06db\u06e0\u06eb\u06db\u06dc\u06d9\u06e5\u06db\u06d6\u06d8\u06dc\u06ec\u06db\u06da\u06d7\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x1a1 ^ 0xf32defda) {
                case -1320596533:
                    return withOptionalCenterCrop();
                case -832504296:
                    state = "\u06dc\u06db\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06e7\u06d8\u06df\u06e7\u06e4\u06e5\u06e1\u06da\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes to withOptionalCenterInside; the loop has one reassigning arm and the return.
     */
    @Override
    public RequestOptions optionalCenterInside() {
        String state = "\u06e2\u06df\u06e8\u06e8\u06e0\u06e6\u06e5\u06e7\u06e4\u06e7\u06e0\u06dc\u06d9\u06e4\u06d8\u06d8\u06e0\u06da\u06ec\u06d6\u06e4\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x40 ^ 0x2633b21) {
                case -1138129872:
                    state = "\u06e7\u06da\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06da\u06e6\u06dc\u06dc\u06d9\u06e6\u06df\u06eb\u06e8\u06e4\u06d9\u06e6\u06e5\u06d7\u06eb";
                    continue;
                case 1535448487:
                    return withOptionalCenterInside();
                default:
                    continue;
            }
        }
    }

    /**
     * Routes to withOptionalCircleCrop, the variant that passes unsupported types through instead
     * of failing.
     */
    @Override
    public RequestOptions optionalCircleCrop() {
        String state = "\u06e7\u06eb\u06da\u06e4\u06df\u06e2\u06e0\u06e7\u06da\u06db\u06e2\u06e5\u06d8\u06ec\u06e4\u06df\u06d6\u06d9\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x24c ^ 0x28a3764) {
                case -387499596:
                    return withOptionalCircleCrop();
                case 462339162:
                    state = "\u06d6\u06eb\u06e1\u06e0\u06df\u06eb\u06e1\u06d7\u06ec\u06e8\u06d6\u06e5\u06d7\u06df\u06e8\u06da\u06d9\u06e6\u06ec\u06e8\u06d9\u06db\u06e7\u06da\u06e6\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes to withOptionalFitCenter; the required fitCenter has its own override above.
     */
    @Override
    public RequestOptions optionalFitCenter() {
        String state = "\u06e5\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06d7\u06e4\u06d7\u06da\u06db\u06df\u06e8\u06e2\u06eb\u06e4\u06d8\u06d8\u06df\u06eb\u06e8\u06e8\u06d7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x297 ^ 0x497e150) {
                case -2130451330:
                    state = "\u06ec\u06d7\u06e6\u06d6\u06e0\u06e2\u06ec\u06e6\u06da\u06d8\u06e8\u06e1\u06d8\u06d7\u06ec\u06d7\u06e7\u06e8\u06e0\u06e7\u06d9\u06dc\u06e1\u06d6\u06da\u06ec\u06e5\u06e1";
                    continue;
                case 1427101569:
                    return withOptionalFitCenter();
                default:
                    continue;
            }
        }
    }

    /**
     * Single-argument optionalTransform, routed to withOptionalTransform, which applies the
     * transformation to every type Glide handles by default.
     */
    @Override
    public RequestOptions optionalTransform(Transformation transformation) {
        String state = "\u06df\u06d7\u06d6\u06d9\u06e8\u06d7\u06df\u06e5\u06e2\u06d9\u06eb\u06e4\u06e6\u06e7\u06d8\u06eb\u06df\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x201 ^ 0xc35a9732) {
                case -1932772972:
                    state = "\u06e2\u06d9\u06eb\u06db\u06e4\u06e7\u06e4\u06e1\u06d6\u06d8\u06da\u06e4\u06e4\u06e5\u06d7\u06e8\u06d8\u06df\u06eb\u06e8\u06e0\u06e4\u06e1\u06e7\u06e2\u06db\u06e0\u06dc\u06e8";
                    continue;
                case -1759001785:
                    state = "\u06e1\u06db\u06eb\u06dc\u06dc\u06da\u06d6\u06e1\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8";
                    continue;
                case -1144010413:
                    return withOptionalTransform(transformation);
                default:
                    continue;
            }
        }
    }

    /**
     * Two-argument optionalTransform, routed to withOptionalTransformByClass so the transformation
     * is bound only to the given class. Three of the four arms only reassign the state.
     */
    @Override
    public RequestOptions optionalTransform(Class cls, Transformation transformation) {
        String state = "\u06d8\u06e0\u06e5\u06d9\u06e7\u06d9\u06e1\u06eb\u06e4\u06d8\u06e5\u06e7\u06d8\u06df\u06e2\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06d9\u06d7\u06da\u06e7\u06eb\u06ec\u06e1\u06e0\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x5d ^ 0xb2269805) {
                case -1227939730:
                    state = "\u06db\u06e6\u06df\u06eb\u06dc\u06e7\u06e8\u06e6\u06e1\u06e8\u06e5\u06e0\u06dc\u06d8\u06e1\u06e6\u06e1\u06da\u06e4\u06dc\u06e0\u06e1\u06d7\u06df\u06e6\u06e0\u06e7";
                    continue;
                case -91031618:
                    state = "\u06ec\u06d6\u06d8\u06d8\u06e4\u06db\u06e1\u06db\u06ec\u06e2\u06ec\u06e1\u06e1\u06d8\u06db\u06e7\u06dc\u06e5\u06e8\u06dc\u06e6\u06d9\u06d8\u06d8\u06db\u06d8\u06db\u06e1\u06e1\u06db";
                    continue;
                case 1298678922:
                    return withOptionalTransformByClass(cls, transformation);
                case 1626879240:
                    state = "\u06e5\u06e2\u06e5\u06d8\u06df\u06e5\u06e0\u06e5\u06db\u06da\u06df\u06d6\u06d6\u06da\u06e5\u06dc\u06d7\u06da\u06da\u06d7\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Single-size override, routed to withOverride, so 128 gives a 128×128 target.
     */
    @Override
    public RequestOptions override(int size) {
        String state = "\u06df\u06da\u06db\u06e8\u06ec\u06dc\u06df\u06d8\u06e7\u06ec\u06e1\u06d6\u06d9\u06e8\u06d8\u06e7\u06e5\u06e5\u06d8\u06dc\u06dc\u06eb\u06d9\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a1 ^ 0xa3c17093) {
                case -889714769:
                    state = "\u06df\u06d8\u06e1\u06d8\u06d8\u06eb\u06d8\u06eb\u06e0\u06e2\u06d7\u06dc\u06e0\u06eb\u06db\u06e2\u06d6\u06d9\u06e6\u06d8";
                    continue;
                case -297617194:
                    state = "\u06df\u06d8\u06e6\u06da\u06e2\u06e8\u06d8\u06df\u06ec\u06e6\u06db\u06ec\u06d9\u06e0\u06e6\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8";
                    continue;
                case 714689467:
                    return withOverride(size);
                default:
                    continue;
            }
        }
    }

    /**
     * Width-and-height override, routed to withOverrideSize; the arguments are passed in the same
     * order, width first.
     */
    @Override
    public RequestOptions override(int width, int height) {
        String state = "\u06d9\u06db\u06db\u06e1\u06e2\u06e8\u06d8\u06df\u06d8\u06d8\u06d7\u06db\u06e5\u06df\u06e5\u06d8\u06eb\u06e0\u06d6\u06e8\u06d7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x21f ^ 0xc1d9599b) {
                case -59345378:
                    state = "\u06da\u06db\u06e1\u06d8\u06e4\u06d6\u06e2\u06e8\u06e5\u06d7\u06d8\u06d7\u06e1\u06eb\u06d7\u06df\u06e2\u06db\u06db\u06da\u06e1\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06e1\u06e1\u06e2";
                    continue;
                case 793669300:
                    return withOverrideSize(width, height);
                case 1140032232:
                    state = "\u06e6\u06da\u06e0\u06df\u06e0\u06dc\u06ec\u06d7\u06df\u06d6\u06dc\u06e4\u06e0\u06e5\u06e0\u06d7\u06e7\u06d7\u06e6\u06ec\u06d8\u06d8\u06d7\u06d6\u06d6\u06e6\u06e4\u06da";
                    continue;
                case 1930988284:
                    state = "\u06db\u06e4\u06e1\u06e5\u06e0\u06d6\u06d8\u06d7\u06db\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06d9\u06e0\u06da\u06e0\u06e4\u06e6\u06d8\u06df\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Integer overload of placeholder, routed to withPlaceholderResource; it replaces any
     * placeholder drawable set earlier.
     */
    @Override
    public RequestOptions placeholder(int resourceId) {
        String state = "\u06d9\u06da\u06e8\u06d8\u06e4\u06da\u06d8\u06d8\u06e7\u06d7\u06da\u06d8\u06db\u06eb\u06d9\u06e2\u06e6\u06db\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x194 ^ 0x825926ef) {
                case -1747540989:
                    return withPlaceholderResource(resourceId);
                case -815017874:
                    state = "\u06dc\u06d8\u06df\u06dc\u06e6\u06dc\u06d8\u06df\u06d6\u06d9\u06dc\u06e1\u06e6\u06d7\u06d7\u06e2\u06dc\u06d6\u06ec";
                    continue;
                case 1572924264:
                    state = "\u06da\u06eb\u06e8\u06e7\u06eb\u06d7\u06eb\u06d8\u06e2\u06e7\u06d7\u06e4\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Drawable overload of placeholder, routed to withPlaceholderDrawable; it replaces any
     * placeholder resource id set earlier.
     */
    @Override
    public RequestOptions placeholder(Drawable drawable) {
        String state = "\u06d8\u06d6\u06e7\u06d8\u06d9\u06e4\u06d8\u06e0\u06d6\u06da\u06e0\u06db\u06da\u06df\u06e0\u06e6\u06d8\u06e6\u06d8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x107 ^ 0x7418696d) {
                case -6449447:
                    state = "\u06e4\u06e6\u06d6\u06da\u06e7\u06e5\u06da\u06df\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06e2\u06e7\u06e7\u06d6\u06da\u06db\u06ec\u06d7\u06d7";
                    continue;
                case 638643057:
                    state = "\u06d9\u06e0\u06e1\u06da\u06d6\u06dc\u06d8\u06df\u06d6\u06df\u06d7\u06e5\u06e1\u06df\u06e7\u06db\u06e4\u06d6\u06db";
                    continue;
                case 1396754436:
                    return withPlaceholderDrawable(drawable);
                default:
                    continue;
            }
        }
    }

    /**
     * Routes the priority to withPriority, which passes it to super unchanged.
     */
    @Override
    public RequestOptions priority(Priority priority) {
        String state = "\u06dc\u06d8\u06e6\u06d8\u06e7\u06e7\u06e6\u06d9\u06e0\u06d9\u06d8\u06e1\u06d9\u06d8\u06d8\u06ec\u06e1\u06d9\u06e5\u06e8\u06e0\u06d6\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x84 ^ 0x3370e377) {
                case -2017120206:
                    return withPriority(priority);
                case -1675926956:
                    state = "\u06d6\u06dc\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06e6\u06e5\u06e4\u06e0\u06e0\u06e7\u06eb\u06e7\u06e2\u06e0\u06eb\u06e4\u06d7\u06e4\u06ec\u06d6\u06e6\u06df";
                    continue;
                case -97459266:
                    state = "\u06e6\u06eb\u06e8\u06d8\u06e6\u06d9\u06e1\u06d7\u06d6\u06d8\u06d8\u06e4\u06d9\u06e7\u06d6\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes set to withOption, which in turn calls super.set, so the with-method name and Glide's
     * name differ. Three of the four arms only reassign the state.
     */
    @Override
    public RequestOptions set(Option option, Object value) {
        String state = "\u06e0\u06d7\u06e6\u06e7\u06d7\u06ec\u06e5\u06d9\u06db\u06e0\u06e5\u06e6\u06d6\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06dc\u06db\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x12 ^ 0x3db6b226) {
                case -126255625:
                    return withOption(option, value);
                case 192290585:
                    state = "\u06e7\u06d7\u06d7\u06d6\u06e7\u06e5\u06d8\u06e6\u06db\u06d9\u06e0\u06e8\u06e5\u06e4\u06db\u06d8\u06d8\u06ec\u06d7\u06d7\u06e7\u06ec\u06d9";
                    continue;
                case 692454002:
                    state = "\u06e0\u06e0\u06e0\u06e7\u06e2\u06d8\u06e0\u06e5\u06e7\u06d8\u06e6\u06d8\u06e8\u06dc\u06d6\u06db\u06e1\u06e6\u06d9\u06dc\u06df\u06e6";
                    continue;
                case 2020746431:
                    state = "\u06df\u06e6\u06dc\u06e0\u06eb\u06e5\u06d6\u06e4\u06e1\u06d8\u06d6\u06e6\u06d9\u06e2\u06d8\u06da\u06e6\u06dc\u06df\u06e4\u06e4\u06e8\u06d8\u06ec\u06e2\u06e0\u06e2\u06dc\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes to withSignature. The key becomes part of the cache key, so changing it makes the
     * load miss its old cache entries.
     */
    @Override
    public RequestOptions signature(Key key) {
        String state = "\u06e5\u06e6\u06e5\u06d8\u06d8\u06e7\u06d8\u06e2\u06d9\u06d9\u06db\u06d8\u06d8\u06d6\u06d6\u06db\u06dc\u06e1\u06db";
        while (true) {
            switch (state.hashCode() ^ 0xf7 ^ 0x34bedc4c) {
                case -2136834463:
                    state = "\u06e4\u06e4\u06e7\u06e4\u06e1\u06e5\u06e4\u06d6\u06e0\u06e2\u06dc\u06dc\u06d8\u06e7\u06e5\u06d8\u06d6\u06db\u06d9\u06eb\u06e8\u06e4\u06d6\u06d7\u06d8\u06eb\u06ec\u06eb";
                    continue;
                case -666415374:
                    state = "\u06df\u06e6\u06d6\u06ec\u06e8\u06e7\u06e0\u06e8\u06dc\u06d8\u06db\u06e2\u06db\u06e4\u06dc\u06e6";
                    continue;
                case 552884774:
                    return withSignature(key);
                default:
                    continue;
            }
        }
    }

    /**
     * Routes to withSizeMultiplier; Glide rejects values outside 0 to 1 inside the super call.
     */
    @Override
    public RequestOptions sizeMultiplier(float multiplier) {
        String state = "\u06e1\u06e0\u06d8\u06e6\u06e0\u06e8\u06dc\u06e0\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06e5\u06d6\u06d8\u06e6\u06da\u06e6\u06e2\u06e2\u06e1\u06d8\u06e8\u06df\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x12c ^ 0x197416a7) {
                case -1456299360:
                    state = "\u06e4\u06e4\u06eb\u06d7\u06e0\u06e4\u06eb\u06d9\u06d8\u06e6\u06e0\u06e7\u06e8\u06da\u06da\u06d7\u06e8\u06d8";
                    continue;
                case -1096027943:
                    return withSizeMultiplier(multiplier);
                case -821514074:
                    state = "\u06e4\u06d7\u06d6\u06d8\u06da\u06e5\u06e4\u06e5\u06e4\u06db\u06e4\u06e6\u06dc\u06e2\u06e8\u06e8\u06e7\u06ec\u06d9\u06d6\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes to withSkipMemoryCache; disk caching is unaffected by this flag.
     */
    @Override
    public RequestOptions skipMemoryCache(boolean skip) {
        String state = "\u06ec\u06e0\u06e0\u06d8\u06e7\u06dc\u06d8\u06e1\u06e5\u06d6\u06e8\u06db\u06ec\u06db\u06e5\u06dc\u06df\u06d9\u06dc\u06d8\u06e5\u06d6\u06e0\u06df\u06dc\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x218 ^ 0x2ab4b08f) {
                case -1190443845:
                    state = "\u06e5\u06e6\u06e7\u06e4\u06e5\u06d6\u06d8\u06da\u06dc\u06d9\u06d7\u06e0\u06db\u06eb\u06db\u06da\u06d8\u06e7\u06e5";
                    continue;
                case -910161177:
                    return withSkipMemoryCache(skip);
                case -378246880:
                    state = "\u06e1\u06e1\u06db\u06e1\u06e5\u06d9\u06dc\u06e5\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06ec\u06e2\u06d8\u06e2\u06df\u06dc\u06ec\u06e4\u06e6\u06d8\u06d6\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes the theme to withTheme, which passes it to super unchanged.
     */
    @Override
    public RequestOptions theme(Resources.Theme theme) {
        String state = "\u06e8\u06e2\u06e1\u06d8\u06da\u06d9\u06dc\u06e1\u06e0\u06e4\u06e1\u06da\u06ec\u06e4\u06d6\u06db\u06e8\u06e8\u06e1\u06d8\u06d9\u06d6\u06df\u06e7\u06e4\u06d7\u06d6\u06e0\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x2bf ^ 0xdc63fbc7) {
                case -1394677521:
                    state = "\u06ec\u06db\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06d9\u06d6\u06d7\u06e6\u06e6\u06d8\u06dc\u06df\u06dc\u06e4\u06d7\u06e1\u06ec\u06eb\u06df\u06ec\u06d6\u06dc\u06d8\u06dc\u06d8\u06d7";
                    continue;
                case 1247255601:
                    return withTheme(theme);
                case 1288551836:
                    state = "\u06e5\u06e0\u06e7\u06e7\u06d7\u06db\u06e6\u06e5\u06db\u06d8\u06e8\u06ec\u06e6\u06d8\u06db\u06e5\u06e4\u06e0\u06da\u06e8\u06e8\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes the millisecond timeout to withTimeout; 10_000 would allow ten seconds.
     */
    @Override
    public RequestOptions timeout(int timeoutMs) {
        String state = "\u06e5\u06e6\u06e4\u06e7\u06ec\u06e2\u06d8\u06db\u06d8\u06e8\u06e5\u06d7\u06da\u06db\u06d7\u06db\u06ec\u06e5\u06da\u06d9\u06df\u06e5\u06d6\u06dc\u06e7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x36 ^ 0xaabc307a) {
                case 748420746:
                    state = "\u06eb\u06e2\u06e8\u06e7\u06e4\u06d6\u06e2\u06e0\u06e8\u06d8\u06d7\u06db\u06e8\u06d8\u06e8\u06e2\u06d6\u06e6\u06db\u06e2\u06e4\u06e2\u06e5\u06d8\u06dc\u06e0\u06ec";
                    continue;
                case 1412470992:
                    return withTimeout(timeoutMs);
                case 2076671866:
                    state = "\u06da\u06ec\u06d6\u06d8\u06d6\u06e8\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06dc\u06e2\u06df\u06e8\u06ec\u06d8\u06e4\u06e5\u06e7\u06d8\u06e8\u06e1\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Single-argument required transform, routed to withTransform; a decoded type without a match
     * fails the load.
     */
    @Override
    public RequestOptions transform(Transformation transformation) {
        String state = "\u06e5\u06d8\u06e1\u06d6\u06ec\u06ec\u06e4\u06d9\u06dc\u06d8\u06e0\u06e8\u06e8\u06dc\u06dc\u06d6\u06e4\u06d6\u06e8\u06dc\u06eb\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x1cb ^ 0xe2ea0163) {
                case 217492286:
                    state = "\u06e1\u06e2\u06e5\u06d8\u06ec\u06df\u06d6\u06eb\u06e2\u06d9\u06d8\u06d9\u06dc\u06db\u06e0\u06e6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8";
                    continue;
                case 545673485:
                    return withTransform(transformation);
                case 2117434589:
                    state = "\u06d6\u06db\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06d9\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06e6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Class-bound required transform, routed to withTransformByClass. The arguments keep their
     * order, class first. Three of the four arms only reassign the state.
     */
    @Override
    public RequestOptions transform(Class cls, Transformation transformation) {
        String state = "\u06db\u06e1\u06d9\u06e7\u06e8\u06e5\u06d8\u06df\u06e5\u06db\u06da\u06d8\u06e8\u06e8\u06d6\u06d8\u06d8\u06eb\u06db\u06e5\u06e8\u06e0\u06e8\u06d8\u06e2\u06e2\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x210 ^ 0xd5a788d4) {
                case -1769517878:
                    return withTransformByClass(cls, transformation);
                case -357489541:
                    state = "\u06e0\u06e1\u06e2\u06d9\u06e1\u06db\u06d9\u06d7\u06e7\u06eb\u06e8\u06d6\u06da\u06e8\u06e1\u06e7\u06d8\u06e0\u06dc\u06ec";
                    continue;
                case 1461654114:
                    state = "\u06e0\u06e1\u06e7\u06d8\u06e6\u06e6\u06dc\u06d8\u06dc\u06d9\u06d8\u06d8\u06d9\u06e1\u06e1\u06ec\u06e7\u06d7\u06dc\u06e2\u06e1\u06e5\u06e4\u06df\u06e0\u06e7\u06d8\u06e8\u06db\u06e1";
                    continue;
                case 1919887700:
                    state = "\u06d6\u06d9\u06e8\u06d8\u06e6\u06e1\u06e6\u06e5\u06e0\u06e5\u06e1\u06e7\u06d8\u06d8\u06d9\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Array form of transform, routed to withTransformArray and then to Glide's varargs transform,
     * not to transforms.
     */
    @Override
    public RequestOptions transform(Transformation[] transformations) {
        String state = "\u06ec\u06d7\u06e6\u06d8\u06db\u06e5\u06ec\u06e6\u06e7\u06e4\u06ec\u06e6\u06e6\u06d8\u06ec\u06e4\u06dc\u06d8\u06d9\u06eb\u06e0\u06d7\u06d7\u06db\u06d7\u06eb\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x130 ^ 0x61ad4a77) {
                case -2105712875:
                    state = "\u06ec\u06d8\u06d6\u06e1\u06d9\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06e0\u06e5\u06eb\u06e4\u06e6\u06ec\u06eb\u06e5\u06d8";
                    continue;
                case -915046779:
                    return withTransformArray(transformations);
                case 1712594027:
                    state = "\u06da\u06d7\u06dc\u06d8\u06eb\u06d7\u06d6\u06d8\u06e8\u06d7\u06dc\u06e7\u06d8\u06d8\u06e1\u06dc\u06e6\u06d8\u06d8\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes transforms to withTransforms, which ends in super.transforms; this keeps it apart
     * from the array transform overload above.
     */
    @Override
    public RequestOptions transforms(Transformation[] transformations) {
        String state = "\u06e0\u06d6\u06e4\u06df\u06e1\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e5\u06d9\u06e4\u06e4\u06df\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06d9\u06eb\u06e7\u06e5\u06e1\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2b8 ^ 0x1fff690c) {
                case -1763783757:
                    return withTransforms(transformations);
                case -665032065:
                    state = "\u06e1\u06e8\u06d8\u06d8\u06d7\u06df\u06d6\u06e6\u06e1\u06da\u06d8\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e5\u06eb\u06d9\u06eb\u06e4\u06e8\u06e5\u06da\u06e6\u06df\u06d9\u06e5";
                    continue;
                case -567922520:
                    state = "\u06eb\u06e4\u06e2\u06e0\u06eb\u06d9\u06d6\u06dc\u06d8\u06d8\u06e1\u06e8\u06e4\u06db\u06e7\u06e0\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes to withAnimationPool; the flag picks Glide's animation executor for this request's
     * source work.
     */
    @Override
    public RequestOptions useAnimationPool(boolean flag) {
        String state = "\u06e8\u06e8\u06e7\u06da\u06e1\u06d6\u06e0\u06da\u06e5\u06d8\u06d8\u06e2\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06da\u06e6\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x84 ^ 0x78bea600) {
                case -1111403518:
                    state = "\u06e1\u06e5\u06da\u06da\u06e4\u06e8\u06d8\u06eb\u06e1\u06d6\u06e1\u06e4\u06d8\u06d8\u06eb\u06dc\u06e4\u06dc\u06e8\u06d6\u06d8";
                    continue;
                case -1076037616:
                    return withAnimationPool(flag);
                case 1176900074:
                    state = "\u06eb\u06e4\u06d7\u06e4\u06d6\u06df\u06d7\u06e4\u06dc\u06d8\u06e5\u06d6\u06d9\u06e2\u06e5\u06e5\u06ec\u06d8\u06db\u06e1\u06eb\u06eb\u06d6\u06e6\u06d6\u06da\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Routes to withUnlimitedSourceGeneratorsPool, the last of the base-typed entry points; like
     * the others, its loop ends only at the return.
     */
    @Override
    public RequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        String state = "\u06e4\u06da\u06d7\u06e6\u06d7\u06d6\u06d8\u06eb\u06e8\u06e0\u06e1\u06e6\u06e8\u06e4\u06e4\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xbb ^ 0x1f160bc9) {
                case -1363889679:
                    state = "\u06e1\u06ec\u06e2\u06d8\u06e6\u06e6\u06df\u06da\u06e8\u06e6\u06da\u06d9\u06ec\u06da\u06e8\u06db\u06ec\u06df\u06d8\u06e8\u06e0\u06e6\u06e1\u06d8";
                    continue;
                case -1255062810:
                    state = "\u06da\u06d9\u06dc\u06d8\u06e2\u06dc\u06d9\u06d9\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06d9\u06d7\u06df\u06df\u06e7\u06e1\u06d8\u06d6\u06e0\u06d6\u06e5\u06e1\u06d9";
                    continue;
                case 634223304:
                    return withUnlimitedSourceGeneratorsPool(flag);
                default:
                    continue;
            }
        }
    }
}
