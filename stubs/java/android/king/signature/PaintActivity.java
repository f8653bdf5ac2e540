// Stand-in for the handwriting-signature library (android.king.signature), not served: written from this app's calls.
// Extras read: "background" (int colour, default white), "crop" (boolean: cut to the strokes),
// "format" ("PNG", "JPG" or "JPEG"). On 保存 the picture is written to <files>/signature/ and its
// path returned with RESULT_OK under "path"; back cancels.
package android.king.signature;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class PaintActivity extends AppCompatActivity {
    private SignView signView;
    private int background;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        background = getIntent().getIntExtra("background", Color.WHITE);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        signView = new SignView(this, background);
        root.addView(signView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout bar = new LinearLayout(this);
        Button clear = new Button(this);
        clear.setId(android.R.id.button2);
        clear.setText("清除");
        clear.setOnClickListener(v -> signView.clear());
        bar.addView(clear, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        Button save = new Button(this);
        save.setId(android.R.id.button1);
        save.setText("保存");
        save.setOnClickListener(v -> save());
        bar.addView(save, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar);
        setContentView(root);
    }

    private void save() {
        String format = getIntent().getStringExtra("format");
        boolean jpg = "JPG".equalsIgnoreCase(format) || "JPEG".equalsIgnoreCase(format);
        Bitmap picture = signView.picture(getIntent().getBooleanExtra("crop", false));
        File dir = new File(getFilesDir(), "signature");
        File file = new File(dir, "sign_" + System.currentTimeMillis() + (jpg ? ".jpg" : ".png"));
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(jpg ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("path", file.getAbsolutePath()));
        finish();
    }

    /** Finger strokes drawn onto a Bitmap. */
    private static class SignView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        private final RectF bounds = new RectF();
        private final int background;
        private Bitmap bitmap;
        private Canvas canvas;
        private boolean drawn;
        private float lastX;
        private float lastY;

        SignView(Context context, int background) {
            super(context);
            this.background = background;
            paint.setColor(Color.BLACK);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeWidth(6 * context.getResources().getDisplayMetrics().density);
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            if (w > 0 && h > 0) {
                makeBitmap(w, h);
            }
        }

        private void makeBitmap(int w, int h) {
            Bitmap old = bitmap;
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
            canvas.drawColor(background);
            if (old != null) {
                canvas.drawBitmap(old, 0, 0, null);
            }
        }

        void clear() {
            if (canvas != null) {
                canvas.drawColor(background, android.graphics.PorterDuff.Mode.SRC);
            }
            drawn = false;
            bounds.setEmpty();
            invalidate();
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            if (canvas == null) {
                makeBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1));
            }
            float x = e.getX();
            float y = e.getY();
            switch (e.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    path.reset();
                    path.moveTo(x, y);
                    canvas.drawPoint(x, y, paint);
                    break;
                case MotionEvent.ACTION_MOVE:
                    path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                    canvas.drawPath(path, paint);
                    break;
                case MotionEvent.ACTION_UP:
                    path.lineTo(x, y);
                    canvas.drawPath(path, paint);
                    path.reset();
                    break;
                default:
                    return false;
            }
            if (drawn) {
                bounds.union(x, y);
            } else {
                bounds.set(x, y, x, y);
                drawn = true;
            }
            lastX = x;
            lastY = y;
            invalidate();
            return true;
        }

        @Override
        protected void onDraw(Canvas c) {
            super.onDraw(c);
            if (bitmap != null) {
                c.drawBitmap(bitmap, 0, 0, null);
            } else {
                c.drawColor(background);
            }
        }

        /** The whole pad, or with crop only the strokes plus a margin (the whole pad if empty). */
        Bitmap picture(boolean crop) {
            if (bitmap == null) {
                makeBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1));
            }
            if (!crop || !drawn) {
                return bitmap;
            }
            int m = (int) paint.getStrokeWidth() * 2;
            int left = Math.max(0, (int) bounds.left - m);
            int top = Math.max(0, (int) bounds.top - m);
            int right = Math.min(bitmap.getWidth(), (int) bounds.right + m);
            int bottom = Math.min(bitmap.getHeight(), (int) bounds.bottom + m);
            if (right <= left || bottom <= top) {
                return bitmap;
            }
            return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top);
        }
    }
}
