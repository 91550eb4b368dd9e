/*
 * Failure callback that forwards an exception from metadata retrieval, together with the retriever
 * it was built with, to a static MetadataRetriever method.
 */
package com.alsara.app.support;

import androidx.media3.exoplayer.MetadataRetriever;

public final class MetadataFailureListener implements MetadataRetriever.MetadataRetrieverInternal.OnFailureListener {
    public final MetadataRetriever retriever;

    public MetadataFailureListener(MetadataRetriever metadataRetriever) {
        this.retriever = metadataRetriever;
    }

    @Override // androidx.media3.exoplayer.MetadataRetriever.MetadataRetrieverInternal.OnFailureListener
    public final void onFailure(Exception exc) {
        // The exception is passed on unchanged with the stored retriever.
        MetadataRetriever.oOoOoOoOoOoOoO0o(this.retriever, exc);
    }
}
