/*
 * Binds rows of a collected-article list and picks each row's layout from the item's type: text
 * only, one image, a three-column image grid, or a video preview. Every filled branch reads the
 * item's MemberUserCollectionTypeData and fills the title, source, comment count, publish time and
 * a radio icon. When the text field is set, matcherSearchText colours each literal match of it in
 * the title. The radio icon is visible only while isDelete is 1, and isSelect chooses its icon, so
 * the data drives the selection mode. SpaceItemDecoration spaces the image grid used by
 * three-image rows.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.jalnolia.honganapp.bean.AllCollectionTableBean2;
import com.jalnolia.honganapp.cms.CollectArticleMultipleItem;
import com.jalnolia.honganapp.cms.CommonArticleImgAdapter;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import xyz.doikki.videocontroller.component.PrepareView;

/**
 * Relies on BaseMultiItemQuickAdapter calling convert for each visible row with a possibly
 * recycled holder, which is why each branch sets both outcomes of every condition rather than only
 * the non-default one.
 */
public class DeleteArticleAdapter extends BaseMultiItemQuickAdapter<CollectArticleMultipleItem, BaseViewHolder> {

  /**
   * Search keyword for title highlighting; null means titles are shown plain. setText only stores
   * it, so rows already bound keep their old highlighting until the caller rebinds them.
   */
  private String text;

  public void setText(String text) {
    this.text = text;
  }

  /**
   * Each addItemType call ties an item type value to a row layout, so an item whose getItemType
   * returns 0, 1, 3 or 4 is inflated with the matching layout.
   */
  public DeleteArticleAdapter(List<CollectArticleMultipleItem> data) {
    super(data);
    addItemType(0, R.layout.item_xinwen_text2);
    addItemType(1, R.layout.item_xinwen_one_img2);
    addItemType(3, R.layout.item_xinwen_three_img2);
    addItemType(4, R.layout.item_xinwen_video2);
  }

  @Override
  protected void convert(BaseViewHolder helper, CollectArticleMultipleItem item) {
    LinearLayout rootLl = helper.getView(R.id.root_ll);
    ViewGroup.LayoutParams layoutParams = rootLl.getLayoutParams();
    // The row width is recomputed on every bind: the pixel value from DpToUtil.getWidth is turned
    // into dp and back into pixels, then written into root_ll's existing layout params, which are
    // set back on the view.
    layoutParams.width = DpToUtil.dp2px(mContext, DpToUtil.px2dip(mContext, DpToUtil.getWidth(mContext)));
    rootLl.setLayoutParams(layoutParams);
    if (item.getItemType() == 0) {
      final String cmsArticleTitle = item.getData().getMemberUserCollectionTypeData().getCmsArticleTitle();
      // Titles get Color.rgb(3, 101, 249) spans only when a keyword is set; otherwise the raw
      // title string is set, which also replaces any spans left from an earlier bind of this
      // holder.
      if(text!=null){
         helper.setText(R.id.tv_title, matcherSearchText(Color.rgb(3, 101, 249), cmsArticleTitle, text));
      }else {
        helper.setText(R.id.tv_title, item.getData().getMemberUserCollectionTypeData().getCmsArticleTitle());
      }
      helper.setText(R.id.tv_laiyuan, item.getData().getMemberUserCollectionTypeData().getCmsArticleSource());
      // Only counts strictly above 10000 go through Arith.div with 10000.0 and 1 and get the w评论
      // suffix; a count of exactly 10000 takes the else branch and reads 10000评论.
      if (item.getData().getMemberUserCollectionTypeData().getCmsArticleCommentNum() > 10000) {
        helper.setText(R.id.comment_size_tv, Arith.div(item.getData().getMemberUserCollectionTypeData().getCmsArticleCommentNum(), 10000.0, 1) + "w评论");
      }else {
        helper.setText(R.id.comment_size_tv, item.getData().getMemberUserCollectionTypeData().getCmsArticleCommentNum() + "评论");
      }
      DayUtils.setListTime(item.getData().getMemberUserCollectionTypeData().getCmsArticlePublicTime(), helper.getView(R.id.tv_shijian));
      ImageView radioImg = helper.getView(R.id.radio_img);
      // Visibility and icon are both set on every bind because the holder may come from a row in
      // another state; isDelete 1 shows the radio and any other value hides it.
      if (item.getData().getMemberUserCollectionTypeData().getIsDelete()==1) {
        radioImg.setVisibility(View.VISIBLE);
      }else {
        radioImg.setVisibility(View.GONE);
      }
      // isSelect 1 picks radio_xuan_ico and any other value radio_ico, even while the radio is
      // hidden.
      if (item.getData().getMemberUserCollectionTypeData().getIsSelect() == 1) {
        radioImg.setImageResource(R.mipmap.radio_xuan_ico);
      } else {
        radioImg.setImageResource(R.mipmap.radio_ico);
      }

    } else if (item.getItemType() == 1) {
      final String cmsArticleTitle = item.getData().getMemberUserCollectionTypeData().getCmsArticleTitle();
      if(text!=null){
        helper.setText(R.id.tv_title, matcherSearchText(Color.rgb(3, 101, 249), cmsArticleTitle, text));
      }else {
        helper.setText(R.id.tv_title, item.getData().getMemberUserCollectionTypeData().getCmsArticleTitle());
      }
      helper.setText(R.id.tv_laiyuan, item.getData().getMemberUserCollectionTypeData().getCmsArticleSource());
      if (item.getData().getMemberUserCollectionTypeData().getCmsArticleCommentNum() > 10000) {
        helper.setText(R.id.comment_size_tv, Arith.div(item.getData().getMemberUserCollectionTypeData().getCmsArticleCommentNum(), 10000.0, 1) + "w评论");
      }else {
        helper.setText(R.id.comment_size_tv, item.getData().getMemberUserCollectionTypeData().getCmsArticleCommentNum() + "评论");
      }
      DayUtils.setListTime(item.getData().getMemberUserCollectionTypeData().getCmsArticlePublicTime(), helper.getView(R.id.tv_shijian));
      ImageView img = helper.getView(R.id.img);
      List<AllCollectionTableBean2.DataBean.ListBean.MemberUserCollectionTypeDataBean.CmsArticleImgBean> cmsArticleImg = item.getData().getMemberUserCollectionTypeData().getCmsArticleImg();
      // Only the first image of the list is used; a null list, an empty list, or a null first
      // element (which fails instanceof) sets the fixed #EDEDED colour drawable instead.
      if (cmsArticleImg != null && cmsArticleImg.size() > 0) {
        if (cmsArticleImg.get(0) instanceof AllCollectionTableBean2.DataBean.ListBean.MemberUserCollectionTypeDataBean.CmsArticleImgBean) {
          // The same colour drawable serves as placeholder while loading and as error image, so a
          // failed URL looks the same as a missing one.
          RequestOptions options = new RequestOptions();
          options.error(new ColorDrawable(Color.parseColor("#EDEDED")));
          options.placeholder(new ColorDrawable(Color.parseColor("#EDEDED")));
          Glide.with(mContext).load(cmsArticleImg.get(0).getSystemFileUrl()).apply(options).into(img);
        } else {
          img.setImageDrawable(new ColorDrawable(Color.parseColor("#EDEDED")));
        }
      } else {
        img.setImageDrawable(new ColorDrawable(Color.parseColor("#EDEDED")));
      }
      ImageView radioImg = helper.getView(R.id.radio_img);
      if (item.getData().getMemberUserCollectionTypeData().getIsDelete()==1) {
        radioImg.setVisibility(View.VISIBLE);
      }else {
        radioImg.setVisibility(View.GONE);
      }
      if (item.getData().getMemberUserCollectionTypeData().getIsSelect() == 1) {
        radioImg.setImageResource(R.mipmap.radio_xuan_ico);
      } else {
        radioImg.setImageResource(R.mipmap.radio_ico);
      }

    }else if (item.getItemType() == 2) {

    }else if (item.getItemType() == 3) {
      final String cmsArticleTitle = item.getData().getMemberUserCollectionTypeData().getCmsArticleTitle();
      if(text!=null){
        helper.setText(R.id.tv_title, matcherSearchText(Color.rgb(3, 101, 249), cmsArticleTitle, text));
      }else {
        helper.setText(R.id.tv_title, item.getData().getMemberUserCollectionTypeData().getCmsArticleTitle());
      }
      helper.setText(R.id.tv_laiyuan, item.getData().getMemberUserCollectionTypeData().getCmsArticleSource());
      if (item.getData().getMemberUserCollectionTypeData().getCmsArticleCommentNum() > 10000) {
        helper.setText(R.id.comment_size_tv, Arith.div(item.getData().getMemberUserCollectionTypeData().getCmsArticleCommentNum(), 10000.0, 1) + "w评论");
      }else {
        helper.setText(R.id.comment_size_tv, item.getData().getMemberUserCollectionTypeData().getCmsArticleCommentNum() + "评论");
      }
      DayUtils.setListTime(item.getData().getMemberUserCollectionTypeData().getCmsArticlePublicTime(), helper.getView(R.id.tv_shijian));
      List<AllCollectionTableBean2.DataBean.ListBean.MemberUserCollectionTypeDataBean.CmsArticleImgBean> cmsArticleImg = item.getData().getMemberUserCollectionTypeData().getCmsArticleImg();
      RecyclerView recy = helper.getView(R.id.recy);
      // A new three-column GridLayoutManager is attached on each bind, replacing the one from the
      // row's previous use.
      recy.setLayoutManager(new GridLayoutManager(mContext,3));
      // The count check stops a recycled RecyclerView from collecting one more SpaceItemDecoration
      // on every bind, which would add the spacing again each time.
      if (recy.getItemDecorationCount() == 0) {
        recy.addItemDecoration(new SpaceItemDecoration(DpToUtil.dp2px(mContext, 5.0F)));
      }
      // The grid gets a fresh CommonArticleImgAdapter fed with the whole image list; without
      // usable images the adapter is set to null so the recycled grid does not keep the previous
      // row's pictures.
      if((cmsArticleImg != null)&&(cmsArticleImg.size()>0)&&(cmsArticleImg.get(0) instanceof AllCollectionTableBean2.DataBean.ListBean.MemberUserCollectionTypeDataBean.CmsArticleImgBean)){
        CommonArticleImgAdapter commonArticleImgAdapter = new CommonArticleImgAdapter(R.layout.article_img_item);
        recy.setAdapter(commonArticleImgAdapter);
        commonArticleImgAdapter.setNewData(cmsArticleImg);
      } else {
        recy.setAdapter(null);
      }
      ImageView radioImg = helper.getView(R.id.radio_img);
      if (item.getData().getMemberUserCollectionTypeData().getIsDelete()==1) {
        radioImg.setVisibility(View.VISIBLE);
      }else {
        radioImg.setVisibility(View.GONE);
      }
      if (item.getData().getMemberUserCollectionTypeData().getIsSelect() == 1) {
        radioImg.setImageResource(R.mipmap.radio_xuan_ico);
      } else {
        radioImg.setImageResource(R.mipmap.radio_ico);
      }


    }else if (item.getItemType() == 4) {
      // Registers player_container as a child click target, so taps on it reach the adapter's item
      // child click listener rather than the item click listener.
      helper.addOnClickListener(R.id.player_container);
      final String cmsArticleTitle = item.getData().getMemberUserCollectionTypeData().getCmsArticleTitle();
      if(text!=null){
        helper.setText(R.id.tv_title, matcherSearchText(Color.rgb(3, 101, 249), cmsArticleTitle, text));
      }else {
        helper.setText(R.id.tv_title, item.getData().getMemberUserCollectionTypeData().getCmsArticleTitle());
      }
      helper.setText(R.id.tv_laiyuan, item.getData().getMemberUserCollectionTypeData().getCmsArticleSource());
      if (item.getData().getMemberUserCollectionTypeData().getCmsArticleCommentNum() > 10000) {
        helper.setText(R.id.comment_size_tv, Arith.div(item.getData().getMemberUserCollectionTypeData().getCmsArticleCommentNum(), 10000.0, 1) + "w评论");
      }else {
        helper.setText(R.id.comment_size_tv, item.getData().getMemberUserCollectionTypeData().getCmsArticleCommentNum() + "评论");
      }
      DayUtils.setListTime(item.getData().getMemberUserCollectionTypeData().getCmsArticlePublicTime(), helper.getView(R.id.tv_shijian));
      FrameLayout playerContainer = helper.getView(R.id.player_container);
      PrepareView prepareView = helper.getView(R.id.prepare_view);
      ImageView thumb = prepareView.findViewById(R.id.thumb);
      ImageView startPlay = prepareView.findViewById(R.id.start_play);
      TextView videoTime = prepareView.findViewById(R.id.video_time);
      // The play icon and the cleared background are reapplied to prepare_view's start_play on
      // every bind, whatever the recycled view showed.
      startPlay.setImageResource(R.mipmap.play_img);
      startPlay.setBackground(null);
      AllCollectionTableBean2.DataBean.ListBean.MemberUserCollectionTypeDataBean.CmsArticleContentFileBean cmsArticleContentFile = item.getData().getMemberUserCollectionTypeData().getCmsArticleContentFile();
      // Without a content file, no duration is requested and videoTime is cleared.
      if (cmsArticleContentFile != null) {
        String videoUrl = cmsArticleContentFile.getSystemFileUrl();
        VideoUtils.getDuration(videoUrl, videoTime);
      } else {
        videoTime.setText("");
      }
      // 读取封面图片
      List<AllCollectionTableBean2.DataBean.ListBean.MemberUserCollectionTypeDataBean.CmsArticleImgBean> cmsArticleImg = item.getData().getMemberUserCollectionTypeData().getCmsArticleImg();
      // The first CmsArticleImg entry becomes the thumb inside prepare_view, with the same colour
      // fallbacks as the single-image row.
      if (cmsArticleImg != null && cmsArticleImg.size() > 0) {
        if (cmsArticleImg.get(0) instanceof AllCollectionTableBean2.DataBean.ListBean.MemberUserCollectionTypeDataBean.CmsArticleImgBean) {
          RequestOptions options = new RequestOptions();
          options.error(new ColorDrawable(Color.parseColor("#EDEDED")));
          options.placeholder(new ColorDrawable(Color.parseColor("#EDEDED")));
          Glide.with(mContext).load(cmsArticleImg.get(0).getSystemFileUrl()).apply(options).into(thumb);
        } else {
          thumb.setImageDrawable(new ColorDrawable(Color.parseColor("#EDEDED")));
        }
      } else {
        thumb.setImageDrawable(new ColorDrawable(Color.parseColor("#EDEDED")));
      }
      ImageView radioImg = helper.getView(R.id.radio_img);
      if (item.getData().getMemberUserCollectionTypeData().getIsDelete()==1) {
        radioImg.setVisibility(View.VISIBLE);
      }else {
        radioImg.setVisibility(View.GONE);
      }
      if (item.getData().getMemberUserCollectionTypeData().getIsSelect() == 1) {
        radioImg.setImageResource(R.mipmap.radio_xuan_ico);
      } else {
        radioImg.setImageResource(R.mipmap.radio_ico);
      }
    }
  }

    /**
     * Wraps the title in a SpannableString and adds a ForegroundColorSpan in the given colour over
     * each match. Pattern.quote makes the keyword match literally, so a.b matches only that text
     * and not aXb. Matches do not overlap: keyword aa in aaa colours only the first two
     * characters.
     */
    private SpannableString matcherSearchText(int color, String string, String keyword) {//传入color色值
        SpannableString spannableString = new SpannableString(string);
        Pattern patternContent = Pattern.compile(Pattern.quote(keyword));
        Matcher mc = patternContent.matcher(spannableString);
        while (mc.find()) {
            int start = mc.start();
            int end = mc.end();
            spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);//color颜色
        }
        return spannableString;
    }

  /**
   * Spacing for the three-column image grid: each cell gets space pixels below it and to its left,
   * except cells whose layout position is a multiple of 3.
   */
  public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private int space;

    public SpaceItemDecoration(int space) {
      this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

      outRect.left = space;
      outRect.bottom = space;
      //不是第一个的格子都设一个左边和底部的间距
      if (parent.getChildLayoutPosition(view) % 3 == 0) {
        // Positions 0, 3, 6 and so on start a row of three and get no left gap, while 1, 2, 4, 5
        // keep it, so gaps appear only between columns.
        outRect.left = 0;
      }

    }
  }
}
