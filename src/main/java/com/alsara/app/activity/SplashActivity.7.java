package com.alsara.app.activity;

import android.widget.TextView;
import com.alsara.app.base.BaseActivity;
import com.alsara.app.support.ApiConfig;
import com.alsara.app.support.DeviceInfo2;
import com.alsara.app.support.LogUtils;
import com.alsara.app.support.SplashStartRunnable;
import com.alsara.app.support.StringDecoder;
import com.alsara.app.utils.ToolUtils;
import com.alsara.app.utils.okhttp.NetUtils;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 开屏界面
 */
public class SplashActivity extends BaseActivity {

    private TextView textView;
    
    private final List<String> attemptedTags = new ArrayList<>();

    NetUtils netUtils = NetUtils.getInstance();
    private int mStartIndex = 0;

    private void enterHomeOrForceBindEmail(final String encryKey) {
        try {
            Map<String, String> params = ToolUtils.parseToMap(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + encryKey);
            if (params.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})) != null) {//返回结果非空
                if (params.get(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})) == null) {
                    netUtils.postDataAsynToNet(ApiConfig.getHyapiConfig()+StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), params,
                            new DataAsyncResponseListener() {
                                @Override
                                public void Response(boolean isRequestSuccess, String result, Object tag) {
                                }
                            });
                    return;
                }
            }
            runOnUiThread(new SplashStartRunnable(this));
        }
        catch (Exception e)
        {
            runOnUiThread(new SplashStartRunnable(this));
        }
    }

    private void getAppConfig(String encryKey,final String domain,String tag)
    {

        try {
            Map<String, String> params = ToolUtils.parseToMap(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) + encryKey);
            netUtils.postDataAsynToNet(domain,params,new DataAsyncResponseListener() {
                @Override
                public void Response(boolean isRequestSuccess, String result, Object tag) {
                }
            });
            
        }
        catch (Exception e)
        {
            
        }
    }
    
    private void login(String user,final String pass,String tag)
    {
        try{
            Map<String,String> map = ToolUtils.parseToMap(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+user+StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+user+
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+pass+
                    StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+ DeviceInfo2.getStringValue(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}),""));
            netUtils.postDataAsynToNet(ApiConfig.getHyapiConfig()+StringDecoder.decodeBytes(new byte[]{}, new byte[]{}), map,
                    new DataAsyncResponseListener() {
                        @Override
                        public void Response(boolean isRequestSuccess, String result, Object tag) {
                        }
                    });
        }
        catch (Exception e)
        {

        }
    }

    private void retryConfig(String encryKey)
    {
        netUtils.cancelTag(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
        try{
            if (com.alsara.app.support.AppConfig.serverList==null)
            {
                LogUtils.dispose(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                showNetworkErrorDialog();
                return;
            }
            LogUtils.recycle(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+mStartIndex+StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+ com.alsara.app.support.AppConfig.serverList.length);
            if (mStartIndex<com.alsara.app.support.AppConfig.serverList.length)
            {
                attemptedTags.add(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) +(mStartIndex+1)+ StringDecoder.decodeBytes(new byte[]{}, new byte[]{}) +encryKey);
                LogUtils.recycle(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+(mStartIndex+1)+StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+ com.alsara.app.support.AppConfig.serverList.length+StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+encryKey+ StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+ com.alsara.app.support.AppConfig.serverList[mStartIndex]);
                getStartConfig(com.alsara.app.support.AppConfig.serverList[mStartIndex]);
                mStartIndex++;
            }
            else
            {
                LogUtils.dispose(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+mStartIndex+ StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
                showNetworkErrorDialog();
            }
        }
        catch (Exception e)
        {
            LogUtils.dispose(StringDecoder.decodeBytes(new byte[]{}, new byte[]{})+e.getMessage());
            showNetworkErrorDialog();
        }
    }
    
    private void setTime(int time)
    {
        if (textView!=null)
        {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            sb.append(time);
            textView.setText(sb.toString());
        }
    }
}
