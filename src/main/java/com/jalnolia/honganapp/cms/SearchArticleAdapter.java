/*
 * Shows CMS article search results in a list with several layouts; each MyMultipleItem's type
 * selects a layout registered in the constructor: text only, one image, a three-image grid, or
 * video. convert binds the title and the summary, with matches of searchText colored through
 * matcherSearchText, then the source, comment count and publish time, and finally the images or
 * video thumbnail for that type. searchText is only read while rows bind. SpaceItemDecoration
 * spaces the nested three-column image grid.
 */
package com.jalnolia.honganapp.cms;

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

public class SearchArticleAdapter extends BaseMultiItemQuickAdapter<MyMultipleItem, BaseViewHolder> {



    /**
     * Null turns highlighting off; otherwise the text is matched literally. It is only read in
     * convert, so set it before rows bind or refresh them after changing it.
     */
    private String searchText;

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    /**
     * Each registered type code maps to its layout, and an item's getItemType picks which one its
     * row inflates.
     */
    public SearchArticleAdapter(List<MyMultipleItem> data) {
        super(data);
        addItemType(MyMultipleItem.TYPE_ZERO, R.layout.search_item_xinwen_text);
        addItemType(MyMultipleItem.TYPE_ONE, R.layout.search_item_xinwen_one_img);
        addItemType(MyMultipleItem.TYPE_THREE, R.layout.search_item_xinwen_three_img);
        addItemType(MyMultipleItem.TYPE_FOUR, R.layout.item_xinwen_video2);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyMultipleItem item) {


        if (item.getItemType() == MyMultipleItem.TYPE_ZERO) {


            // With a search term, every occurrence in the title and summary is colored; without
            // one both are set as plain strings.
            if (searchText != null) {
                helper.setText(R.id.tv_title,matcherSearchText(Color.rgb(3, 101, 249),item.getData().getCmsArticleTitle(),searchText));
                helper.setText(R.id.tv_content,matcherSearchText(Color.rgb(3, 101, 249),item.getData().getCmsArticleParagraphContentHighlight(),searchText));
            } else {
                helper.setText(R.id.tv_content, item.getData().getCmsArticleParagraphContentHighlight());
                helper.setText(R.id.tv_title, item.getData().getCmsArticleTitle());
            }




            helper.setText(R.id.tv_laiyuan, item.getData().getCmsArticleSource());

            // Counts above 10000 are shortened through Arith.div with a "w" suffix; 10000 or fewer
            // show the raw number, e.g. "10000评论".
            if (item.getData().getCmsArticleCommentNum() > 10000) {
                helper.setText(R.id.comment_size_tv, Arith.div(item.getData().getCmsArticleCommentNum(), 10000.0,1) + "w" + "评论");
            } else {
                helper.setText(R.id.comment_size_tv, item.getData().getCmsArticleCommentNum() + "评论");
            }


            DayUtils.setListTime(item.getData().getCmsArticlePublicTime(), helper.getView(R.id.tv_shijian));
        } else if (item.getItemType() == MyMultipleItem.TYPE_ONE) {


            if (searchText != null) {
                helper.setText(R.id.tv_title,matcherSearchText(Color.rgb(3, 101, 249),item.getData().getCmsArticleTitle(),searchText));
                helper.setText(R.id.tv_content,matcherSearchText(Color.rgb(3, 101, 249),item.getData().getCmsArticleParagraphContentHighlight(),searchText));
            } else {
                helper.setText(R.id.tv_content, item.getData().getCmsArticleParagraphContentHighlight());
                helper.setText(R.id.tv_title, item.getData().getCmsArticleTitle());
            }


            helper.setText(R.id.tv_laiyuan, item.getData().getCmsArticleSource());

            if (item.getData().getCmsArticleCommentNum() > 10000) {
                helper.setText(R.id.comment_size_tv, Arith.div(item.getData().getCmsArticleCommentNum(), 10000.0,1) + "w" + "评论");
            } else {
                helper.setText(R.id.comment_size_tv, item.getData().getCmsArticleCommentNum() + "评论");
            }


            DayUtils.setListTime(item.getData().getCmsArticlePublicTime(), helper.getView(R.id.tv_shijian));



            ImageView imageView = helper.getView(R.id.img);
            List<AllCmsArticleTableBean.DataBean.ListBean.CmsArticleImgBean> imgContent = item.getData().getCmsArticleImgList();


            // Only the first image is shown; a null or empty list, or a null first element
            // (instanceof is false for null), gets the #EDEDED drawable instead.
            if (imgContent != null && imgContent.size() > 0) {
                if (imgContent.get(0) instanceof AllCmsArticleTableBean.DataBean.ListBean.CmsArticleImgBean) {
                    RequestOptions options = new RequestOptions();
                    options.error(new ColorDrawable(Color.parseColor("#EDEDED")));
                    options.placeholder(new ColorDrawable(Color.parseColor("#EDEDED")));
                    // The same #EDEDED drawable is shown while loading and if the load fails, so
                    // the slot does not keep a recycled row's picture.
                    Glide.with(mContext).load(imgContent.get(0).getSystemFileUrl()).apply(options).into(imageView);

                } else {
                    imageView.setImageDrawable(new ColorDrawable(Color.parseColor("#EDEDED")));
                }

            } else {
                imageView.setImageDrawable(new ColorDrawable(Color.parseColor("#EDEDED")));
            }
        } else if (item.getItemType() == MyMultipleItem.TYPE_TWO) {




        } else if (item.getItemType() == MyMultipleItem.TYPE_THREE) {


            if (searchText != null) {
                helper.setText(R.id.tv_title,matcherSearchText(Color.rgb(3, 101, 249),item.getData().getCmsArticleTitle(),searchText));
                helper.setText(R.id.tv_content,matcherSearchText(Color.rgb(3, 101, 249),item.getData().getCmsArticleParagraphContentHighlight(),searchText));
            } else {
                helper.setText(R.id.tv_content, item.getData().getCmsArticleParagraphContentHighlight());
                helper.setText(R.id.tv_title, item.getData().getCmsArticleTitle());
            }

            helper.setText(R.id.tv_laiyuan, item.getData().getCmsArticleSource());

            if (item.getData().getCmsArticleCommentNum() > 10000) {
                helper.setText(R.id.comment_size_tv, Arith.div(item.getData().getCmsArticleCommentNum(), 10000.0,1) + "w" + "评论");
            } else {
                helper.setText(R.id.comment_size_tv, item.getData().getCmsArticleCommentNum() + "评论");
            }


            DayUtils.setListTime(item.getData().getCmsArticlePublicTime(), helper.getView(R.id.tv_shijian));

            // Three-image rows show their pictures in a nested grid with three columns.
            List<AllCmsArticleTableBean.DataBean.ListBean.CmsArticleImgBean> imgContent = item.getData().getCmsArticleImgList();

            RecyclerView recyclerView = helper.getView(R.id.recy);

            recyclerView.setLayoutManager(new GridLayoutManager(mContext,3));
            // The decoration is added only once per recycled RecyclerView; adding it on every bind
            // would stack the spacing.
            if (recyclerView.getItemDecorationCount()==0){
                recyclerView.addItemDecoration(new SpaceItemDecoration(DpToUtil.dp2px(mContext,5.0F)));
            }
            
            // Detaching the old adapter first leaves the grid empty when the new list has no
            // images.
            recyclerView.setAdapter(null);
            if (imgContent.size()>0){
                if (imgContent.get(0) instanceof AllCmsArticleTableBean.DataBean.ListBean.CmsArticleImgBean) {
                    // A new ArticleImgAdapter is created on each bind and receives the whole image
                    // list.
                    ArticleImgAdapter articleImgAdapter=new ArticleImgAdapter(R.layout.article_img_item);
                    recyclerView.setAdapter(articleImgAdapter);
                    articleImgAdapter.setNewData(imgContent);
                }
            }



        } else if (item.getItemType() == MyMultipleItem.TYPE_FOUR) {
            // Taps on the player area are passed to the adapter's item-child click listener.
            helper.addOnClickListener(R.id.player_container);

            // Video rows highlight only the title; no summary is bound for them.
            if (searchText != null) {
                helper.setText(R.id.tv_title,matcherSearchText(Color.rgb(3, 101, 249),item.getData().getCmsArticleTitle(),searchText));
            } else {
                helper.setText(R.id.tv_title, item.getData().getCmsArticleTitle());
            }






            helper.setText(R.id.tv_laiyuan, item.getData().getCmsArticleSource());

            if (item.getData().getCmsArticleCommentNum() > 10000) {
                helper.setText(R.id.comment_size_tv, Arith.div(item.getData().getCmsArticleCommentNum(), 10000.0,1) + "w" + "评论");
            } else {
                helper.setText(R.id.comment_size_tv, item.getData().getCmsArticleCommentNum() + "评论");
            }


            DayUtils.setListTime(item.getData().getCmsArticlePublicTime(), helper.getView(R.id.tv_shijian));





            FrameLayout player_container = helper.getView(R.id.player_container);
            PrepareView prepareView = helper.getView(R.id.prepare_view);
            ImageView thumb = prepareView.findViewById(R.id.thumb);
            ImageView start_play = prepareView.findViewById(R.id.start_play);
            TextView time_tv = prepareView.findViewById(R.id.video_time);
            // The play icon and its background are reset on every bind because the prepare view is
            // reused along with the row.
            start_play.setImageResource(R.mipmap.play_img);
            start_play.setBackground(null);


            AllCmsArticleTableBean.DataBean.ListBean.CmsArticleContentFile videoBean = item.getData().getCmsArticleContentFile();

            if (videoBean != null) {
                // With no video file time_tv is cleared.
                VideoUtils.getDuration(videoBean.getSystemFileUrl(), time_tv);
            } else {
                time_tv.setText("");
            }


            List<AllCmsArticleTableBean.DataBean.ListBean.CmsArticleImgBean> imgContent = item.getData().getCmsArticleImgList();


            if (imgContent != null && imgContent.size() > 0) {
                if (imgContent.get(0) instanceof AllCmsArticleTableBean.DataBean.ListBean.CmsArticleImgBean) {
                    RequestOptions options = new RequestOptions();
                    options.error(new ColorDrawable(Color.parseColor("#EDEDED")));
                    options.placeholder(new ColorDrawable(Color.parseColor("#EDEDED")));
                    // The first article image serves as the video thumbnail, with the same #EDEDED
                    // fallback as the one-image row.
                    Glide.with(mContext).load(imgContent.get(0).getSystemFileUrl()).apply(options).into(thumb);

                } else {
                    thumb.setImageDrawable(new ColorDrawable(Color.parseColor("#EDEDED")));
                }

            } else {
                thumb.setImageDrawable(new ColorDrawable(Color.parseColor("#EDEDED")));
            }

        }
    }



    /**
     * @param color    需要高亮显示文字颜色
     * @param text     完整需要显示文字内容
     * @param search   需要高亮文字显示内容
     * @return 带高亮的文字
     */
    private SpannableString matcherSearchText(int color, String text, String search) {
        SpannableString spannableString = new SpannableString(text);
        // 按字面匹配搜索词
        Pattern pattern = Pattern.compile(Pattern.quote(search));
        Matcher matcher = pattern.matcher(spannableString);
        // 如果存在这样的字符
        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }




  /**
   * Gives each item in the nested image grid `space` pixels on the left and below, except for
   * items in the first column.
   */
  public   class SpaceItemDecoration extends RecyclerView.ItemDecoration {
      private  int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = space;
        outRect.bottom = space;

        // 由于每行都只有3个，所以第一个都是3的倍数，把左边距设为0
        if (parent.getChildLayoutPosition(view) % 3 == 0) {
            outRect.left = 0;
        }
    }
}



}
