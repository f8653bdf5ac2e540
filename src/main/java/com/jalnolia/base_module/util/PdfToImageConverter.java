/*
 * Opens a PDF file read-only, renders one page into a new white ARGB bitmap at twice the page's
 * size, and returns it. Try-with-resources closes every native handle. A bad page index, an I/O
 * failure and a missing native renderer all reach the caller as IOException.
 */
package com.jalnolia.base_module.util;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;

/**
 * 把 PDF 的一页渲染成位图（白底，按页面尺寸的 2 倍，便于看清）；设备没有 PDF 渲染器时抛 IOException。
 */
public class PdfToImageConverter {

    private static final int SCALE = 2;

    public static Bitmap convertPdfPageToBitmap(File file, int pageIndex) throws IOException {
        // Resources close in reverse order, so the renderer closes before its file descriptor.
        try (ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(fd)) {
            if (pageIndex < 0 || pageIndex >= renderer.getPageCount()) {
                throw new IOException("page " + pageIndex + " not in " + file.getName());
            }
            // The page closes before the renderer, as PdfRenderer requires; the bitmap stays valid
            // after both are closed.
            try (PdfRenderer.Page page = renderer.openPage(pageIndex)) {
                // Example: a 300 x 400 page gives a 600 x 800 bitmap, about 1.9 MB at 4 bytes per
                // pixel.
                Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * SCALE, page.getHeight() * SCALE,
                        Bitmap.Config.ARGB_8888);
                // A new ARGB bitmap is transparent and render draws only the page content, so
                // without this fill a page with no background would show through.
                bitmap.eraseColor(Color.WHITE);
                // With a null clip and a null transform the page is scaled to fill the whole
                // bitmap, which is how SCALE takes effect.
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                return bitmap;
            }
        } catch (LinkageError e) {
            // A device without the native PDF renderer (Robolectric has none): no page to show.
            throw new IOException("no PDF renderer on this device", e);
        }
    }
}
