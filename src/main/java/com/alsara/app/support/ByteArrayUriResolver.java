package com.alsara.app.support;

import android.net.Uri;

import androidx.media3.datasource.ByteArrayDataSource;

/** 基于给定字节数组的 URI 解析器。 */
public final class ByteArrayUriResolver implements ByteArrayDataSource.UriResolver {
    public final byte[] data;

    public ByteArrayUriResolver(byte[] data) {
        // Keeps the caller's array itself, not a copy, so later edits to it reach resolve.
        this.data = data;
    }

    /**
     * 按构造时给定的字节数组解析 URI。
     *
     * @param uri 待解析的 URI
     * @return 解析得到的字节
     */
    @Override
    public byte[] resolve(Uri uri) {
        return ByteArrayDataSource.oOoOoOoOoOoOoO0o(data, uri);
    }
}
