// Stand-in for BaseFramework (com.kongzue.baseframework), not served: written from this app's calls.
package com.kongzue.baseframework;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.interfaces.LayoutName;
import com.kongzue.baseframework.util.AppManager;
import com.kongzue.baseframework.util.JumpParameter;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Activity base: sets the layout from @Layout, @LayoutName or setLayout(id), then runs
 * initViews(), initDatas(JumpParameter) and setEvents() in onCreate.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private static final String EXTRA_PARAMETER_KEY = "baseframework.jumpParameterKey";
    // Parameters handed over by jump(), until the started activity finishes.
    private static final Map<String, JumpParameter> jumpParameters = new ConcurrentHashMap<>();
    private static int nextRequestCode = 0xB000;

    public BaseActivity me = this;
    private int layoutResId = 0;
    private View rootView;
    private JumpParameter parameter;
    private final Map<Integer, ActivityResultCallback> resultCallbacks = new HashMap<>();

    public abstract void initViews();

    public abstract void initDatas(JumpParameter parameter);

    public abstract void setEvents();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        me = this;
        AppManager.getInstance().pushActivity(this);
        int layout = findLayout(this, getClass(), layoutResId);
        if (layout != 0) {
            setContentView(layout);
            rootView = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        }
        String key = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_PARAMETER_KEY);
        if (key != null) {
            parameter = jumpParameters.get(key);
        }
        initViews();
        initDatas(parameter);
        setEvents();
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        String key = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_PARAMETER_KEY);
        if (key != null && isFinishing()) {
            jumpParameters.remove(key);
        }
        super.onDestroy();
    }

    /** Layout id from setLayout, else @Layout, else @LayoutName on the class or a superclass. */
    static int findLayout(Context context, Class<?> cls, int setId) {
        if (setId != 0) return setId;
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            Layout layout = c.getAnnotation(Layout.class);
            if (layout != null) return layout.value();
            LayoutName layoutName = c.getAnnotation(LayoutName.class);
            if (layoutName != null) {
                int id = context.getResources().getIdentifier(layoutName.value(), "layout", context.getPackageName());
                if (id == 0) {
                    throw new IllegalStateException("layout not found: " + layoutName.value());
                }
                return id;
            }
        }
        return 0;
    }

    /** Sets the layout; call it before onCreate (constructor or instance initializer). */
    public void setLayout(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    public View getRootView() {
        return rootView;
    }

    /** The JumpParameter this screen was started with by jump(), or null. */
    public JumpParameter getParameter() {
        return parameter;
    }

    public void jump(Class<?> cls, JumpParameter jumpParameter) {
        Intent intent = new Intent(this, cls);
        if (jumpParameter != null) {
            String key = UUID.randomUUID().toString();
            jumpParameters.put(key, jumpParameter);
            intent.putExtra(EXTRA_PARAMETER_KEY, key);
        }
        startActivity(intent);
    }

    public void startActivityForResult(Intent intent, ActivityResultCallback callback) {
        int requestCode;
        synchronized (BaseActivity.class) {
            requestCode = nextRequestCode;
            nextRequestCode = nextRequestCode >= 0xFFFF ? 0xB000 : nextRequestCode + 1;
        }
        resultCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultCallback callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Back press: consumed when onBack() returns true. */
    @Override
    public void onBackPressed() {
        if (onBack()) return;
        super.onBackPressed();
    }

    public boolean onBack() {
        return false;
    }

    public void toast(final Object message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(me, String.valueOf(message), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** Shows (and focuses) or hides the soft keyboard for the field. */
    public void showIME(boolean show, EditText editText) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null || editText == null) return;
        if (show) {
            editText.requestFocus();
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        } else {
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    public boolean isInstallApp(String packageName) {
        try {
            getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isNull(String s) {
        return s == null || s.trim().isEmpty() || "null".equals(s);
    }
}
