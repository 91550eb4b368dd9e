package com.alsara.app.activity;
import android.os.Handler;
import android.view.View;

import com.alsara.app.base.BaseActivity;
import com.alsara.app.beanry.InitBean;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.NoticeDialog;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.MarqueeTextView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class HomeActivity extends BaseActivity {

    NoticeDialog noticeDialog;
    InitBean initBean;

    private int sygggbsj; // 公告持续时间（秒）
    private MarqueeTextView mTvNotice; // 使用 MarqueeTextView

    private final Handler mHandler = new Handler(); // 主线程 Handler，用于关闭公告框
    private final Runnable runnableCloseNotice = new Runnable() {
        @Override
        public void run() {
            if (noticeDialog != null) {
                noticeDialog.dismiss(); // 关闭公告框
            }
        }
    };


    private void loadNotie() {
        try {
            initBean = ApiConfig.getInitBean();
            InitBean.ListDTO list = initBean.list;
            if (list != null) {
                // 解析公告持续时间（假设单位是毫秒）
                sygggbsj = Integer.parseInt(list.sygggbsj) / 1000; // 转换为秒
                // 处理公告跑马灯内容
                if (initBean.list.gg != null && !initBean.list.gg.isEmpty()) {
                    mTvNotice.setText(initBean.list.gg);
                    mTvNotice.restart(0); // 启动跑马灯动画
                }

                // 处理公告弹窗
                int kz = Integer.parseInt(initBean.list.tckz);
                int cs = Integer.parseInt(initBean.list.tccs);
                if (kz == 0) {
                    String tcUrl = initBean.list.tcnr;
                    if (tcUrl != null && !tcUrl.isEmpty()) {
                        Date lastdate = new Date();
                        DateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                        String ty = DeviceInfo2.getSecondaryValue();
                        if (ty.isEmpty() || !ty.equals(simpleDateFormat.format(lastdate))) {
                            // 尚未弹出过，或上次弹出不是今天
                            showNoticeDialog(tcUrl);
                            DeviceInfo2.saveConfig(simpleDateFormat.format(lastdate));
                        } else if (cs == 0) {
                            // 今天已弹出过，按弹窗次数设置再次弹出
                            showNoticeDialog(tcUrl);
                            DeviceInfo2.saveConfig(simpleDateFormat.format(lastdate));
                        }
                    }
                }
            }
        } catch (Exception e) {
            // 公告配置异常时跳过公告
        }
        // 检查会员过期并弹出复制框
        checkAndShowVipReminder();
    }

    // 公告框关闭按钮：取消自动关闭并关闭公告框
    private void dismissNoticeDialog(View view) {
        mHandler.removeCallbacks(runnableCloseNotice);
        noticeDialog.dismiss();
    }

}
