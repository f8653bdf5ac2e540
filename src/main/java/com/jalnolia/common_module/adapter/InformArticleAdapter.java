/*
 * Binds a mixed list of articles in four layouts: text only, one image, three images and video.
 * Each type first calls setViewData to fill the shared title, source, read count, time and
 * read-state badge, then fills its own media area. The title can highlight a keyword set through
 * setSearchText, which applies the next time rows are bound. The three-image layout nests a grid
 * driven by ArticleImgAdapter and spaced by SpaceItemDecoration.
 */
package com.jalnolia.common_module.adapter;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.util.Arith;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.base_module.util.VideoUtils;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.bean.AllInformTableBean;
import com.jalnolia.common_module.bean.InformMultipleItem;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import xyz.doikki.videocontroller.component.PrepareView;

public class InformArticleAdapter extends BaseMultiItemQuickAdapter<InformMultipleItem, BaseViewHolder> {
    /**
     * Null means no highlighting. Any other value is searched for literally in each title.
     */
    private String searchText;

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }


    /**
     * The type keys must match the values returned by InformMultipleItem.getItemType(). Type 2
     * gets no layout here and its case below binds nothing.
     */
    public InformArticleAdapter(List<InformMultipleItem> data) {
        super(data);
        addItemType(0, R.layout.item_xinwen_text2);
        addItemType(1, R.layout.item_xinwen_one_img2);
        addItemType(3, R.layout.item_xinwen_three_img2);
        addItemType(4, R.layout.item_xinwen_video2);
    }

    @Override
    protected void convert(BaseViewHolder helper, InformMultipleItem item) {
        switch (item.getItemType()) {
            case 0:
                setViewData(helper, item);
                break;
            case 1:
                setViewData(helper, item);
                ImageView img = helper.getView(R.id.img);

                // Only the first image of the list is shown. An empty or null list gets the plain
                // color instead, so a reused view never keeps an older picture.
                List<AllInformTableBean.DataBean.ListBean.CmsArticleImgBean> data = item.getData().getCmsLesseeNoticeImgList();
                if (data != null && data.size() > 0) {

                    if (data.get(0) instanceof AllInformTableBean.DataBean.ListBean.CmsArticleImgBean) {
                        RequestOptions options = new RequestOptions();
                        options.error(new ColorDrawable(Color.parseColor("#EDEDED")));
                        options.placeholder(new ColorDrawable(Color.parseColor("#EDEDED")));
                        Glide.with(mContext).load(data.get(0).getSystemFileUrl()).apply(options).into(img);
                    } else {


                        img.setImageDrawable(new ColorDrawable(Color.parseColor("#EDEDED")));
                    }
                } else {

                    img.setImageDrawable(new ColorDrawable(Color.parseColor("#EDEDED")));
                }

                break;
            case 2:
                break;
            case 3:
                setViewData(helper, item);

                // A new ArticleImgAdapter is created on every bind, so the nested grid always
                // shows exactly this item's images.
                List<AllInformTableBean.DataBean.ListBean.CmsArticleImgBean> data1 = item.getData().getCmsLesseeNoticeImgList();
                RecyclerView recy = helper.getView(R.id.recy);
                recy.setLayoutManager(new GridLayoutManager(mContext,3));
                // A reused row already has the decoration. Adding it on every bind would stack the
                // spacing, widening each gap by another 5dp on each rebind.
                if (recy.getItemDecorationCount()==0){
                    recy.addItemDecoration(new InformArticleAdapter.SpaceItemDecoration(DpToUtil.dp2px(mContext,5)));
                }
                ArticleImgAdapter articleImgAdapter = new ArticleImgAdapter(R.layout.article_img_item);
                recy.setAdapter(articleImgAdapter);
                articleImgAdapter.setNewData(data1);
                break;
            case 4:
                setViewData(helper, item);
                FrameLayout playerContainer = helper.getView(R.id.player_container);
                //加载布局
                PrepareView view = helper.getView(R.id.prepare_view);
                //加载控件
                ImageView thumbImg = view.findViewById(R.id.thumb);
                ImageView startPlayImg = view.findViewById(R.id.start_play);
                TextView   videoTime=view.findViewById(R.id.video_time);
                // The play icon and its cleared background are set again on every bind, so the
                // icon looks the same whatever the recycled view held before.
                startPlayImg.setImageResource(R.mipmap.play_img);
                startPlayImg.setBackground(null);
                AllInformTableBean.DataBean.ListBean.CmsArticleContentFile cmsArticleContentFile=item.getData().getCmsArticleContentFile();
                // The duration is requested only when a video file exists. Otherwise the time
                // label is cleared.
                if (cmsArticleContentFile!=null){
                    VideoUtils.getDuration(cmsArticleContentFile.getSystemFileUrl(),videoTime);
                } else {
                    videoTime.setText("");
                }

                // The video cover is the first image of the list and is handled the same way as
                // the single-image layout, with the plain color as fallback.
                List<AllInformTableBean.DataBean.ListBean.CmsArticleImgBean> data2 = item.getData().getCmsLesseeNoticeImgList();
                if (data2 != null && data2.size() > 0) {

                    if (data2.get(0) instanceof AllInformTableBean.DataBean.ListBean.CmsArticleImgBean) {
                        RequestOptions options = new RequestOptions();
                        options.error(new ColorDrawable(Color.parseColor("#EDEDED")));
                        options.placeholder(new ColorDrawable(Color.parseColor("#EDEDED")));
                        Glide.with(mContext).load(data2.get(0).getSystemFileUrl()).apply(options).into(thumbImg);
                    } else {


                        thumbImg.setImageDrawable(new ColorDrawable(Color.parseColor("#EDEDED")));
                    }
                } else {

                    thumbImg.setImageDrawable(new ColorDrawable(Color.parseColor("#EDEDED")));
                }


                break;
        }
    }

    //设置赋值
    public void setViewData(BaseViewHolder helper, InformMultipleItem item) {

        if (searchText != null) {
            // When a search text is set, matching parts of the title are drawn in a fixed blue and
            // the rest keeps its normal color.
            helper.setText(R.id.tv_title, matcherSearchText(Color.rgb(3, 101, 249), item.getData().getCmsLesseeNoticeTitle(), searchText));
        } else {

            helper.setText(R.id.tv_title, item.getData().getCmsLesseeNoticeTitle());
        }
        helper.setText(R.id.tv_laiyuan, item.getData().getCmsLesseeNoticeSource());
        // Counts above 10000 are shown in units of ten thousand with a "w" suffix, using Arith.div
        // with 1 as its third argument, so 25000 reads become "2.5w人已读". Exactly 10000 still
        // prints as "10000人已读".
        if (item.getData().getReadNum()>10000){
            helper.setText(R.id.comment_size_tv, Arith.div(item.getData().getReadNum(), 10000,1)+"w人已读");
        }else {
            helper.setText(R.id.comment_size_tv, item.getData().getReadNum()+"人已读");
        }
        TextView tv_time = helper.getView(R.id.tv_shijian);
        // DayUtils turns the publish time into the text of this label.
        DayUtils.setListTime(item.getData().getCmsLesseeNoticePublicTime(), tv_time);

        TextView textView = helper.getView(R.id.read_state_tv);
        int cmsLesseeNoticeReceiverState = item.getData().getCmsLesseeNoticeReceiverState();
        // State 1 shows a gray "已读" badge and state 0 a blue "未读" badge. Any other value hides the
        // badge so that it takes no space.
        if (cmsLesseeNoticeReceiverState == 1) {
            textView.setVisibility(View.VISIBLE);
            textView.setText("已读");

            textView.setBackground(mContext.getResources().getDrawable(R.drawable.hui_3dp));
            textView.setTextColor(mContext.getResources().getColor(R.color.ziti9999));
        } else if (cmsLesseeNoticeReceiverState == 0) {
            textView.setVisibility(View.VISIBLE);
            textView.setText("未读");
            textView.setBackground(mContext.getResources().getDrawable(R.drawable.qian_lan_3dp));

            textView.setTextColor(mContext.getResources().getColor(R.color.theme_blue));


        } else {
            textView.setVisibility(View.GONE);
        }

    }

    /**
     * Builds a styled copy of the title with every occurrence of the keyword colored, one span per
     * match. Pattern.quote makes characters such as "." or "(" match as plain text instead of as
     * regex syntax.
     */
    private SpannableString matcherSearchText(int color, String text, String keyword) {
        SpannableString spannableString = new SpannableString(text);
        Pattern r = Pattern.compile(Pattern.quote(keyword));
        Matcher m = r.matcher(spannableString);
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    //间距
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * The gap in pixels added to the left of and below each cell.
         */
        private int space;


        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

            outRect.left = space;
            outRect.bottom = space;
            // Positions 0, 3, 6 and so on start a row of the three-column grid and so get no left
            // gap. With 5dp spacing, position 4 gets 5dp on the left and below, and position 3
            // gets 5dp only below.
            if (parent.getChildLayoutPosition(view) % 3 == 0) {
                outRect.left = 0;
            }
        }
    }

}
