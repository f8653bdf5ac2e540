// Stand-in for the Baidu map, location and search SDK (com.baidu.*), not served (native SDK, GPS, Baidu servers): written from this app's calls.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A plain view in place of the map: child 0 is the text of the map's state (centre, zoom, marker
 * count, my location; tapping it clicks the first marker), child 1 a logo line (the app removes it
 * with removeViewAt(1)), and an info window, when shown, the last child at the bottom.
 */
public class MapView extends FrameLayout {
    private BaiduMap map;
    private TextView stateText;
    private View infoWindowView;
    private boolean zoomControls = true;
    private boolean scaleControl = true;

    public MapView(Context context) {
        super(context);
        init();
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackgroundColor(Color.parseColor("#E8EEF2"));
        stateText = new TextView(getContext());
        stateText.setTextColor(Color.DKGRAY);
        stateText.setPadding(16, 16, 16, 16);
        stateText.setOnClickListener(v -> map.clickFirstMarker());
        addView(stateText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        TextView logo = new TextView(getContext());
        logo.setText("Baidu map stand-in");
        logo.setTextSize(10);
        addView(logo, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.START));
        map = new BaiduMap(this);
        refresh();
    }

    public BaiduMap getMap() {
        return map;
    }

    public void showZoomControls(boolean show) {
        zoomControls = show;
        refresh();
    }

    public void showScaleControl(boolean show) {
        scaleControl = show;
        refresh();
    }

    public void onResume() {
        refresh();
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
    }

    void refresh() {
        if (stateText == null || map == null) {
            return;
        }
        String text = map.describe();
        if (scaleControl) {
            text += "\n比例尺 开";
        }
        if (zoomControls) {
            text += "  缩放按钮 开";
        }
        stateText.setText(text);
    }

    void showInfoWindowView(View view) {
        if (infoWindowView != null) {
            removeView(infoWindowView);
        }
        infoWindowView = view;
        if (view != null) {
            if (view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
            addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                    Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM));
        }
    }
}
