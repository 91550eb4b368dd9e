/*
 * Adapter that lets a CacheWriter report caching progress to a ProgressiveDownloader. The
 * onProgress callback passes its three counters unchanged, together with the downloader supplied
 * at construction, to the static ProgressiveDownloader.oOoOoOoOoOoOoO0o, then returns.
 */
package com.alsara.app.support;

import androidx.media3.datasource.cache.CacheWriter;
import androidx.media3.exoplayer.offline.ProgressiveDownloader;

public final class DownloadProgressListener implements CacheWriter.ProgressListener {

   /**
    * Set once in the constructor and passed as the first argument of the forwarded call; nothing
    * here checks it for null.
    */
   public final ProgressiveDownloader downloader;

   public DownloadProgressListener(ProgressiveDownloader downloader) {
      this.downloader = downloader;
   }

   @Override
   public final void onProgress(long requestLength, long bytesCached, long newBytesCached) {
      // The state string steps through a few hash-selected moves before and after the single
      // forwarding call; the arguments are not otherwise read or changed.
      String state = "\u06e6\u06e4\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06d8\u06e4\u06e7\u06d7\u06d6\u06d8\u06d8\u06dc\u06e2\u06d9\u06e0\u06d8\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x1ef ^ 0x27b833f4) {
         case -1082256805:
            state = "\u06e6\u06eb\u06df\u06da\u06d6\u06e5\u06d8\u06eb\u06e8\u06e7\u06e1\u06d8\u06ec\u06e7\u06e5\u06e7\u06e2\u06e4";
            break;
         case 927612460:
            state = "\u06e0\u06d9\u06dc\u06e2\u06e7\u06df\u06d7\u06eb\u06d7\u06d6\u06e7\u06d8\u06d8\u06e6\u06ec\u06da\u06d9\u06e2\u06d8";
            break;
         case 973807589:
            return;
         case 1544190435:
            state = "\u06e8\u06ec\u06e6\u06d8\u06e6\u06ec\u06e7\u06d8\u06e4\u06dc\u06d8\u06e6\u06e1\u06dc\u06db\u06e0\u06e1\u06d9\u06e5\u06d8";
            break;
         case 1721550629:
            state = "\u06e8\u06e8\u06e4\u06e4\u06d8\u06e2\u06e6\u06e8\u06d6\u06df\u06dc\u06e8\u06e4\u06e2\u06d7";
            break;
         case 1753971587:
            // The arguments keep the order CacheWriter supplies them in: total request length,
            // bytes cached so far, and bytes newly cached in this step.
            ProgressiveDownloader.oOoOoOoOoOoOoO0o(this.downloader, requestLength, bytesCached, newBytesCached);
            state = "\u06eb\u06df\u06e1\u06d8\u06e7\u06e6\u06da\u06e5\u06e5\u06d8\u06d8\u06d7\u06e1\u06e7\u06da\u06d7\u06d8\u06d8\u06e2\u06e7\u06e0\u06e5\u06ec\u06e0\u06d7\u06d9\u06dc\u06d6\u06e1\u06db";
         }
      }
   }
}
