/*
 * Listener registered with ProxyTool for proxy events. The xy key passes to filter only when
 * getXYMd5 matches, and every other event is posted through getHandler.
 */
package com.sy.proxy;

import android.os.Handler;

import java.util.List;
import java.util.Map;

public interface ProxyCallback {

    /**
     * 过滤器
     */
    boolean filter(String url);

    String getXYMd5();

    Handler getHandler();

    void OnParsingIsComplete(String xy, int segmentCount);

    void OnPlannedSpeed(String xy, int successIncrease, boolean err);

    void OnPlannedSpeed(String xy, Map<Integer, Boolean> speedMap);

    void onHlsParseCompleted(String xy,List<String> contentList, int segmentCount);

    void onErr(String xy, Throwable throwable);
}
