/*
 * Declares a frame source that reports its frame count, size, stride and current index, hands out
 * a Bitmap and a ByteBuffer, and can be reset, rewound or cleared.
 */
package com.alsara.app.support;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface FrameBuffer {
    /**
     * Pairs each obtain method with a release overload for the same type: Bitmap, int array or
     * byte array.
     */
    interface BitmapPool {
        public Bitmap obtain(int width, int height, Bitmap.Config config);

        public void release(Bitmap bitmap);

        public int[] obtainIntArray(int requiredSize);

        public byte[] obtainByteArray(int byteCount);

        public void release(int[] array);

        public void release(byte[] array);
    }

    public int getFrameCount();

    public int getWidth();

    public int getHeight();

    public void reset();

    public Bitmap getBitmap();

    public ByteBuffer getBuffer();

    public int getStride();

    public int getCurrentIndex();

    public void setConfig(Bitmap.Config config);

    public void rewind();

    public void clear();
}
