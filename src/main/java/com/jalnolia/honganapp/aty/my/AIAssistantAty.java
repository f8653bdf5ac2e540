/*
 * Runs a chat screen that streams answers from one of two AI clients into a RecyclerView and saves
 * each finished exchange to a server. Sending a question, or retrying one, appends a row to
 * aiChatAdapter and a "user" message to messageHistory. selectModel then starts a stream; its
 * chunk callbacks fill in the adapter's last row, and onComplete appends the "assistant" reply to
 * messageHistory and calls SaveNoteRecord. isAIStop blocks new questions while a stream is open,
 * and streamGeneration lets newConversation discard callbacks from streams it has abandoned.
 * Loading a saved group from the history popup goes through getAllNoteRecordTable, which resets
 * the chat and rebuilds both the rows and messageHistory from the server's records.
 */
package com.jalnolia.honganapp.aty.my;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.util.XPopupUtils;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean2;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.base_module.util.ThreadUtils;
import com.jalnolia.common_module.view.SingleLabelPopupView;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.NewAIAssistantAdapter;
import com.jalnolia.honganapp.bean.GetAllNoteRecordTableBean;
import com.jalnolia.honganapp.bean.NewAssistantBean;
import com.jalnolia.honganapp.deepseek.AIRequestMessageBean;
import com.jalnolia.honganapp.deepseek.DeepSeekClient;
import com.jalnolia.honganapp.deepseek.HunYuanClient;
import com.jalnolia.honganapp.view.AIDataSourcePopup;
import com.jalnolia.honganapp.view.HistoryDataPopup;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.activity_aiassistant_aty)
public class AIAssistantAty extends BaseAty {
    @BindView(R.id.new_chat_ll)
    LinearLayout newChatLl;
    @BindView(R.id.ai_chat_recy)
    RecyclerView aiChatRecy;
    @BindView(R.id.sdsk_tv)
    TextView sdskTv;
    @BindView(R.id.qwss_tv)
    TextView qwssTv;
    @BindView(R.id.input_et)
    EditText inputEt;
    @BindView(R.id.count_tv)
    TextView countTv;
    @BindView(R.id.sum_number_tv)
    TextView sumNumberTv;
    @BindView(R.id.number_ll)
    LinearLayout numberLl;
    @BindView(R.id.send_bt)
    TextView sendBt;
    /**
     * Holds one NewAssistantBean per question. The streaming callbacks and SaveNoteRecord always
     * read and write the last element, so the row being answered has to stay last until its stream
     * finishes.
     */
    private NewAIAssistantAdapter aiChatAdapter;
    // 创建消息历史记录（支持多轮对话）
    private List<AIRequestMessageBean> messageHistory = new ArrayList<>();
    /**
     * Replaced by a fresh instance on every DeepSeek request. newConversation and onDestroy call
     * requestStop only on the instance stored at that moment.
     */
    private DeepSeekClient deepSeekClient;
    /**
     * Replaced by a fresh instance on every HunYuan request, with the same stop behaviour as
     * deepSeekClient.
     */
    private HunYuanClient hunYuanClient;
    /**
     * True from sending a question until its onComplete or onFailure.
     */
    private boolean isAIStop;
    /**
     * Changes with each new chat, so callbacks of a stream from an earlier chat are ignored.
     */
    private int streamGeneration;
    //1.Deepseek,3.腾讯混元
    private int noteModelType = 1;
    @BindView(R.id.ai_model_tv)
    TextView aiModelTv;
    @BindView(R.id.ai_model_type)
    LinearLayout aiModelType;
    @BindView(R.id.history_img)
    ImageView historyImg;
    @BindView(R.id.up_file_img)
    ImageView upFileImg;
    @BindView(R.id.buttom_input_ll)
    LinearLayout buttomInputLl;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Sent as noteGroupId by SaveNoteRecord. It is empty for a fresh chat. Once the server accepts
     * a save it holds the id the server returned, so the later saves of that chat join the same
     * group. Loading a history group sets it to that group's id.
     */
    private String currentGroupId = "";
    @BindView(R.id.ai_data_rl)
    LinearLayout aiDataRl;
    @BindView(R.id.ai_data_tv)
    TextView aiDataTv;
    /**
     * Position last picked in AIDataSourcePopup. It is passed back into the popup every time the
     * popup opens.
     */
    private int dataSourceType = 1;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("AI协同助手");
        // The input starts empty, so the send button starts disabled. The TextWatcher in setEvents
        // turns it on once text exists.
        setSendEnabled(false);
        //设置rexyclerview布局管理器
        linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        aiChatRecy.setLayoutManager(linearLayoutManager);
        aiChatAdapter = new NewAIAssistantAdapter();
        // The adapter shows getAiNoDataContent while it has no rows. The footer from getFooterView
        // counts as an item, which scrolling to the last position takes into account.
        aiChatAdapter.setEmptyView(getAiNoDataContent);
        aiChatAdapter.setFooterView(getFooterView(aiChatRecy));
        aiChatRecy.setAdapter(aiChatAdapter);
    }
    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }

    /**
     * Flipped between 1 and 2 by tapping qwssTv. The value 2 goes with the blue highlighted style
     * and 1 with the grey style.
     */
    private int isSearch = 1;
    /**
     * Starts at 2, and at 2 deepseekRequest calls setDeepseek(true). Tapping sdskTv flips it
     * between 2 (blue style) and 1 (grey style). HunYuan requests never read it.
     */
    private int isDeepReflection = 2;
    // 思考开始时间，-1 表示未开始计时
    long startTime = -1L;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void setEvents() {
        super.setEvents();
        // Child-view taps on a row re-ask that row's question. This is refused while a stream is
        // still running.
        aiChatAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (isAIStop) {
                    toast("请等待回答结束后，再发送提问");
                    return;
                }
                // The tapped row is removed and a new row holding only the question is appended,
                // so the retried question becomes the last row, which is where the callbacks
                // write. Example: tapping row 1 of rows 0..2 leaves the old rows 0 and 2 at
                // indexes 0 and 1, plus a new row with row 1's question at index 2.
                String problem = aiChatAdapter.getData().get(position).getProblem();
                aiChatAdapter.remove(position);
                aiChatAdapter.notifyDataSetChanged();
                NewAssistantBean newAssistantBean = new NewAssistantBean();
                newAssistantBean.setProblem(problem);
                aiChatAdapter.addData(newAssistantBean);
                aiChatAdapter.notifyDataSetChanged();
                // selectModel appends the question to messageHistory again. Any messages of the
                // removed exchange stay in the history that is sent.
                selectModel(aiModelTv.getText().toString(), problem);
                hideSoftInput();
                scrollToEnd2();
            }
        });
//        new chat
        newChatLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty group id makes the next SaveNoteRecord start a new server-side group.
                newConversation("");
            }
        });
        upFileImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping upFileImg only shows a toast.
                toast("敬请期待");
            }
        });

        aiModelType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list order defines the positions the popup reports: 0 is DeepSeek-R1 and 1
                // is HunYuan. selectModel compares the displayed label text, so these strings must
                // match its checks exactly.
                List<String> data = new ArrayList<>();
                data.add("DeepSeek-R1");
                data.add("腾讯混元");
                List<String> selector = new ArrayList<>();
                selector.add(aiModelTv.getText().toString());
                new XPopup.Builder(me)
                        .autoOpenSoftInput(true)//自动弹出软键盘
                        .hasShadowBg(true)
                        .asCustom(new SingleLabelPopupView(me, new SingleLabelPopupView.Signer() {
                            @Override
                            public void onClick(String text, int postion) {
                                aiModelTv.setText(text);
                                // Position 0 picks DeepSeek and shows the sdskTv toggle.
                                // noteModelType records the choice for SaveNoteRecord as 1 or 3.
                                if (postion == 0) {
                                    sdskTv.setVisibility(View.VISIBLE);
                                    qwssTv.setVisibility(View.GONE);
                                    noteModelType = 1;
                                } else {
                                    // For the second model, both toggles are hidden. qwssTv is set
                                    // to GONE on either choice.
                                    sdskTv.setVisibility(View.GONE);
                                    qwssTv.setVisibility(View.GONE);
                                    noteModelType = 3;
                                }
                            }

                            @Override
                            public void onReset() {

                            }
                        }, data, selector, "请选择模型"))
                        .show();
            }
        });
        historyImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The history popup fills the app height minus 50dp. Choosing a group loads all of
                // its records, starting from offset 0.
                new XPopup.Builder(me)
                        .hasShadowBg(true)
                        .popupHeight(XPopupUtils.getAppHeight(me) - DpToUtil.dip2px(me, 50))
                        .asCustom(new HistoryDataPopup(
                                me, new HistoryDataPopup.Signer() {
                            @Override
                            public void onClick(String id) {
                                getAllNoteRecordTable(0, id);
                            }
                        }))
                        .show();
            }
        });
        aiDataRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(me)
                        .hasShadowBg(true)
                        .asCustom(new AIDataSourcePopup(
                                me, new AIDataSourcePopup.Signer() {
                            @Override
                            public void onClick(String text, int postion) {
                                // Only the position and label are stored here. The popup receives
                                // dataSourceType again to mark the current choice.
                                dataSourceType = postion;
                                aiDataTv.setText(text);
                            }
                        },dataSourceType))
                        .show();
            }
        });
        /*
         * 切换 isSearch
         * */
        qwssTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle only swaps the value between 1 and 2 and restyles qwssTv.
                if (isSearch == 1) {
                    isSearch = 2;
                    qwssTv.setBackground(getResources().getDrawable(R.drawable.qianlan_15dp_bg));
                    qwssTv.setTextColor(getResources().getColor(R.color.theme_blue));
                } else {
                    isSearch = 1;
                    qwssTv.setBackground(getResources().getDrawable(R.drawable.huise_10dp));
                    qwssTv.setTextColor(getResources().getColor(R.color.ziti1111));
                }
            }
        });
        /*
         * 切换 isDeepReflection
         * */
        sdskTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same two-state toggle as qwssTv, but for isDeepReflection. The new value
                // takes effect from the next DeepSeek request.
                if (isDeepReflection == 1) {
                    isDeepReflection = 2;
                    sdskTv.setBackground(getResources().getDrawable(R.drawable.qianlan_15dp_bg));
                    sdskTv.setTextColor(getResources().getColor(R.color.theme_blue));
                } else {
                    isDeepReflection = 1;
                    sdskTv.setBackground(getResources().getDrawable(R.drawable.huise_10dp));
                    sdskTv.setTextColor(getResources().getColor(R.color.ziti1111));
                }
            }
        });
        //监听输入框输入事件
        inputEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // Any non-empty text enables sending. The else branch disables it again when the
                // field becomes empty, for example after sendBt clears it.
                if (text.toString().length() > 0) {
                    setSendEnabled(true);
                    //编辑框大于4行,行数显示出来
                    if (inputEt.getLineCount() >= 4) {
                        numberLl.setVisibility(View.VISIBLE);
                    } else {
                        numberLl.setVisibility(View.GONE);
                    }
                    // Text longer than 2000 characters is cut back to 2000. The setText call fires
                    // this watcher again with 2000 characters, and that nested call writes "2000"
                    // into countTv and colours it red. Example: pasting 2100 characters leaves
                    // 2000 in the field, the cursor at the end, and a red counter showing 2000.
                    if (text.toString().length() > 2000) {
                        countTv.setTextColor(Color.parseColor("#F42053"));
                        String substring = text.toString().substring(0, 2000);
                        inputEt.setText(substring);
                        inputEt.setSelection(substring.length());
                        toast("不允许超出2000个字符");
                    } else {
                        countTv.setTextColor(Color.parseColor("#666666"));
                        countTv.setText(text.toString().length() + "");
                    }
                    // At exactly 2000 characters both the counter and the total are shown red.
                    // This overrides the grey colour set just above.
                    if (text.toString().length() >= 2000) {
                        countTv.setTextColor(Color.parseColor("#F42053"));
                        sumNumberTv.setTextColor(Color.parseColor("#F42053"));
                    } else {
                        countTv.setTextColor(Color.parseColor("#666666"));
                        sumNumberTv.setTextColor(Color.parseColor("#666666"));
                    }
                } else {
                    setSendEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        inputEt.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // On touch-down the window switches to resize mode so the keyboard pushes the list
                // up. hideSoftInput sets the mode back.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    Window window = getWindow();
                    if (window != null) {
                        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                    }
                    showSoftInput();
                }
                // Returning false lets the EditText still handle the touch itself, for focus and
                // cursor placement.
                return false;
            }
        });
        sendBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the trimmed text is checked by filterSensitiveWords. A match is refused
                // before the busy check runs.
                String msg = inputEt.getText().toString().trim();
                if (filterSensitiveWords(msg)) {
                    toast("这个问题我无法回答，让我们换个话题再聊聊吧。");
                    return;
                }
                if (isAIStop) {
                    toast("请等待回答结束后，再发送提问");
                    return;
                }
                NewAssistantBean newAssistantBean = new NewAssistantBean();
                // The untrimmed text is what becomes the row's question and what the model
                // receives.
                newAssistantBean.setProblem(inputEt.getText().toString());
                aiChatAdapter.addData(newAssistantBean);
                aiChatAdapter.notifyDataSetChanged();
                selectModel(aiModelTv.getText().toString(), inputEt.getText().toString());
                hideSoftInput();
                scrollToEnd2();
                // Clearing the input last fires the TextWatcher with empty text, which disables
                // sendBt. The question was already read as an argument before this point.
                inputEt.setText("");
            }
        });
    }

    /**
     * Dispatches on the label shown in aiModelTv. Any other label starts no request, so the
     * appended row gets no answer and isAIStop stays false.
     */
    public void selectModel(String model, String problem) {
        if (model.equals("DeepSeek-R1")) {
            deepseekRequest(problem);
        } else if (model.equals("腾讯混元")) {
            hunYuanRequest(problem);
        }
    }

    /**
     * Resets to an empty chat tied to groupId. Bumping streamGeneration makes every callback
     * captured under the old value return early. Clearing isAIStop lets the user send at once even
     * while an old stream is still being stopped.
     */
    public void newConversation(String groupId) {
        currentGroupId = groupId;
        streamGeneration++;
        isAIStop = false;
        messageHistory.clear();
        aiChatAdapter.getData().clear();
        aiChatAdapter.notifyDataSetChanged();
        newChatLl.setVisibility(View.GONE);
        // requestStop is called after the local state is reset. Any chunk delivered in the
        // meantime is dropped by the generation check.
        if (deepSeekClient != null) {
            deepSeekClient.requestStop();
        }
        if (hunYuanClient != null) {
            hunYuanClient.requestStop();
        }
    }

    //删除记录
    public void deleteNoteRecord(String noteRecordId, int postion) {
        // Posts the record id as JSON. The callback only reads the response code, and nothing on
        // screen changes.
        Map<String, Object> params = new HashMap<>();
        params.put("noteRecordId", noteRecordId);
        HttpRequest.JSONPOST(me, "https://api.assistant.example/Api/aiSystem/AppPublicModule/NoteRecord/DeleteNoteRecord", new Gson().toJson(params), new BeanResponseListener<CommonBean2>() {
            @Override
            public void onResponse(CommonBean2 response, Exception error) {
                if (error == null) {
                    int code = response.getCode();
                }
            }
        });
    }

    /**
     * Requests every record of one group: offset, a rows value of 0, and a nested data map
     * carrying noteGroupId.
     */
    public void getAllNoteRecordTable(int offset, String groupId) {
        Map<String, Object> params = new HashMap<>();
        params.put("offset", offset);
        params.put("rows", 0);
        Map<String, Object> params2 = new HashMap<>();
        params2.put("noteGroupId", groupId);
        params.put("data", params2);
        HttpRequest.JSONPOST(me, "https://api.assistant.example/Api/aiSystem/AppPublicModule/NoteRecord/GetAllNoteRecordTable", new Gson().toJson(params), new BeanResponseListener<GetAllNoteRecordTableBean>() {
            @Override
            public void onResponse(GetAllNoteRecordTableBean response, Exception error) {
                if (error == null) {
                    if (response.getData() != null) {
                        // newConversation runs before the rebuild. It clears the old rows and
                        // history, drops stale stream callbacks, and makes later saves join this
                        // group.
                        newConversation(groupId);
                        List<GetAllNoteRecordTableBean.DataBean.ListBean> list = response.getData().getList();
                        List<NewAssistantBean> data = new ArrayList<>();
                        // Each server record becomes one row and two history messages, user then
                        // assistant, so follow-up questions carry the loaded context. Example: 3
                        // records give 3 rows and 6 messages.
                        for (int i = 0; i < list.size(); i++) {
                            NewAssistantBean newAssistantBean = new NewAssistantBean();
                            newAssistantBean.setDeepseek(list.get(i).getNoteIsDeepseek() == 1 ? true : false);
                            newAssistantBean.setDeepseekState(list.get(i).getReplyState());
                            newAssistantBean.setReplyContent(list.get(i).getReplyContent());
                            // noteContent is read back into the reasoning text. This mirrors
                            // SaveNoteRecord, which stores getDeepseekContent as noteContent.
                            newAssistantBean.setDeepseekContent(list.get(i).getNoteContent());
                            newAssistantBean.setProblem(list.get(i).getNoteProblem());
                            newAssistantBean.setDeepseekSeconds(list.get(i).getNoteSeconds());
                            data.add(newAssistantBean);
                            AIRequestMessageBean requestMessage = new AIRequestMessageBean();
                            requestMessage.setRole("user");
                            requestMessage.setContent(list.get(i).getNoteProblem());
                            //拼接历史记录
                            messageHistory.add(requestMessage);
                            AIRequestMessageBean responseMessage = new AIRequestMessageBean();
                            responseMessage.setRole("assistant");
                            responseMessage.setContent(list.get(i).getReplyContent());
                            //拼接历史记录
                            messageHistory.add(responseMessage);
                        }
                        // setNewData replaces the adapter's list. The new-chat button appears only
                        // when the group has at least one record.
                        aiChatAdapter.setNewData(data);
                        if (aiChatAdapter.getData().size() > 0) {
                            newChatLl.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
    }

    /**
     * deepseek
     *
     * @param problem
     */
    private void deepseekRequest(String problem) {
        //deepseek
        deepSeekClient = new DeepSeekClient();
        // Only the value 2 enables the client's deep mode. The chunk callback copies this flag
        // onto the row.
        if (isDeepReflection == 2) {
            deepSeekClient.setDeepseek(true);
        } else {
            deepSeekClient.setDeepseek(false);
        }
        AIRequestMessageBean requestMessage = new AIRequestMessageBean();
        requestMessage.setRole("user");
        requestMessage.setContent(problem);
        //拼接历史记录
        messageHistory.add(requestMessage);
        // Set before the stream starts, so taps during the request are refused. Only onComplete or
        // onFailure of the same generation clear it.
        isAIStop = true;
        // Captured once per request. The callbacks compare it with the field to tell whether their
        // chat is still the current one.
        final int generation = streamGeneration;
        deepSeekClient.executeStreamRequest(messageHistory, new DeepSeekClient.StreamCallback() {
            @Override
            public void onChunkReceived(String reasoning, String content) {
                // Handled on the UI thread, and dropped once the chat it belongs to is replaced.
                runOnUiThread(() -> {
                // Chunks from an abandoned chat, or arriving when no rows exist, are ignored.
                if (generation != streamGeneration || aiChatAdapter.getData().isEmpty()) {
                    return;
                }
                //加入deepseek
                aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).setDeepseek(deepSeekClient.isDeepseek());
                // Only chunks carrying just reasoning set state 1, and only chunks carrying just
                // content set state 2. A chunk with both, or with neither, leaves the state
                // unchanged. The timer starts on the first reasoning-only chunk.
                if (!StringUtils.isEmpty(reasoning) && StringUtils.isEmpty(content)) {
                    //思考中状态
                    aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).setDeepseekState(1);
                    if (startTime == -1) {
                        startTime = System.currentTimeMillis();
                    }
                } else if (StringUtils.isEmpty(reasoning) && !StringUtils.isEmpty(content)) {
                    //回答中状态
                    aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).setDeepseekState(2);
                    // The first content-only chunk after timing began stores the thinking time in
                    // whole seconds and resets startTime to -1. Example: reasoning first at 10000
                    // ms and content first at 13700 ms gives 3700 / 1000 = 3 seconds. startTime is
                    // an activity field that both request paths share.
                    if (startTime != -1) {
                        long currentTimeMillis = System.currentTimeMillis();
                        long diffInSeconds = (currentTimeMillis - startTime) / 1000;
                        aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).setDeepseekSeconds(diffInSeconds);
                        startTime = -1;
                    }
                }
                // Already on the UI thread here, so this block runs at once. Non-null pieces are
                // appended to the last row's reasoning and reply text.
                runOnUiThread(() -> {
                    if (reasoning != null) {
                        String s = aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).getDeepseekContent();
                        aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).setDeepseekContent(s + reasoning);
                        aiChatAdapter.notifyDataSetChanged();
                    }
                    if (content != null) {
                        String s = aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).getReplyContent();
                        aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).setReplyContent(s + content);
                        aiChatAdapter.notifyDataSetChanged();
                    }
                    // scrollToEnd follows new text only while the list is already at the bottom.
                    scrollToEnd();
                });
                });
            }

            @Override
            public void onComplete(String fullAnswer) {
                runOnUiThread(() -> {
                    // Only a completion from the current chat is recorded. An abandoned stream
                    // adds nothing to the history or the rows.
                    if (generation != streamGeneration) {
                        return;
                    }
                    // The full answer joins the history, so the next request sends this whole
                    // exchange.
                    AIRequestMessageBean responseMessage = new AIRequestMessageBean();
                    responseMessage.setRole("assistant");
                    responseMessage.setContent(fullAnswer);
                    //拼接历史记录
                    messageHistory.add(responseMessage);
                    //替换状态
                    aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).setDeepseekState(3);
                    // The state is set to 3 before SaveNoteRecord runs, so the saved replyState is
                    // 3. SaveNoteRecord reads the same last row.
                    aiChatAdapter.notifyDataSetChanged();
                    if (aiChatAdapter.getData().size() > 0) {
                        newChatLl.setVisibility(View.VISIBLE);
                    }
                    SaveNoteRecord();
                    // Sending is unblocked last, after the history and the save request are in
                    // place.
                    isAIStop = false;
                });
            }

            @Override
            public void onFailure(IOException e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Logs and allows sending again. The item's state is left as it was.
                        Log.e("请求失败", String.valueOf(e.getMessage()));
                        // A failure from an abandoned chat leaves the current chat's busy flag
                        // alone. The question stays in messageHistory without an assistant reply.
                        if (generation == streamGeneration) {
                            isAIStop = false;
                        }
                    }
                });
            }
        });
    }

    /**
     * 腾讯混元
     *
     * @param problem
     */
    private void hunYuanRequest(String problem) {
        //腾讯混元
        hunYuanClient = new HunYuanClient();
        // The same flow as deepseekRequest, except that no deep-mode flag is set on the client and
        // every row is marked as not deep.
        AIRequestMessageBean requestMessage = new AIRequestMessageBean();
        requestMessage.setRole("user");
        requestMessage.setContent(problem);
        //拼接历史记录
        messageHistory.add(requestMessage);
        isAIStop = true;
        final int generation = streamGeneration;
        hunYuanClient.executeStreamRequest(messageHistory, new HunYuanClient.StreamCallback() {
            @Override
            public void onChunkReceived(String reasoning, String content) {
                runOnUiThread(() -> {
                // The same stale-chat and empty-list guard as the DeepSeek callback.
                if (generation != streamGeneration || aiChatAdapter.getData().isEmpty()) {
                    return;
                }
                //非deepseek
                aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).setDeepseek(false);
                if (!StringUtils.isEmpty(reasoning) && StringUtils.isEmpty(content)) {
                    //思考中状态
                    aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).setDeepseekState(1);
                    if (startTime == -1) {
                        startTime = System.currentTimeMillis();
                    }
                } else if (StringUtils.isEmpty(reasoning) && !StringUtils.isEmpty(content)) {
                    //回答中状态
                    aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).setDeepseekState(2);
                    // Thinking time is measured exactly as in deepseekRequest, using the same
                    // shared startTime.
                    if (startTime != -1) {
                        long currentTimeMillis = System.currentTimeMillis();
                        long diffInSeconds = (currentTimeMillis - startTime) / 1000;
                        aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).setDeepseekSeconds(diffInSeconds);
                        startTime = -1;
                    }
                }
                runOnUiThread(() -> {
                    if (reasoning != null) {
                        String s = aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).getDeepseekContent();
                        aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).setDeepseekContent(s + reasoning);
                        aiChatAdapter.notifyDataSetChanged();
                    }
                    if (content != null) {
                        String s = aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).getReplyContent();
                        aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).setReplyContent(s + content);
                        aiChatAdapter.notifyDataSetChanged();
                    }
                    scrollToEnd();
                });
                });
            }

            @Override
            public void onComplete(String fullAnswer) {
                runOnUiThread(() -> {
                    // Completion is handled the same way as for DeepSeek: history append, state 3,
                    // save, then unblocking.
                    if (generation != streamGeneration) {
                        return;
                    }
                    AIRequestMessageBean responseMessage = new AIRequestMessageBean();
                    responseMessage.setRole("assistant");
                    responseMessage.setContent(fullAnswer);
                    //拼接历史记录
                    messageHistory.add(responseMessage);
                    //替换状态
                    aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).setDeepseekState(3);
                    aiChatAdapter.notifyDataSetChanged();
                    if (aiChatAdapter.getData().size() > 0) {
                        newChatLl.setVisibility(View.VISIBLE);
                    }
                    SaveNoteRecord();
                    isAIStop = false;
                });
            }

            @Override
            public void onFailure(IOException e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e("请求失败", String.valueOf(e.getMessage()));
                        if (generation == streamGeneration) {
                            isAIStop = false;
                        }
                    }
                });
            }
        });
    }

    /**
     * Posts the last row as a new record, with an empty noteRecordId. It also sends the current
     * group, the model type and whether deep mode was used. It must run while the answered row is
     * still last.
     */
    public void SaveNoteRecord() {
        Map<String, Object> params = new HashMap<>();
        params.put("noteRecordId", "");
        params.put("noteGroupId", currentGroupId);
        params.put("noteRecordType", 1);
        params.put("noteProblem", aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).getProblem());
        params.put("noteContent", aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).getDeepseekContent());
        params.put("replyState", aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).getDeepseekState());
        params.put("noteType", 1);
        params.put("noteModelType", noteModelType);
        params.put("noteSeconds", aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).getDeepseekSeconds());
        params.put("replyContent", aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).getReplyContent());
        if (aiChatAdapter.getData().get(aiChatAdapter.getData().size() - 1).isDeepseek()) {
            params.put("noteIsDeepseek", 1);
        } else {
            params.put("noteIsDeepseek", 0);
        }
        params.put("noteRecordContentJson", "");
        HttpRequest.JSONPOST(me, "https://api.assistant.example/Api/aiSystem/AppPublicModule/NoteRecord/SaveNoteRecord", new Gson().toJson(params), new BeanResponseListener<CommonBean2>() {
            @Override
            public void onResponse(CommonBean2 response, Exception error) {
                if (error == null) {
                    int code = response.getCode();
                    // A response code of 0 adopts the returned data as the group id. This is how a
                    // chat that started with an empty id gets one.
                    if (code == 0) {
                        currentGroupId = response.getData().toString();
                    }
                }
            }
        });
    }

    /**
     * A large negative offset asks LinearLayoutManager to put the last item's top far above the
     * top edge. The layout stops at the end of the content, so a tall last item shows its bottom.
     */
    private static final int SCROLL_TO_END_OFFSET = -999999;

    /**
     * Does not open the keyboard itself. It waits 300 ms for the keyboard that the touch brings
     * up, then jumps to the end of the list.
     */
    public void showSoftInput() {
        // 使用Handler延迟确保软键盘完全弹出
        ThreadUtils.postOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                scrollToEnd2();
            }
        }, 300);
    }

    /**
     * Closes the keyboard, clears focus, and sets the window back to ADJUST_NOTHING. This undoes
     * the resize mode set on touch-down.
     */
    public void hideSoftInput() {
        // 隐藏软键盘
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(inputEt.getWindowToken(), 0);
        inputEt.clearFocus(); // 同时清除EditText的焦点
        Window window = getWindow();
        if (window != null) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
        }
    }

    /**
     * Scrolls only when the list cannot scroll further down, so a user reading earlier messages
     * during streaming is not pulled away.
     */
    public void scrollToEnd() {
        final NewAIAssistantAdapter adapter = aiChatAdapter;
        if (adapter == null || aiChatRecy == null || linearLayoutManager == null) return;

        final int itemCount = adapter.getItemCount();
        if (itemCount == 0) return;

        // 仅当不允许向下滚动时才执行滚动操作（检测是否在底部）
        if (!aiChatRecy.canScrollVertically(1)) {
            int targetPosition = itemCount - 1;
            linearLayoutManager.scrollToPositionWithOffset(targetPosition, SCROLL_TO_END_OFFSET);
        }
    }

    /**
     * Jumps to the last item unconditionally. Used after sending, retrying and opening the
     * keyboard.
     */
    public void scrollToEnd2() {
        // 滚动到底部
        int itemCount = aiChatAdapter.getItemCount();
        if (linearLayoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager layoutManager = linearLayoutManager;
            if (itemCount > 0) {
                // 强制滚动到底部并设置负偏移
                layoutManager.scrollToPositionWithOffset(itemCount - 1, SCROLL_TO_END_OFFSET);
            }
        }
    }

    //发送按钮亮暗
    public void setSendEnabled(boolean enabled) {
        // Swaps the background and text colour, and sets the enabled state, so a disabled button
        // also ignores taps.
        if (enabled) {
            sendBt.setBackground(getResources().getDrawable(R.drawable.send_xuan_bg));
            sendBt.setTextColor(getResources().getColor(R.color.white));
//            sendBt.setEnabled(false)：禁用控件，不接收任何触摸事件
//            sendBt.setEnabled(true)：启用控件，正常接收触摸事件
            sendBt.setEnabled(true);
        } else {
            sendBt.setBackground(getResources().getDrawable(R.drawable.send_bg));
            sendBt.setTextColor(getResources().getColor(R.color.zib1cffd));
            sendBt.setEnabled(false);
        }
    }

    @Override
    public void onDestroy() {
        // Stops the stored clients so their streams end once the screen is destroyed.
        super.onDestroy();
        if (deepSeekClient != null) {
            deepSeekClient.requestStop();
        }
        if (hunYuanClient != null) {
            hunYuanClient.requestStop();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // For request code 100 with non-null data, the single returned Uri is wrapped in a
            // list and passed to uploadFile. Both listener callbacks are empty, and resultCode is
            // not checked.
            case 100:
                if (data != null) {
                    List<Uri> uriChoose = new ArrayList<>();
                    uriChoose.add(data.getData());
                    uploadFile(uriChoose, new OnFileLoadListener() {
                        @Override
                        public void onLoadAccomplish(ImageFileBean image) {

                        }

                        @Override
                        public void onLoadListAccomplish(List<ImageFileBean> images) {

                        }
                    }, false);
                }
                break;
        }
    }
}
