package com.alsara.app.activity;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.AppId;
import com.alsara.app.support.ExchangeInstructions2ClickListener;
import com.alsara.app.support.ExchangeInstructions6ClickListener;
import com.alsara.app.support.FocusChangeForwarder;
import com.alsara.app.support.GlideRequestBuilder;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.support.UserCenterClickListener;
import com.alsara.app.support.UserCenterClickListener10;
import com.alsara.app.support.UserCenterClickListener12;
import com.alsara.app.support.UserCenterClickListener13;
import com.alsara.app.support.UserCenterClickListener15;
import com.alsara.app.support.UserCenterClickListener16;
import com.alsara.app.support.UserCenterClickListener17;
import com.alsara.app.support.UserCenterClickListener2;
import com.alsara.app.support.UserCenterClickListener3;
import com.alsara.app.support.UserCenterClickListener4;
import com.alsara.app.support.UserCenterFocusListener;
import com.alsara.app.support.UserCenterFocusListener2;
import com.alsara.app.support.UserCenterFocusListener3;
import com.alsara.app.support.UserCenterFocusListener4;
import com.alsara.app.support.UserCenterImagesTask;
import com.alsara.app.utils.CustomEditText;
import com.alsara.app.utils.okhttp.NetUtils;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UserCenterActivity extends BaseActivity {

    private TextView mTvId;
    private TextView mTvMembershipExpiration;
    private TextView mTvIntegral;
    private TextView mTvMailbox;
    private CustomEditText mEtPoints;
    private ImageView mIvSign;
    private TextView mTvSign;
    private TextView mTvBindMailbox;
    private TextView mTvAccount;
    private TextView mTvExchangeInstructionsContent;
    private LinearLayout mLlExchangeInstructions;
    private NetUtils netUtils;
    private InitBean initBean;

    @SuppressLint("ResourceType")
    @Override
    public void init() {
        mIvSign = findViewById(AppId.iv_sign);
        mTvSign = findViewById(AppId.tv_sign);
        mTvId = findViewById(AppId.tv_id);
        mTvAccount = findViewById(AppId.tv_account);
        mTvMembershipExpiration = findViewById(AppId.tv_membership_expiration);
        mTvIntegral = findViewById(AppId.tv_integral);
        mTvBindMailbox = findViewById(AppId.tv_bind_mailbox);
        mTvMailbox = findViewById(AppId.tv_mailbox);
        mEtPoints = findViewById(AppId.etPoints);
        mTvExchangeInstructionsContent = findViewById(AppId.tv_exchange_instructions_content);
        mLlExchangeInstructions = findViewById(AppId.ll_exchange_instructions);

        FrameLayout fl_sign = findViewById(AppId.fl_sign);
        FrameLayout fl_change_pass = findViewById(AppId.fl_change_pass);
        FrameLayout fl_exchange_points = findViewById(AppId.fl_exchange_points);
        FrameLayout fl_mailbox = findViewById(AppId.fl_mailbox);
        FrameLayout fl_exit_login = findViewById(AppId.fl_exit_login);
        ImageView iv_exchange_instructions1 = findViewById(AppId.iv_exchange_instructions1);
        ImageView iv_exchange_instructions2 = findViewById(AppId.iv_exchange_instructions2);
        ImageView iv_exchange_instructions3 = findViewById(AppId.iv_exchange_instructions3);
        ImageView iv_exchange_instructions4 = findViewById(AppId.iv_exchange_instructions4);
        ImageView iv_exchange_instructions5 = findViewById(AppId.iv_exchange_instructions5);
        ImageView iv_exchange_instructions6 = findViewById(AppId.iv_exchange_instructions6);
        ImageView iv_change_pass = findViewById(AppId.iv_change_pass);
        ImageView iv_exchange_points = findViewById(AppId.iv_exchange_points);
        ImageView iv_mailbox = findViewById(AppId.iv_mailbox);
        ImageView iv_exit_login = findViewById(AppId.iv_exit_login);
        TextView tv_jihuo = findViewById(AppId.tv_jihuo);
        TextView tv_exchange_instructions = findViewById(AppId.tv_exchange_instructions);

        netUtils = NetUtils.getInstance();
        initBean = ApiConfig.getInitBean();
        new Thread(new UserCenterImagesTask(this, mIvSign, iv_change_pass, iv_exchange_points, iv_mailbox, iv_exit_login)).start();

        fl_sign.setOnFocusChangeListener(new FocusChangeForwarder());
        fl_sign.setOnClickListener(new UserCenterClickListener(this));
        fl_change_pass.setOnFocusChangeListener(new UserCenterFocusListener());
        fl_change_pass.setOnClickListener(new UserCenterClickListener2(this));
        fl_exchange_points.setOnFocusChangeListener(new UserCenterFocusListener2());
        fl_exchange_points.setOnClickListener(new UserCenterClickListener3(this));
        fl_mailbox.setOnFocusChangeListener(new UserCenterFocusListener3());
        fl_mailbox.setOnClickListener(new UserCenterClickListener4(this));
        fl_exit_login.setOnFocusChangeListener(new UserCenterFocusListener4());
        fl_exit_login.setOnClickListener(new UserCenterClickListener10(this));
        iv_exchange_instructions1.setOnClickListener(new UserCenterClickListener12(this));
        iv_exchange_instructions2.setOnClickListener(new ExchangeInstructions2ClickListener(this));
        iv_exchange_instructions3.setOnClickListener(new UserCenterClickListener13(this));
        iv_exchange_instructions4.setOnClickListener(new UserCenterClickListener15(this));
        iv_exchange_instructions5.setOnClickListener(new UserCenterClickListener16(this));
        iv_exchange_instructions6.setOnClickListener(new ExchangeInstructions6ClickListener(this));
        tv_jihuo.setOnClickListener(new UserCenterClickListener17(this));

        tv_exchange_instructions.setText(initBean.list.jfdh);

        DiskCacheStrategy strategy = DiskCacheStrategy.ALL;
        // 获取当前图片
        BaseRequestOptions options = (GlideRequestBuilder) Glide.with(iv_exchange_instructions1).asDrawable()
                .load(initBean.list.jfdhtp1).skipMemoryCache(true);
        ((GlideRequestBuilder) options.diskCacheStrategy(strategy)).into(iv_exchange_instructions1);
        // 兑换说明图片
        ((GlideRequestBuilder) ((GlideRequestBuilder) Glide.with(iv_exchange_instructions2).asDrawable()
                .load(initBean.list.jfdhtp2).skipMemoryCache(true))
                .diskCacheStrategy(strategy)).into(iv_exchange_instructions2);
        // 图三
        ((GlideRequestBuilder) ((GlideRequestBuilder) Glide.with(iv_exchange_instructions3).asDrawable()
                .load(initBean.list.jfdhtp3).skipMemoryCache(true))
                .diskCacheStrategy(strategy)).into(iv_exchange_instructions3);
        // 图四
        ((GlideRequestBuilder) ((GlideRequestBuilder) Glide.with(iv_exchange_instructions4).asDrawable()
                .load(initBean.list.jfdhtp4).skipMemoryCache(true))
                .diskCacheStrategy(strategy)).into(iv_exchange_instructions4);
        // 图五
        ((GlideRequestBuilder) ((GlideRequestBuilder) Glide.with(iv_exchange_instructions5).asDrawable()
                .load(initBean.list.jfdhtp5).skipMemoryCache(true))
                .diskCacheStrategy(strategy)).into(iv_exchange_instructions5);
        // 图六
        ((GlideRequestBuilder) ((GlideRequestBuilder) Glide.with(this).asDrawable()
                .load(initBean.list.jfdhtp6).skipMemoryCache(true))
                .diskCacheStrategy(strategy)).into(iv_exchange_instructions6);

        // 兑换说明最后部分内容
        mTvExchangeInstructionsContent.setText("");
        String content = initBean.list.jfdhnr;
        if (content != null) {
            // 单独加粗和变色的字
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            String[] splitTexts = content.split("\n");
            for (String text : splitTexts) {
                Pattern pattern = Pattern.compile(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                Matcher matcher = pattern.matcher(text);
                // 本行在整段内容中的起始位置
                int start = spannableStringBuilder.length();
                // 首先负责内容拼出来
                spannableStringBuilder.append(text).append("\n");
                // 最后处理样式
                while (matcher.find()) {
                    spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), matcher.start() + start, matcher.end() + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(-10496), matcher.start() + start, matcher.end() + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            mTvExchangeInstructionsContent.setText(spannableStringBuilder);
        }
        tv_jihuo.requestFocus();
    }

}
