/*
 * Bottom popup for filtering job reports by report period, senders, a start and end date and an
 * on/off switch. The constructor only stores the starting values; onCreate binds the views, fills
 * both lists and wires listeners that keep the current choice in readState, workReportSubmitPeriod
 * and the two date text views. Confirm checks the date order, dismisses and hands the choice to
 * the Signer, and sender adds and deletes are forwarded to the same Signer. setFilterSenderData
 * and getFilterSenderData go through the adapter that onCreate creates, so they can be used only
 * after the popup has been created.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.suke.widget.SwitchButton;
import com.jalnolia.base_module.util.TimeUtils;
import com.jalnolia.base_module.util.ToastUtil;
import com.jalnolia.project_public_utility.R;
import com.jalnolia.project_public_utility.R2;
import com.jalnolia.project_public_utility.adapter.FilterSenderAdapter;
import com.jalnolia.project_public_utility.adapter.JobReportScreenAdapter;
import com.jalnolia.project_public_utility.bean.LableBean;
import com.jalnolia.project_public_utility.bean.MeetUserBean;
import com.jalnolia.project_public_utility.utils.DpToUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class JobReportScreenPopup extends BottomPopupView {
    @BindView(R2.id.back_img)
    ImageView backImg;
    @BindView(R2.id.close_img)
    ImageView closeImg;
    @BindView(R2.id.report_type_recy)
    RecyclerView reportTypeRecy;
    @BindView(R2.id.filter_sender_recy)
    RecyclerView filterSenderRecy;
    @BindView(R2.id.start_time_tv)
    TextView startTimeTv;
    @BindView(R2.id.start_time_content_tv)
    TextView startTimeContentTv;
    @BindView(R2.id.start_time_ll)
    LinearLayout startTimeLl;
    @BindView(R2.id.over_time_tv)
    TextView overTimeTv;
    @BindView(R2.id.over_time_content_tv)
    TextView overTimeContentTv;
    @BindView(R2.id.over_time_ll)
    LinearLayout overTimeLl;
    @BindView(R2.id.setting_switch_button)
    SwitchButton settingSwitchButton;
    @BindView(R2.id.line_view)
    View lineView;
    @BindView(R2.id.cancel_bt)
    TextView cancelBt;
    @BindView(R2.id.confirm_bt)
    TextView confirmBt;
    @BindView(R2.id.button_ll)
    LinearLayout buttonLl;

    /**
     * Switch state as sent back on confirm: the listener writes 1 for off and 2 for on, but any
     * other starting value stays here until the switch is toggled.
     */
    private int readState;
    /**
     * Start and end dates only seed the two date texts in onCreate; later edits live in those text
     * views.
     */
    private String startTime;
    private String overTime;
    /**
     * Value of the selected period label ("1", "2" or "3"), replaced whenever a label is tapped.
     */
    private String workReportSubmitPeriod;

    private FilterSenderAdapter filterSenderAdapter;
    private JobReportScreenAdapter jobReportScreenAdapter;
    /**
     * Starting sender list, read once in onCreate and copied into the adapter.
     */
    private List<MeetUserBean> filterSenderData;
    private Context context;

    /**
     * filterSenderData must not be null, since onCreate reads its size. readState 2 starts the
     * switch on; any other value starts it off.
     */
    public JobReportScreenPopup(@NonNull Context context, String workReportSubmitPeriod, String startTime, String overTime, int readState, List<MeetUserBean> filterSenderData) {
        super(context);
        this.context = context;
        this.workReportSubmitPeriod = workReportSubmitPeriod;
        this.startTime = startTime;
        this.overTime = overTime;
        this.readState = readState;
        this.filterSenderData = filterSenderData;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.job_report_screen_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        // Values 1 and anything but 2 both show the switch off; for example, a starting readState
        // of 0 shows off and, if untouched, 0 is what confirm passes on.
        if (readState == 1) {
            settingSwitchButton.setChecked(false);
        } else if (readState == 2) {
            settingSwitchButton.setChecked(true);
        } else {
            settingSwitchButton.setChecked(false);
        }
        startTimeContentTv.setText(startTime);
        overTimeContentTv.setText(overTime);

        settingSwitchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    readState = 2;
                } else {
                    readState = 1;
                }
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        filterSenderRecy.setLayoutManager(linearLayoutManager);
        filterSenderAdapter = new FilterSenderAdapter(R.layout.filter_sender_item);
        filterSenderRecy.setAdapter(filterSenderAdapter);

        // The first row is a placeholder with flag 2 that acts as the add button; tapping it calls
        // onAddSendClick.
        MeetUserBean meetUserBean = new MeetUserBean();
        meetUserBean.setFlag(2);
        filterSenderAdapter.addData(meetUserBean);

        // Entries already flagged 2 are skipped so the list keeps exactly one placeholder at its
        // head; for example, a list of [A, placeholder, B] shows as [placeholder, A, B].
        for (int i = 0; i < filterSenderData.size(); i++) {
            if (filterSenderData.get(i).getFlag() != 2) {
                filterSenderAdapter.addData(filterSenderData.get(i));
            }
        }
        filterSenderAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.del_img) {
                    // The user ID is read before remove, while position still points at the tapped
                    // row; signer must already be set, as it is called without a null check here.
                    signer.onDelSendClick(filterSenderAdapter.getData().get(position).getUserID());
                    filterSenderAdapter.remove(position);
                }
            }
        });

        filterSenderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (filterSenderAdapter.getData().get(position).getFlag() == 2) {
                    signer.onAddSendClick();
                }
            }
        });

        // Three columns, with SpaceItemDecoration adding a 9 dp gap to the left of every item
        // except the first in each row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        reportTypeRecy.setLayoutManager(gridLayoutManager);
        reportTypeRecy.addItemDecoration(new SpaceItemDecoration(DpToUtil.dip2px(getContext(), 9)));
        jobReportScreenAdapter = new JobReportScreenAdapter(R.layout.item_report_screen);
        reportTypeRecy.setAdapter(jobReportScreenAdapter);
        // Three fixed period labels with values "1", "2" and "3".
        List<LableBean.DataBean> periodLabels = new ArrayList<>();
        periodLabels.add(new LableBean.DataBean("日报", "1", 2));
        periodLabels.add(new LableBean.DataBean("周报", "2", 2));
        periodLabels.add(new LableBean.DataBean("月报", "3", 2));
        for (int i = 0; i < periodLabels.size(); i++) {
            // Flag 1 marks the label whose value equals workReportSubmitPeriod and flag 2 the
            // rest; a null or unmatched period leaves none selected, while "2" selects only the
            // second label.
            if (periodLabels.get(i).getValue().equals(workReportSubmitPeriod)) {
                periodLabels.get(i).setFlag(1);
            } else {
                periodLabels.get(i).setFlag(2);
            }
        }
        jobReportScreenAdapter.setNewData(periodLabels);
        jobReportScreenAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Single choice: every label is reset to flag 2 before the tapped one gets flag 1,
                // and the whole grid is redrawn so the old highlight goes away.
                for (int i = 0; i < jobReportScreenAdapter.getData().size(); i++) {
                    jobReportScreenAdapter.getData().get(i).setFlag(2);
                }
                jobReportScreenAdapter.getData().get(position).setFlag(1);
                workReportSubmitPeriod = jobReportScreenAdapter.getData().get(position).getValue();
                jobReportScreenAdapter.notifyDataSetChanged();
            }
        });

        startTimeLl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag 1 sends the picked date to the start text; the end row below passes 2.
                selectDate(1);
            }
        });

        overTimeLl.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selectDate(2);
            }
        });

        backImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        closeImg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        cancelBt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset keeps the popup open and rebuilds the sender list as only the placeholder,
                // then empties both dates; the period choice and the switch are left as they are.
                filterSenderAdapter.getData().clear();
                MeetUserBean meetUserBean = new MeetUserBean();
                meetUserBean.setFlag(2);
                filterSenderAdapter.addData(meetUserBean);
                filterSenderAdapter.notifyDataSetChanged();
                startTimeContentTv.setText("");
                overTimeContentTv.setText("");
            }
        });

        confirmBt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order check runs only when both dates are filled; a compare result of 1
                // shows the toast and keeps the popup open, so an empty date always passes.
                if (!"".equals(startTimeContentTv.getText().toString()) && !"".equals(overTimeContentTv.getText().toString()) && TimeUtils.getTimeCompareSize(startTimeContentTv.getText().toString(), overTimeContentTv.getText().toString()) == 1) {
                    ToastUtil.showSingleShort(getContext(), "开始时间不可大于结束时间");
                    return;
                }
                // With no signer the confirm tap does nothing, and the popup is dismissed before
                // the callback runs.
                if (signer != null) {
                    dismiss();
                    signer.onClick(workReportSubmitPeriod, startTimeContentTv.getText().toString(), overTimeContentTv.getText().toString(), readState);
                }
            }
        });

    }

    /**
     * Appends one sender after the rows already shown, so it lands behind the placeholder.
     */
    public void setFilterSenderData(MeetUserBean meetUserBean) {
        filterSenderAdapter.addData(meetUserBean);
    }

    /**
     * Returns the adapter's own list, so it also holds the placeholder row.
     */
    public List<MeetUserBean> getFilterSenderData() {
        return filterSenderAdapter.getData();
    }

    /**
     * Opens a new date picker on each call; flag 1 fills the start text and every other flag fills
     * the end text.
     */
    public void selectDate(int flag) {
        // 时间选择器
        Calendar calendar = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        startDate.set(2000, 0, 1);
        endDate.set(2100, month, day);
        calendar.set(year, month, day);

        // The setType array shows year, month and day columns and hides hour, minute and second.
        TimePickerBuilder pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, String time, View v) {//选中事件回调
                // Output is a four-digit year, then two-digit month and day, joined by dashes,
                // matching what the date texts hold and what confirm compares.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                String dateText = format.format(date);
                if (flag == 1) {
                    startTimeContentTv.setText(dateText);
                } else {
                    overTimeContentTv.setText(dateText);
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(false)
                .addOnCancelClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .setSubmitColor(getResources().getColor(R.color.theme_blue))
                .setCancelColor(Color.parseColor("#666666"))
                .setTextColorCenter(Color.parseColor("#111111"))
                .setSubCalSize(15)
                .isAlphaGradient(false)
                .setItemVisibleCount(8)
                .setLineSpacingMultiplier(3f)
                .setContentTextSize(15)
                .isAlphaGradient(true);

        pvTime.build().show();
    }

    /**
     * Receives confirm, add and delete events; set it before the sender list can be tapped, since
     * those item listeners call it directly.
     */
    private Signer signer;

    public void setSigner(Signer signer) {
        this.signer = signer;
    }

    /**
     * Callbacks out of the popup: onClick gets the period value, both date strings (either may be
     * empty) and readState, onDelSendClick gets the removed sender's user ID.
     */
    public interface Signer {
        /**
         * 保存
         */
        void onClick(String workReportSubmitPeriod, String startTime, String overTime, int readState);

        void onAddSendClick();

        void onDelSendClick(String userId);
    }

    /**
     * Adds a left gap of space pixels to each grid item except those at positions 0, 3, 6 and so
     * on; for example, position 4 gets the gap and position 3 gets none.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = space;
            // The 3 must match the grid's span count, or the gap-free items stop lining up with
            // the first column.
            if (parent.getChildLayoutPosition(view) % 3 == 0) {
                outRect.left = 0;
            }
        }
    }

}
