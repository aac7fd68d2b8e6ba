/*
 * Static helpers that forward to Android APIs: one sets the preferred color space on bitmap decode
 * options, two build an ExifInterface from a stream or a file descriptor, and one does nothing.
 */
package com.alipay.sdk.m.media;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

public final class b$$ExternalSyntheticApiModelOutline0 {
    public static void m() {
    }

    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Reading the EXIF data happens in the constructor, so an unreadable stream surfaces here as
     * an IOException.
     */
    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }
}
