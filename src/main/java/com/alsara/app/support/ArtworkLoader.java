/*
 * Builds a future Bitmap for a media item's artwork through a media3 BitmapLoader. The one static
 * method copies the artwork URI and the embedded artwork bytes out of the MediaMetadata. A loop
 * that switches on a hash of a key string then picks between decodeBitmap on the bytes and
 * loadBitmap on the URI. Null checks on the bytes and on the URI decide which key is set next. The
 * method returns whatever future the reached case stored, which is still null if neither loader
 * case ran.
 */
package com.alsara.app.support;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.BitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class ArtworkLoader {
    /**
     * The raw ListenableFuture is the loader's Bitmap future passed through unchanged. Cases
     * dereference bitmapLoader and mediaMetadata without checking them, so a null for either
     * throws NullPointerException once such a case runs.
     */
    public static ListenableFuture loadArtwork(BitmapLoader bitmapLoader, MediaMetadata mediaMetadata) {
        // Starts null and is assigned only in the loadBitmap and decodeBitmap cases, so a null
        // return means neither of them ran.
        ListenableFuture<Bitmap> listenableFuture = null;
        // Current state key. On each pass its hashCode is XORed with two constants and the result
        // selects a case label.
        String key = "\u06da\u06eb\u06df\u06da\u06ec\u06d7\u06e1\u06eb\u06d6\u06d8\u06e1\u06da\u06df\u06db\u06e4\u06e2\u06ec\u06e8\u06e1\u06d8\u06e1\u06e6\u06da";
        Uri uri = null;
        byte[] artworkData = null;
        // The label lets the nested switches use `continue outer` to hand a new key back to this
        // loop instead of spinning in their own.
        outer:
        while (true) {
            // A value that matches no label goes to default, which continues with the key
            // unchanged.
            switch (key.hashCode() ^ 0x350 ^ 0x1497b0a1) {
                case -1848997384:
                    // Copied into a local so that the null test and the loadBitmap call both read
                    // the same value.
                    uri = mediaMetadata.artworkUri;
                    key = "\u06db\u06d7\u06e8\u06db\u06d6\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06dc\u06db\u06dc\u06d8\u06ec\u06dc\u06d8\u06d8\u06e6\u06e5\u06e2\u06e6\u06e4\u06e4";
                    continue;
                case -1591334116:
                    key = "\u06da\u06d9\u06d8\u06d8\u06df\u06eb\u06dc\u06d8\u06d6\u06e5\u06db\u06e8\u06df\u06e6\u06d8\u06d6\u06e6\u06d8\u06d8\u06dc\u06e5\u06d7";
                    continue;
                case -1327811854:
                    // The `break` leaves the switch and falls to the return, so the method ends
                    // with the URI loader's future.
                    listenableFuture = bitmapLoader.loadBitmap(uri);
                    break;
                // This inner loop tests artworkData. The ternary picks one of two inner keys, and
                // the matching inner case sets the outer key and resumes the outer loop.
                case -244889393: {
                    String innerKey = "\u06d8\u06e1\u06d6\u06d7\u06e6\u06e7\u06e1\u06e2\u06e5\u06e1\u06d7\u06e6\u06d8\u06dc\u06e8\u06d8\u06dc\u06d8\u06e7\u06ec\u06e2\u06d8\u06d8\u06e1\u06dc\u06eb";
                    while (true) {
                        switch (innerKey.hashCode() ^ 0x21f95120) {
                            case -1494130271:
                                key = "\u06db\u06e7\u06e8\u06e2\u06eb\u06dc\u06d8\u06da\u06dc\u06e6\u06e8\u06e1\u06eb\u06eb\u06e6\u06e0\u06e5\u06e1\u06d9\u06d9\u06ec\u06d6\u06eb\u06d6\u06d6\u06d8";
                                continue outer;
                            case -322982030:
                                key = "\u06e4\u06d6\u06d6\u06da\u06e1\u06e0\u06e7\u06e4\u06e6\u06da\u06eb\u06d7\u06e4\u06d8\u06ec";
                                continue outer;
                            case 1587710138:
                                // Null and non-null bytes lead to different inner keys, so this
                                // test alone decides which outer key comes next.
                                innerKey = artworkData != null
                                        ? "\u06e4\u06df\u06d6\u06db\u06ec\u06e8\u06d8\u06e4\u06e8\u06e5\u06d9\u06da\u06d6\u06d8\u06d7\u06e5\u06e8\u06d6\u06e2\u06ec\u06e1\u06eb\u06e0\u06e1\u06d8\u06d9"
                                        : "\u06d9\u06e2\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06e6\u06e6\u06e2\u06eb\u06d6\u06d7\u06dc\u06df\u06d9\u06ec\u06db\u06d6\u06e5\u06d9\u06da";
                                continue;
                            case 1855334938:
                                innerKey = "\u06d9\u06e1\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06e1\u06d9\u06d7\u06eb\u06db\u06e2\u06e1\u06e1\u06e0\u06e0\u06e8\u06e5\u06da\u06e2\u06e5\u06e5\u06d8\u06e6\u06d8\u06e5\u06e7\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 184917409:
                    // The embedded image bytes from the metadata, which are null when the item
                    // carries none.
                    artworkData = mediaMetadata.artworkData;
                    key = "\u06e5\u06d6\u06dc\u06e6\u06e8\u06d9\u06d8\u06db\u06e2\u06da\u06e7\u06e7\u06e6\u06d9\u06e7\u06da\u06e2\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8";
                    continue;
                case 557957597:
                    key = "\u06e1\u06e8\u06e6\u06d8\u06e7\u06dc\u06e5\u06d9\u06e7\u06e0\u06da\u06e7\u06d6\u06d8\u06dc\u06ec\u06e8\u06dc\u06d7\u06da\u06d6\u06d8\u06df\u06d9";
                    continue;
                // Follows the same pattern as the artwork-bytes check, but branches on whether uri
                // is null.
                case 579837518: {
                    String innerKey = "\u06e5\u06e2\u06dc\u06e6\u06e7\u06e1\u06d7\u06e0\u06e0\u06db\u06d9\u06d7\u06d7\u06da\u06d6\u06d8\u06e0\u06ec\u06d6\u06d8\u06d8\u06df\u06e6";
                    while (true) {
                        switch (innerKey.hashCode() ^ 0x12fb3bd5) {
                            case -2046727140:
                                innerKey = uri != null
                                        ? "\u06d9\u06d9\u06eb\u06dc\u06da\u06d9\u06db\u06e8\u06ec\u06ec\u06e2\u06dc\u06eb\u06e5\u06dc\u06d8"
                                        : "\u06e4\u06e4\u06dc\u06d8\u06eb\u06e0\u06d8\u06e1\u06e5\u06e2\u06e6\u06d6\u06dc\u06d8\u06db\u06e6\u06dc\u06d8\u06d9\u06d6\u06e1\u06e1\u06dc\u06e6\u06db\u06e4\u06e0\u06d8\u06e4\u06e0";
                                continue;
                            case -1421780933:
                                key = "\u06d9\u06d9\u06d9\u06e0\u06ec\u06d8\u06d8\u06d8\u06e2\u06e7\u06db\u06e0\u06e7\u06d9\u06db\u06e5";
                                continue outer;
                            case -580843720:
                                innerKey = "\u06e1\u06d7\u06db\u06e0\u06e8\u06d6\u06d8\u06e7\u06d8\u06e2\u06df\u06db\u06e5\u06d7\u06d6\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06d6\u06ec\u06d9\u06d6\u06df\u06ec\u06d6\u06db\u06d8\u06d8";
                                continue;
                            case 1793072276:
                                key = "\u06db\u06df\u06dc\u06db\u06e2\u06e6\u06d8\u06e6\u06e6\u06e6\u06d8\u06db\u06d8\u06e1\u06e4\u06e4\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 677859639:
                    // Decodes the in-memory bytes, and the `break` then reaches the return.
                    listenableFuture = bitmapLoader.decodeBitmap(artworkData);
                    break;
                // Leaves the switch without assigning anything, so the return hands back the
                // current listenableFuture, which is null if no loader case ran.
                case 1307241896:
                    break;
                default:
                    continue;
            }
            // Only a `break` reaches this line. Every `continue` skips it and dispatches again.
            return listenableFuture;
        }
    }
}
