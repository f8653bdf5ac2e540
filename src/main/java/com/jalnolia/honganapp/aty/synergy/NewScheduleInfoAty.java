/*
 * Shows one or more schedule entries as swipeable pages and lets the user edit or delete the entry
 * on the current page. The list comes from one of two places: a list passed in the launching
 * intent when isFlag is 1, or a single schedule fetched by its id. Both paths end in initAdapter.
 * mDataList is shared state, and the edit path, both delete requests and delSchedule all index it
 * by viewpager.getCurrentItem(), so page index and list index must stay equal. A successful delete
 * removes the current page, and once the list is empty the screen returns result 1005 and closes;
 * the edit screen's 1005 is relayed the same way.
 */
package com.jalnolia.honganapp.aty.synergy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.gson.Gson;
import com.haibin.calendarview.Calendar;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.listener.ResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.base_module.util.JSONUtils;
import com.jalnolia.base_module.view.AlphaAndScalePageTransformer;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.ScheduleInfoPagerAdapter;
import com.jalnolia.honganapp.bean.GetOneMemberScheduleBean;
import com.jalnolia.honganapp.view.DelSchedulePopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.new_schedule_info_aty)
public class NewScheduleInfoAty extends BaseAty {
    /**
     * Day passed in as "calendar1"; it is handed to the adapter and also builds startDay for the
     * "this and later" delete when dateDay is empty.
     */
    private Calendar calende;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.updata_schedule_img)
    ImageView updataScheduleImg;
    @BindView(R.id.delete_schedule_img)
    ImageView deleteScheduleImg;
    /**
     * Backing list for the pager, where page i shows element i. It is replaced wholesale after a
     * fetch and shrunk by delSchedule.
     */
    private List<GetOneMemberScheduleBean.DataBean> mDataList = new ArrayList<>();
    private ScheduleInfoPagerAdapter scheduleInfoPagerAdapter;
    /**
     * Day string sent as startDay when non-empty; it takes precedence over calende.
     */
    private String dateDay = "";
    /**
     * Serves both as the key for the single fetch and as the id of the page to open first in
     * initAdapter.
     */
    private String memberScheduleID = "";
    /**
     * Selects the data source: 1 reads the list from the intent, and any other value, including a
     * missing extra read as 0, triggers a fetch.
     */
    private int isFlag;
    /**
     * Used only for the delayed close; its pending callbacks are dropped in onDestroy.
     */
    private Handler handler = new Handler();

    @Override
    public void initViews() {
        super.initViews();
       // Extras are read only when present. Without them nothing loads, the adapter is never
       // created and both buttons do nothing.
       if(getIntent() !=null && getIntent().getExtras() !=null){
           calende = (Calendar) getIntent().getExtras().getSerializable("calendar1");
           dateDay = getIntent().getExtras().getString("dateDay");
           memberScheduleID = getIntent().getExtras().getString("memberScheduleID");
           isFlag = getIntent().getExtras().getInt("isFlag");
           //为1时日程列表由调用方直接传入
           if(isFlag==1){
               // If "calendarList" is absent this is null, and the empty checks in both click
               // handlers then make the buttons do nothing.
               mDataList = getIntent().getExtras().getParcelableArrayList("calendarList");
               initAdapter(mDataList);
           }else{
               //按日程id获取单个日程
               GetOneMemberSchedule(memberScheduleID);
           }
       }


    }


    public void initAdapter(List<GetOneMemberScheduleBean.DataBean> list){
        // Keeps three pages on each side of the current one built.
        viewpager.setOffscreenPageLimit(3);
         scheduleInfoPagerAdapter = new ScheduleInfoPagerAdapter(me,list,calende,dateDay);
        viewpager.setAdapter(scheduleInfoPagerAdapter);
        viewpager.setPageMargin(DpToUtil.dip2px(me, 10.0f));
        viewpager.setPageTransformer(true, new AlphaAndScalePageTransformer());
// Opens on the page whose id matches memberScheduleID, e.g. ids [a, b, c] with b opens page 1. The
// loop does not break, so with duplicate ids the last match wins; with no match the pager stays on
// page 0.
if(list!=null && !StringUtils.isEmpty(memberScheduleID)){
    for(int i=0;i<list.size();i++){
        if(memberScheduleID.equals(list.get(i).getMemberScheduleID())){
            viewpager.setCurrentItem(i);
        }
    }
}
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);


    }

    @Override
    public void setEvents() {
        super.setEvents();
        //修改日程
        updataScheduleImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards the index lookup below when nothing was loaded.
                if (mDataList == null || mDataList.isEmpty()) {
                    return;
                }
                Bundle bundle = new Bundle();
                // The editor receives only the id of the page currently shown.
                bundle.putString("memberScheduleID",mDataList.get(viewpager.getCurrentItem()).getMemberScheduleID());
                Intent intent = new Intent(me, ScheduleActivity.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, new ActivityResultCallback() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                        // 1005 from the editor is passed straight back to this screen's caller,
                        // and this screen closes.
                        if(resultCode==1005){
                            setResult(1005);
                            finish();

                        }
                    }
                });
            }
        });
        //删除日程
        deleteScheduleImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               if (mDataList == null || mDataList.isEmpty()) {
                   return;
               }
               // A repeat type of 1 gets a plain confirm that deletes only this entry. Any other
               // value gets DelSchedulePopup, which also offers deleting this and later
               // occurrences.
               int repeatType = mDataList.get(viewpager.getCurrentItem()).getMemberScheduleRepeatType();
                if(repeatType==1){
                    new XPopup.Builder(me)
                            .dismissOnBackPressed(true)
                            .dismissOnTouchOutside(false)
                            .isDestroyOnDismiss(false)
                            .asConfirm("", "要删除此活动吗？",
                                    "取消", "确定",
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            deleteMemberScheduleByMemberScheduleID();

                                        }
                                    }, null, false)
                            .show();
                }else{
                    new XPopup.Builder(me)
                            .hasShadowBg(true)
                            .setPopupCallback(new SimpleCallback() {
                                @Override
                                public void onShow(BasePopupView popupView) {

                                }

                                @Override
                                public void onDismiss(BasePopupView popupView) {

                                }
                            })
                            .asCustom(new DelSchedulePopup(me, new DelSchedulePopup.Signer() {

                                @Override
                                public void onClick(int position) {
                                    // Position 0 deletes just this entry and 1 deletes this and
                                    // the following ones; any other position is ignored.
                                    if (position == 0) {
                                        //仅删除这一个日程
                                        deleteMemberScheduleByMemberScheduleID();
                                    } else if (position == 1) {

                                        deleteMemberScheduleCalendarByMemberScheduleIDAndNext();
                                    }

                                }
                            }, "您确定要删除此日程吗？此为重复日程"))
                            .show();

                }

            }
        });




    }

  /**
   * Posts the id and handles three outcomes. Code 0 with data wraps the one bean in a fresh
   * single-element list and builds the pager. Code 1 toasts and closes after a second. Any other
   * code, missing data or a network error only hides the loading indicator.
   */
  public void  GetOneMemberSchedule(final String memberScheduleId){
      JsonMap jsonMap = new JsonMap();
      jsonMap.put("memberScheduleID",memberScheduleId);
      HttpRequest.JSONPOST(me,"https://api.example/Api/userSystem/AppLesseeUserModule/MemberSchedule/GetOneMemberSchedule", jsonMap, new BeanResponseListener<GetOneMemberScheduleBean>() {
          @Override
          public void onResponse(GetOneMemberScheduleBean bean, Exception e) {
              hideLoading();
              if (e == null) {
                  if (bean.getCode()==0) {
                      if (bean.getData()!= null) {
                          GetOneMemberScheduleBean.DataBean dataBean =bean.getData();
                          // A new list is created so the one-element list owned by the adapter
                          // matches mDataList.
                          mDataList = new ArrayList<>();
                          mDataList.add(dataBean);
                          initAdapter(mDataList);
                      }
                  }else if(bean.getCode()==1){
                          toast("此日程已被删除");
                      // The one-second delay lets the toast be seen before the screen closes.
                      performActionThatDelaysClose();


                  }
              }

          }
      });
  }
    /**
     * 基于Handler 实现一次性延迟做某事
     */
    public void performActionThatDelaysClose(){
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending delayed finish so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Sends the current page's id as a JSON body. The response code is compared as the string "0".
     * Success calls delSchedule, other codes toast the server message, and a network error is
     * silent.
     */
    public   void  deleteMemberScheduleByMemberScheduleID(){
        Map<String,Object> mapParams = new HashMap<>();
        // The page index is read here at send time; delSchedule reads it again when the response
        // arrives.
        mapParams.put("memberScheduleID",mDataList.get(viewpager.getCurrentItem()).getMemberScheduleID());
        Gson gson=new Gson();
        String json = gson.toJson(mapParams);
        HttpRequest.JSONPOST(me,"https://api.example/Api/userSystem/AppLesseeUserModule/MemberSchedule/DeleteMemberScheduleByMemberScheduleID", json, new ResponseListener() {
            @Override
            public void onResponse(String response, Exception error) {
                if (error == null) {
                    Map<String,String> map=JSONUtils.parseKeyAndValueToMap(response);
                    if("0".equals(map.get("code"))){
                      delSchedule();
                    }else{
                       toast(map.get("message"));
                    }
                }
            }
        });

    }
    //删除此日程及之后的重复日程
    public void deleteMemberScheduleCalendarByMemberScheduleIDAndNext(){
        Map<String,Object> mapParams = new HashMap<>();
        mapParams.put("memberScheduleID",mDataList.get(viewpager.getCurrentItem()).getMemberScheduleID());
        // startDay is dateDay when present, otherwise it is built as year-MM-dd from calende.
        // Month is padded by a string-length check and day by twoDigits, so month 3 and day 7 give
        // "<year>-03-07".
        if(StringUtils.isEmpty(dateDay)){
            if(String.valueOf(calende.getMonth()).length() == 1){
                mapParams.put("startDay",calende.getYear()+"-"+"0"+calende.getMonth() + "-" + twoDigits(calende.getDay()));
            }else{
                mapParams.put("startDay", calende.getYear()+"-"+calende.getMonth() + "-" + twoDigits(calende.getDay()));
            }
        }else{
            mapParams.put("startDay", dateDay);
        }


        Gson gson=new Gson();
        String json = gson.toJson(mapParams);
        HttpRequest.JSONPOST(me,"https://api.example/Api/userSystem/AppLesseeUserModule/MemberSchedule/DeleteMemberScheduleCalendarByMemberScheduleIDAndNext", json, new ResponseListener() {
            @Override
            public void onResponse(String response, Exception error) {
                if (error == null) {
                    Map<String,String> map=JSONUtils.parseKeyAndValueToMap(response);
                    if("0".equals(map.get("code"))){
                        delSchedule();
                    }else{
                        toast(map.get("message"));
                    }
                }
            }
        });
    }


    public void  delSchedule(){
        // Removes the entry at the current page and refreshes the pager. The screen stays open
        // while pages remain; the last removal returns 1005 and finishes.
        mDataList.remove(viewpager.getCurrentItem());
        scheduleInfoPagerAdapter.notifyDataSetChanged();
        if(mDataList.size()==0){
            setResult(1005);
            finish();
        }
    }

    @Override
    public String twoDigits(int data) {
        if (data >= 10) {
            return String.valueOf(data);
        } else {
            return "0" + String.valueOf(data);
        }

    }
}
