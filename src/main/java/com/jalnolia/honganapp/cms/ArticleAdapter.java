/*
 * Shows a mixed article feed in which each MyMultipleItem's item type selects one of four layouts:
 * text only, one image, a three-image grid or a video preview. Every type shares the title,
 * source, comment count and publish time bindings, and the title can highlight a search keyword
 * held in adapter state. The three-image type nests a grid RecyclerView backed by
 * ArticleImgAdapter and spaced by the inner SpaceItemDecoration, while the video type fills the
 * PrepareView's thumbnail and duration label and exposes player_container as a child click for the
 * host to start playback.
 */
package com.jalnolia.honganapp.cms;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.AllCmsArticleTableBean;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import xyz.doikki.videocontroller.component.PrepareView;

public class ArticleAdapter extends BaseMultiItemQuickAdapter<MyMultipleItem, BaseViewHolder> {
    public ArticleAdapter(List<MyMultipleItem> data) {
        super(data);
        addItemType(MyMultipleItem.TYPE_ZERO, R.layout.item_xinwen_text2);//展示文本数据类型
        addItemType(MyMultipleItem.TYPE_ONE, R.layout.item_xinwen_one_img2);//展示一张图片和文本数据类型
        addItemType(MyMultipleItem.TYPE_THREE, R.layout.item_xinwen_three_img2);//展示3张图片和文本数据类型
        addItemType(MyMultipleItem.TYPE_FOUR, R.layout.item_xinwen_video2);//展示视频和文本数据类型
    }

    /**
     * Keyword for title highlighting; null disables it. setSearchText only stores the value and
     * triggers no refresh, so rows already on screen keep their old titles until they are bound
     * again.
     */
    private String searchText;

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyMultipleItem item) {
        // The branches are checked in turn, and an item whose type matches none of the four binds
        // nothing.
        if (item.getItemType() == MyMultipleItem.TYPE_ZERO) {
            //只展示文本数据类型
            if (searchText != null) {
                // Matches in the title are coloured rgb(3, 101, 249); the rest of the title keeps
                // the view's own colour.
                helper.setText(R.id.tv_title, this.matcherSearchText(Color.rgb(3, 101, 249), item.getData().getCmsArticleTitle(),searchText));
            }else {
                helper.setText(R.id.tv_title, item.getData().getCmsArticleTitle());
            }
            helper.setText(R.id.tv_laiyuan, item.getData().getCmsArticleSource());
            // Counts above 10000 are divided through Arith.div with scale 1 and end in w评论, so
            // 15000 shows that quotient plus w评论, while 10000 itself shows as 10000评论.
            if (item.getData().getCmsArticleCommentNum() > 10000) {
                helper.setText(R.id.comment_size_tv, Arith.div(item.getData().getCmsArticleCommentNum(), 10000,1) + "w评论");
            } else {
                helper.setText(R.id.comment_size_tv, item.getData().getCmsArticleCommentNum() + "评论");
            }
            DayUtils.setListTime(item.getData().getCmsArticlePublicTime(),helper.getView(R.id.tv_shijian));
        } else if (item.getItemType() == MyMultipleItem.TYPE_ONE) {
            //展示一张图片和文本数据类型
            if (searchText != null) {
                helper.setText(R.id.tv_title, this.matcherSearchText(Color.rgb(3, 101, 249), item.getData().getCmsArticleTitle(),searchText));
            }else {
                helper.setText(R.id.tv_title, item.getData().getCmsArticleTitle());
            }
            helper.setText(R.id.tv_laiyuan, item.getData().getCmsArticleSource());
            if (item.getData().getCmsArticleCommentNum() > 10000) {
                helper.setText(R.id.comment_size_tv, Arith.div(item.getData().getCmsArticleCommentNum(), 10000,1) + "w评论");
            } else {
                helper.setText(R.id.comment_size_tv, item.getData().getCmsArticleCommentNum() + "评论");
            }
            DayUtils.setListTime(item.getData().getCmsArticlePublicTime(),helper.getView(R.id.tv_shijian));
            ImageView imageView = helper.getView(R.id.img);
            List<AllCmsArticleTableBean.DataBean.ListBean.CmsArticleImgBean> list = item.getData().getCmsArticleImg();
            // Only the first image is shown; a null or empty list, or a null first element, which
            // fails instanceof, leaves the flat #EDEDED placeholder, and Glide uses the same
            // colour while loading or on error.
            if (list != null && list.size()>0){
                if (list.get(0) instanceof AllCmsArticleTableBean.DataBean.ListBean.CmsArticleImgBean){
                    RequestOptions options = new RequestOptions();
                    options.error(new ColorDrawable(Color.parseColor("#EDEDED")));
                    options.placeholder(new ColorDrawable(Color.parseColor("#EDEDED")));
                    Glide.with(mContext)
                            .load(list.get(0).getSystemFileUrl())
                            .apply(options)
                            .into(imageView);
                }else {
                    imageView.setImageDrawable(new ColorDrawable(Color.parseColor("#EDEDED")));
                }
            }else {
                imageView.setImageDrawable(new ColorDrawable(Color.parseColor("#EDEDED")));
            }
        } else if (item.getItemType() == MyMultipleItem.TYPE_THREE) {
            //展示3张图片和文本数据类型
            if (searchText != null) {
                helper.setText(R.id.tv_title, this.matcherSearchText(Color.rgb(3, 101, 249), item.getData().getCmsArticleTitle(),searchText));
            }else {
                helper.setText(R.id.tv_title, item.getData().getCmsArticleTitle());
            }
            helper.setText(R.id.tv_laiyuan, item.getData().getCmsArticleSource());
            if (item.getData().getCmsArticleCommentNum() > 10000) {
                helper.setText(R.id.comment_size_tv, Arith.div(item.getData().getCmsArticleCommentNum(), 10000,1) + "w评论");
            } else {
                helper.setText(R.id.comment_size_tv, item.getData().getCmsArticleCommentNum() + "评论");
            }
            DayUtils.setListTime(item.getData().getCmsArticlePublicTime(),helper.getView(R.id.tv_shijian));
            List<AllCmsArticleTableBean.DataBean.ListBean.CmsArticleImgBean> list = item.getData().getCmsArticleImg();
            RecyclerView recy = helper.getView(R.id.recy);
            // A fresh three-column GridLayoutManager is set on every bind, replacing the one a
            // recycled row carried.
            recy.setLayoutManager(new GridLayoutManager(mContext, 3));//每行3个
            // The count check keeps a recycled row from stacking another decoration on each bind,
            // which would widen the gaps every time the row is reused.
            if (recy.getItemDecorationCount() == 0) {
                recy.addItemDecoration(new SpaceItemDecoration(DpToUtil.dp2px(mContext, 5.0F)));//设置间隔值
            }
            if (list.size()>0){
                if (list.get(0) instanceof AllCmsArticleTableBean.DataBean.ListBean.CmsArticleImgBean){
                    // A new ArticleImgAdapter is built on each bind and given this article's image
                    // list.
                    ArticleImgAdapter articleImgAdapter = new ArticleImgAdapter(R.layout.article_img_item);
                    recy.setAdapter(articleImgAdapter);
                    articleImgAdapter.setNewData(list);
                }
            }
        }else if(item.getItemType() == MyMultipleItem.TYPE_FOUR){
            // Taps on player_container are reported to the host's child-click listener rather than
            // handled here.
            helper.addOnClickListener(R.id.player_container);
            //展示视频和文本数据类型
            if (searchText != null) {
                // Same highlight-or-plain title rule as the other three layouts.
                helper.setText(R.id.tv_title, this.matcherSearchText(Color.rgb(3, 101, 249), item.getData().getCmsArticleTitle(),searchText));
            }else {
                helper.setText(R.id.tv_title, item.getData().getCmsArticleTitle());
            }
            helper.setText(R.id.tv_laiyuan, item.getData().getCmsArticleSource());
            if (item.getData().getCmsArticleCommentNum() > 10000) {
                helper.setText(R.id.comment_size_tv, Arith.div(item.getData().getCmsArticleCommentNum(), 10000,1) + "w评论");
            } else {
                helper.setText(R.id.comment_size_tv, item.getData().getCmsArticleCommentNum() + "评论");
            }
            DayUtils.setListTime(item.getData().getCmsArticlePublicTime(),helper.getView(R.id.tv_shijian));
            FrameLayout mPlayerContainer = helper.getView(R.id.player_container);
            PrepareView mPrepareView = helper.getView(R.id.prepare_view);
            ImageView thumb = mPrepareView.findViewById(R.id.thumb);//缩略图
            ImageView start_play = mPrepareView.findViewById(R.id.start_play);
            TextView video_time = mPrepareView.findViewById(R.id.video_time);
            // The play icon and its cleared background are set on every bind because the
            // PrepareView children come from a reused row.
            start_play.setImageResource(R.mipmap.play_img);
            start_play.setBackground(null);
            AllCmsArticleTableBean.DataBean.ListBean.CmsArticleContentFile cmsArticleContentFile = item.getData().getCmsArticleContentFile();
            // The duration is looked up only when the article has a content file; otherwise the
            // label is cleared.
            if (cmsArticleContentFile != null){
                VideoUtils.getDuration(cmsArticleContentFile.getSystemFileUrl(), video_time);
            } else {
                video_time.setText("");
            }
            List<AllCmsArticleTableBean.DataBean.ListBean.CmsArticleImgBean> list = item.getData().getCmsArticleImg();
            // The video thumbnail follows the same first-image rule and #EDEDED fallback as the
            // single-image layout.
            if (list != null && list.size()>0){
                if (list.get(0) instanceof AllCmsArticleTableBean.DataBean.ListBean.CmsArticleImgBean){
                    RequestOptions options = new RequestOptions();
                    options.error(new ColorDrawable(Color.parseColor("#EDEDED")));
                    options.placeholder(new ColorDrawable(Color.parseColor("#EDEDED")));
                    Glide.with(mContext)
                            .load(list.get(0).getSystemFileUrl())
                            .apply(options)
                            .into(thumb);
                }else {
                    thumb.setImageDrawable(new ColorDrawable(Color.parseColor("#EDEDED")));
                }
            }else {
                thumb.setImageDrawable(new ColorDrawable(Color.parseColor("#EDEDED")));
            }

        }
    }

    /**
     * @param color 改变颜色
     * @param text  文本
     * @param search 查找关键字
     */
    private SpannableString matcherSearchText(int color, String text, String search) {
        // Pattern.quote makes the keyword literal, so characters such as + or . in the search text
        // match themselves. Each non-overlapping, case-sensitive occurrence gets its own span:
        // searching a+b in a+b x a+b colours [0,3) and [6,9). EXCLUSIVE_EXCLUSIVE keeps text
        // inserted at a span edge uncoloured.
        SpannableString spannableString = new SpannableString(text);
        Pattern keyword = Pattern.compile(Pattern.quote(search));
        Matcher matcher = keyword.matcher(spannableString);
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    /**
     * Gives each grid cell a left and bottom gap of space pixels, except that cells in the first
     * column get no left gap.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Gap in pixels; the three-image branch passes DpToUtil.dp2px of 5dp.
         */
        private int space;

        public SpaceItemDecoration(int _space) {
            this.space = _space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The chained assignment sets both left and bottom to space before the first-column
            // check overrides left; top and right are not set here.
            outRect.left = outRect.bottom = space;

            // The modulus 3 must match the three-span grid; for example positions 0 and 3 get left
            // 0 while 1, 2 and 4 get space.
            if (parent.getChildLayoutPosition(view) % 3 == 0) { // 设置每行的第一条最左侧不留间隔
                outRect.left = 0;
            }
        }
    }

}
