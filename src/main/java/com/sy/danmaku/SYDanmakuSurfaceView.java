/*
 * Draws scrolling danmaku text on a transparent surface layered above other views, using a
 * background DanmakuThread that redraws the surface in a loop. All beans sit in a set ordered by
 * timeOffset. refreshTime copies the beans near the current time into cacheTreeSet. The thread
 * moves batches from there into currentTask and draws each bean whose timeOffset has been reached,
 * along with user-sent beans from userTreeSet, moving each bean left every frame. Playback
 * callbacks update currentTime and playState, which the thread reads. The thread sleeps on
 * waitLock when it has nothing to draw, and canvasWaitLock keeps canvas drawing apart from data
 * resets and surface release.
 */
package com.sy.danmaku;

import static com.sy.danmaku.DanMuBean.State.BLANK_MEMORY;
import static com.sy.danmaku.DanMuBean.State.EXECUTION_COMPLETED;
import static com.sy.danmaku.DanMuBean.State.IN_EXECUTION;
import static com.sy.danmaku.DanMuBean.State.READY_TO_RENDER;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.e4a.res.player.R;
import com.sy.play.SetFor;
import com.sy.play.enume.PlayStateEnum;
import com.sy.play.util.DimenUtil;
import com.sy.play.util.LogUtility;
import com.sy.play.util.SysUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Playback events reach this view through the DanmakuControl methods, and surface lifecycle events
 * through SurfaceHolder.Callback; both only set fields or wake the thread, which does all the
 * drawing.
 */
public class SYDanmakuSurfaceView extends SurfaceView implements DanmakuControl, SurfaceHolder.Callback {
    private final static String TAG = "SYDanmakuSurfaceView";

    public SYDanmakuSurfaceView(Context context) {
        this(context, null);
    }

    public SYDanmakuSurfaceView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SYDanmakuSurfaceView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A transparent pixel format with z-order on top lets the cleared surface show whatever is
        // underneath, with only the text visible.
        getHolder().setFormat(PixelFormat.TRANSPARENT);
        setZOrderOnTop(true);//设置画布 背景透明
        paint.setStrokeWidth(1);
        paint.setColor(Color.GREEN);
        // setTextSize also computes textHeight and rowHeight, which initDanmaku uses for each
        // row's y position.
        setTextSize(DimenUtil.getPx(R.dimen.s_dp_15));
        interval = DimenUtil.getPx(R.dimen.s_dp_20);//弹幕间距
        getHolder().addCallback(this);
    }

    private final Paint paint = new Paint();
    /**
     * CustomSet orders beans by timeOffset, so refreshTime copies them into cacheTreeSet in time
     * order.
     */
    private final Set<DanMuBean> danMuBeanTreeSet = new CustomSet();//存储全部数据
    private final List<DanMuBean> currentTask = new ArrayList<>();//进行中任务
    /**
     * Filled in time order by refreshTime; the thread always takes from index 0, so beans enter
     * currentTask in time order.
     */
    private final List<DanMuBean> cacheTreeSet = new ArrayList<>();//缓存任务
    private final Set<DanMuBean> userTreeSet = new CustomSet();//用户弹幕
    /**
     * Maps a row number to the bean most recently drawn on that row; initDanmaku places a new bean
     * on that row after it.
     */
    private final Map<Integer, DanMuBean> lineMap = new HashMap<>();
    private final Object waitLock = new Object();//睡眠锁
    private final Object canvasWaitLock = new Object();//画布同步锁
    /**
     * A single thread means seek refreshes run one at a time and off the caller's thread.
     */
    ExecutorService executor = Executors.newSingleThreadExecutor();
    private DanmakuThread danmakuThread;
    /**
     * currentTime is the playback position in milliseconds, set by progress and seek; finallyTime
     * is the end of the span last loaded into currentTask.
     */
    private long currentTime, finallyTime;
    private int maximumRow = 3;//最大行数
    private int rowHeight;//行高
    private int textHeight;//文本高度
    private volatile PlayState playState = PlayState.PLAY;
    private volatile boolean drawEnable = false;//是否开启弹幕绘制
    /**
     * Milliseconds behind currentTime in which a bean may still begin to render; it also sizes the
     * load and cleanup windows.
     */
    private long timeScope = 2000L;//弹幕时间范围
    /**
     * In seconds; the loading code multiplies it by 1000.
     */
    private int singlePulls = 30;//没次追加时长
    private float palySpeed = 1f;//播放速度
    private boolean isShow = true;//是否显示弹幕。默认true
    private boolean resetTime = false;//重置时间状态
    private final int interval;//弹幕间距

    public class DanmakuThread extends Thread {
        private volatile boolean start;
        private boolean destroyCanvas = false;//销毁画布
        /**
         * Row given to the last initialized bean; starting at -1 makes the first bean land on row
         * 0.
         */
        private int currentLine = -1;//最后一个行号

        private DanmakuThread() {
        }

        /**
         * 设置当前行号
         *
         * @param currentLine
         */
        public void setCurrentLine(int currentLine) {
            this.currentLine = currentLine;
        }

        /**
         * 销毁
         */
        public void release() {
            start = false;
            // Waking the thread lets a loop that is sleeping in lock see start == false and leave.
            wakeUp();
        }

        /**
         * 唤醒
         */
        public void wakeUp() {
            try {
                synchronized (waitLock) {
                    waitLock.notifyAll();
                }
            } catch (Exception e) {
            }
        }

        /**
         * 销毁画布
         */
        public void destroyCanvas() {
            // Once this is set, the run loop skips all drawing until release clears start.
            destroyCanvas = true;
        }

        /**
         * 开始
         */
        @Override
        public synchronized void start() {
            // start is set before the thread runs, so the while condition in run is already true.
            start = true;
            super.start();
        }

        @Override
        public void run() {
            while (start) {
                try {
                    // refreshTime sets resetTime while it rebuilds the lists; lock(0) waits until
                    // the wakeUpDanmakuThread call at the end of refreshTime.
                    if (resetTime) {//正在刷新弹幕时间,暂停弹幕线程
                        LogUtility.e(TAG, "正在刷新弹幕!休眠弹幕");
                        lock(0L);
                    }
                    // currentTime is read once so loading, drawing and cleanup in this pass all
                    // use the same time even if progress updates arrive meanwhile.
                    final long absoluteTime = currentTime;
                    // New beans load when none are active, or when time nears the end of the
                    // loaded span. Example with timeScope 2000, singlePulls 30 and time 10000: s =
                    // 7000, beans move until one past 37000 (which is moved too), finallyTime =
                    // 37000, and the next load starts after 33000.
                    if (!cacheTreeSet.isEmpty() && (currentTask.isEmpty() || currentTime > finallyTime - timeScope * 2L)) {
                        long st = System.currentTimeMillis();
                        long s = absoluteTime - timeScope - 1000;//往前多滚动一秒
                        try {
                            synchronized (canvasWaitLock) {
                                for (; cacheTreeSet.size() > 0; ) {
                                    // Beans older than s are still moved into currentTask;
                                    // clearFailureDanmaku removes them later because they never
                                    // leave BLANK_MEMORY.
                                    final DanMuBean danMuBean = cacheTreeSet.remove(0);
                                    currentTask.add(danMuBean);
                                    if (!start)
                                        break;
                                    if (danMuBean.timeOffset <= s)
                                        continue;
                                    if (danMuBean.timeOffset - s > singlePulls * 1000L) {
                                        break;
                                    }
                                }
                            }
                        } catch (Exception e) {
                        }
                        // finallyTime comes from s even when the loop stopped early because the
                        // cache ran out or start went false.
                        finallyTime = s + singlePulls * 1000L;//当前任务最后时间
                        LogUtility.e(TAG, "追加弹幕,耗时:" + (System.currentTimeMillis() - st) + "ms 当前时间:" + absoluteTime + " 追加数量:" + currentTask.size());
                    }
                    if (!start) {
                        break;
                    }
                    if (destroyCanvas) {
                        continue;
                    }
                    // With nothing to draw, the surface is cleared once and the thread sleeps
                    // until sendDanMuBean, refreshTime or release wakes it.
                    if (currentTask.isEmpty() && userTreeSet.isEmpty()) {
                        clearCanvas();
                        LogUtility.e(TAG, "无数据!休眠弹幕");
                        lock(0L);
                        continue;
                    }
                    // While hidden, timed beans are not drawn, but user beans are still drawn if
                    // any exist.
                    if (!isShow && userTreeSet.isEmpty()) {
                        LogUtility.e(TAG, "弹幕被隐藏!休眠弹幕");
                        clearCanvas();
                        lock(0L);
                        continue;
                    }
                    synchronized (canvasWaitLock) {
                        // lockCanvas can return null when no surface is available; the loop then
                        // simply tries again.
                        Canvas canvas = getHolder().lockCanvas();
                        if (null == canvas) {
                            continue;
                        }
                        try {
                            // Every frame starts from a fully cleared surface, so beans that are
                            // no longer drawn disappear.
                            canvas.drawColor(PixelFormat.TRANSPARENT, PorterDuff.Mode.CLEAR);//清除画布
                            if (isShow && !currentTask.isEmpty()) {
                                performTask(canvas, absoluteTime);
                            }
                            if (!userTreeSet.isEmpty()) {
                                drawUserDanmaku(canvas);
                            }
                        } catch (IllegalArgumentException exception) {//不处理异常
                            if (exception.getMessage().contains("Surface was already locked")) {
                                LogUtility.d(TAG, "画布异常!请联系作者修复");
                            }
                        } catch (Throwable tt) {
                            tt.printStackTrace();
                        } finally {
                            // After the frame is posted, stale beans are pruned using the same
                            // absoluteTime the frame used.
                            getHolder().unlockCanvasAndPost(canvas);
                            clearFailureDanmaku(absoluteTime);
                        }
                    }
                } catch (Throwable throwable) {

                }
            }
            // Clears any leftover text once the loop ends after release.
            clearCanvas();
        }

        private void clearCanvas() {
            synchronized (canvasWaitLock) {
                try {
                    Canvas canvas = getHolder().lockCanvas();
                    if (null != canvas) {
                        canvas.drawColor(PixelFormat.TRANSPARENT, PorterDuff.Mode.CLEAR);//清除画布
                        getHolder().unlockCanvasAndPost(canvas);
                    }
                } catch (Exception e) {
                }
            }
        }

        /**
         * 清理执行失败弹幕
         */
        private void clearFailureDanmaku(long currentAbsolutelyTime) {
            // Walks currentTask and collects beans at least timeScope older than now that are
            // blank or completed. Example with now 10000 and timeScope 2000: a completed bean at
            // 7500 is removed, but one at 8500 is kept. complete() removes the collected beans,
            // and an empty currentTask also clears lineMap so later beans start at the right edge.
            SysUtil.traversalFor(currentTask, new SetFor<DanMuBean>() {
                final List<DanMuBean> danMuBeanList = new ArrayList<>();

                @Override
                public void complete() {
                    for (DanMuBean danMuBean : danMuBeanList) {
                        currentTask.remove(danMuBean);
                    }
                    danMuBeanList.clear();
                    if (currentTask.isEmpty()) {
                        lineMap.clear();
                    }
                }

                /**执行*/
                @Override
                public int onNext(DanMuBean danMuBean) {
                    // BREAK is returned at the first bean still in the future, and also while the
                    // canvas is being destroyed or the thread is stopping.
                    if (!destroyCanvas && start) {//销毁期间可以跳出
                        if (danMuBean.timeOffset <= currentAbsolutelyTime) {
                            if (danMuBean.timeOffset < currentAbsolutelyTime - timeScope) {
                                if (danMuBean.state == BLANK_MEMORY || danMuBean.state == EXECUTION_COMPLETED) {
                                    danMuBeanList.add(danMuBean);
                                }
                            }
                            return UNKNOWN;
                        }
                    }

                    return BREAK;
                }
            });
        }

        /**
         * 检查是否完成任务
         *
         * @return
         */
        private boolean isCompleteMission(DanMuBean value) {
            // A bean whose right end has passed the left edge (x <= -textWidth) is marked
            // completed, and its row entry is dropped so the next bean on that row starts at the
            // right edge.
            if (value.x <= -value.textWidth) {
                value.state = EXECUTION_COMPLETED;
                deleteLineDanMuBeane(value.lineNumber);
                return true;
            }

            return false;
        }

        /**
         * 绘制弹幕到画布
         *
         * @param bean:执行的数据
         * @param canvas:画布
         */
        private void draw(DanMuBean bean, Canvas canvas) {
            // Beans whose x is still at or beyond the view width are off-screen to the right and
            // are not drawn.
            if (bean.x < getMeasuredWidth()) {
                if (bean.state == IN_EXECUTION) {
                    paint.setColor(bean.colour);
                    canvas.drawText(bean.content, bean.x, bean.y, paint);
                }
            }
        }

        /**
         * 初始化弹幕
         *
         * @param bean
         * @return
         */
        private boolean initDanmaku(DanMuBean bean) {
            // Only READY_TO_RENDER beans are set up; moving them to IN_EXECUTION makes later calls
            // return false, so position and row are assigned once.
            if (bean.state == READY_TO_RENDER) {
                bean.state = IN_EXECUTION;
                // Rows rotate: with maximumRow 3, successive beans get rows 0, 1, 2, 0, and so on.
                currentLine++;
                if (currentLine > maximumRow - 1) {
                    currentLine = 0;
                }
                bean.lineNumber = currentLine;
                // Baseline y = row * (textHeight + rowHeight) + textHeight + a top margin; with
                // textHeight 40 and rowHeight 20, row 2 gives 160 plus the margin.
                bean.y = (bean.lineNumber) * (textHeight + rowHeight) + textHeight + DimenUtil.getPx(R.dimen.s_dp_20);
                bean.textWidth = paint.measureText(bean.content);
                DanMuBean oldDanmakuBean = getLastDanMuBeanByLine(bean.lineNumber);
                // User beans (timeOffset -1) and beans on a row with no tracked bean start just
                // past the right edge.
                if (oldDanmakuBean == null || bean.timeOffset == -1) {
                    //最开始一批位置
                    bean.x = getMeasuredWidth();
                } else {//坐标 = 上一条弹幕x坐标+文本长度+间隙
                    // If the previous bean's tail plus the gap is already on screen, the new bean
                    // starts at the right edge. Otherwise it queues right behind it: width 1000,
                    // old x 900, width 200 and gap 40 give x = 1140.
                    if (oldDanmakuBean.x + oldDanmakuBean.textWidth + interval <= getMeasuredWidth()) {//新条弹幕展示在屏幕外
                        bean.x = getMeasuredWidth();
                    } else {
                        bean.x = (int) (oldDanmakuBean.x + oldDanmakuBean.textWidth + interval);
                    }
                }
                return true;
            }
            return false;
        }

        /**
         * 处理弹幕任务
         */
        private void performTask(Canvas canvas, long absoluteTime) {
            SysUtil.traversalFor(currentTask, new SetFor<DanMuBean>() {
                @Override
                public int onNext(DanMuBean danMuBean) {
                    // Stops the pass as soon as any of these flags changes, for example while
                    // refreshTime is rebuilding the lists.
                    if (!start || resetTime || !isShow || !drawEnable || destroyCanvas) {//销毁期间可以跳出
                        return BREAK;
                    }
                    if (danMuBean.timeOffset > absoluteTime) {
                        return BREAK;
                    } else {
                        // A blank bean becomes ready only if it is no more than timeScope behind
                        // now; older blank beans are never drawn and are later pruned.
                        if (danMuBean.timeOffset >= absoluteTime - timeScope && danMuBean.state == BLANK_MEMORY) {
                            danMuBean.state = READY_TO_RENDER;
                        }
                    }
                    initDanmaku(danMuBean);
                    if (isCompleteMission(danMuBean)) {//执行完成的就是对象。一直在集合中
                        return UNKNOWN;
                    }
                    if (danMuBean.state == IN_EXECUTION) {//移动
                        // When paused, beans keep their x but are still drawn each frame.
                        if (playState == PlayState.PLAY) {//暂停后不再移动弹幕
                            // Movement per frame is speed scaled by palySpeed, so a faster
                            // playback rate moves text faster.
                            danMuBean.x -= danMuBean.speed * palySpeed;
                        }
                        draw(danMuBean, canvas);
                        /**添加行首弹幕数据*/
                        putLineDanMuBeane(danMuBean);
                    }
                    return UNKNOWN;
                }

                /**执行完成*/
                @Override
                public void complete() {

                }
            });
        }

        /**
         * 绘制用户弹幕
         *
         * @param canvas:画布
         */
        private void drawUserDanmaku(Canvas canvas) {
            SysUtil.traversalFor(userTreeSet, new SetFor<DanMuBean>() {
                int count = 0;

                @Override
                public int onNext(DanMuBean danMuBean) {
                    if (!drawEnable || !start || destroyCanvas) {
                        return BREAK;
                    }
                    // User beans become ready at once, whatever the playback time.
                    if (danMuBean.state == BLANK_MEMORY) {
                        danMuBean.state = READY_TO_RENDER;
                    }
                    initDanmaku(danMuBean);
                    if (!isCompleteMission(danMuBean)) {//未完成的用户弹幕绘制
                        // User beans move even while paused and ignore palySpeed.
                        danMuBean.x -= danMuBean.speed;
                        draw(danMuBean, canvas);
                        putLineDanMuBeane(danMuBean);
                        count++;
                    }
                    return UNKNOWN;
                }

                @Override
                public void complete() {
                    // When no user bean was still moving in this pass, the whole set is emptied,
                    // so the run loop can sleep again.
                    if (count == 0) {
                        userTreeSet.clear();
                    }
                }

            });
        }

    }

    /**
     * 删除指定行的弹幕数据
     *
     * @param lineNumber
     */
    private void deleteLineDanMuBeane(int lineNumber) {
        lineMap.remove(lineNumber);
    }

    /**
     * 存储每行最后一个弹幕数据
     *
     * @param danMuBean
     */
    private void putLineDanMuBeane(DanMuBean danMuBean) {
        // Overwrites the entry, so the map keeps the last bean drawn on each row during the pass.
        lineMap.put(danMuBean.lineNumber, danMuBean);
    }

    /**
     * 从缓存中获取行弹幕数据
     *
     * @param lineNumber
     * @return
     */
    @Nullable
    private DanMuBean getLastDanMuBeanByLine(int lineNumber) {
        return lineMap.get(lineNumber);
    }

    @Override
    public synchronized void addDanMuBean(DanMuBean danMuBean) {
        // Methods guarded by SysUtil.isVip return without effect when it is false.
        if (!SysUtil.isVip) {
            return;
        }
        // With the CustomSet comparator, only equal beans are merged; distinct beans with the same
        // timeOffset are both kept.
        danMuBeanTreeSet.add(danMuBean);
    }

    @Override
    public void hide() {
        if (!SysUtil.isVip) {
            return;
        }
        this.isShow = false;
    }

    @Override
    public boolean isShow(){
        return isShow ;
    }

    @Override
    public void onChangeState(PlayStateEnum state) {
        // A null state and any state not listed are ignored.
        if (state == null) {
            return;
        }
        switch (state) {
            case STATE_ERROR:
            case STATE_AUTO_COMPLETE:
                stop();
                break;
            case STATE_PAUSE:
                pause();
                break;
            case STATE_PLAYING:
                play();
                break;
        }
    }

    @Override
    public void onPlayGetStuck(boolean stuck) {
    }

    @Override
    public void onPlaybackProgress(long absoluteTime) {
        if (!SysUtil.isVip) {
            return;
        }
        // Only stores the time; the thread uses it on its next pass.
        this.currentTime = absoluteTime;
    }

    @Override
    public void pause() {
        this.playState = PlayState.PAUSE;
    }

    @Override
    public void play() {
        this.playState = PlayState.PLAY;
    }

    @Override
    public void refreshTime() {
        // Rebuilds the work from the current time: beans newer than now - 2*timeScope (after 56000
        // when now is 60000 and timeScope is 2000) are reset to BLANK_MEMORY so they can play
        // again after a backward seek. Active beans, row tracking and the row counter are also
        // cleared.
        if (drawEnable) {//开启了弹幕才刷新
            final long st = System.currentTimeMillis();
            // While true, the thread sleeps at the start of its loop and performTask stops early.
            resetTime = true;
            synchronized (canvasWaitLock) {
                cacheTreeSet.clear();
                final long absoluteTime = currentTime;
                SysUtil.traversalFor(danMuBeanTreeSet, new SetFor<DanMuBean>() {
                    @Override
                    public int onNext(DanMuBean danMuBean) {
                        if (danMuBean.timeOffset > absoluteTime - timeScope * 2) {
                            danMuBean.state = BLANK_MEMORY;
                            cacheTreeSet.add(danMuBean);
                        }
                        return UNKNOWN;
                    }

                    @Override
                    public void complete() {

                    }
                });
                lineMap.clear();
                currentTask.clear();
                if (danmakuThread != null) {
                    danmakuThread.setCurrentLine(-1);
                }
            }
            resetTime = false;
            LogUtility.e(TAG, "刷新弹幕时间,耗时:" + (System.currentTimeMillis() - st) + "ms");
            // Wakes a thread that slept for the reset or because it had no data.
            wakeUpDanmakuThread();
        }
    }

    @Override
    public void resetData() {
        danMuBeanTreeSet.clear();
    }

    @Override
    public void seekTo(long currentTime) {
        if (SysUtil.isVip) {
            this.currentTime = currentTime;
            try {
                if (drawEnable && danMuBeanTreeSet.size() > 0) {
                    // Runs on the executor so the caller does not wait for canvasWaitLock while a
                    // frame is being drawn.
                    executor.submit(() -> clearUserAndRefresh());
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public boolean sendDanMuBean(DanMuBean danMuBean) {
        if (!SysUtil.isVip) {
            return false;
        }
        // timeOffset -1 marks a user bean, which initDanmaku always places at the right edge.
        danMuBean.timeOffset = -1;
        userTreeSet.add(danMuBean);//添加用户发送的弹幕
        // Sending a bean starts the thread if start() was never called.
        if (danmakuThread == null) {//防止未调用start造成异常
            LogUtility.e(TAG, "用户发送弹幕!启动弹幕");
            start();
        }
        wakeUpDanmakuThread();
        return true;
    }


    @Override
    public void setMaximumRow(int maximumRow) {
        this.maximumRow = maximumRow;
    }

    @Override
    public void setSinglePulls(int singlePulls) {
        this.singlePulls = singlePulls;
    }

    @Override
    public void setSpeed(float palySpeed) {
        this.palySpeed = palySpeed;
    }

    /**
     * Measures the bounds of the TAG text at the new size; rowHeight is half of textHeight, and
     * the returned line pitch is their sum, so a bounds height of 30 returns 45.
     */
    @Override
    public int setTextSize(int px) {
        paint.setTextSize(px);
        Rect rects = new Rect();
        paint.getTextBounds(TAG//测量用文本
                , 0, 20, rects);
        textHeight = rects.bottom - rects.top;//文本高度
        rowHeight = textHeight / 2;
        return textHeight + rowHeight;//行高
    }

    @Override
    public void setTimeScope(long timeScope) {
        this.timeScope = timeScope;
    }

    @Override
    public void show() {
        // Refreshing on show reloads the window from the current time, because beans were not
        // advanced while hidden.
        if (SysUtil.isVip && !isShow) {
            isShow = true;
            refreshTime();
        }
    }

    @Override
    public void start() {
        this.drawEnable = true;
        // A new thread is created only when none exists; stop() sets the field to null so a later
        // start builds a fresh one.
        if (danmakuThread == null) {//防止多次调用
            danmakuThread = new DanmakuThread();
            danmakuThread.start();
        }
    }

    @Override
    public void stop() {
        this.drawEnable = false;
        // -1 keeps the thread from treating any bean as due until new progress arrives.
        this.currentTime = -1L;
        try {
            danMuBeanTreeSet.clear();
            synchronized (canvasWaitLock) {
                currentTask.clear();
                lineMap.clear();
            }
            userTreeSet.clear();
        } catch (Exception e) {

        }
        if (danmakuThread != null) {
            danmakuThread.release();
            danmakuThread = null;
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // surfaceDestroyed releases the thread without setting the field to null, so a surface
        // coming back with drawing enabled gets a new thread.
        if (drawEnable && danmakuThread != null && !danmakuThread.start) {
            danmakuThread = new DanmakuThread();
            danmakuThread.start();
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        LogUtility.d(TAG, "销毁");
        if (danmakuThread != null) {
            // The destroy flag goes up first so the loop stops drawing; the surface and thread are
            // then released under canvasWaitLock, which the thread holds while it draws a frame.
            danmakuThread.destroyCanvas();
            synchronized (canvasWaitLock) {
                holder.getSurface().release();
                danmakuThread.release();
            }
        }
    }

    @Override
    public void wakeUpDanmakuThread() {
        if (danmakuThread != null) {
            danmakuThread.wakeUp();
        }
    }


    private void clearUserAndRefresh() {
        try {
            userTreeSet.clear();
            refreshTime();
        } catch (Exception e) {

        }
    }

    /**
     * A timeout of 0 waits until wakeUp calls notifyAll on waitLock.
     */
    private void lock(long l) {
        synchronized (waitLock) {
            try {
                waitLock.wait(l);
            } catch (InterruptedException ignored) {
            }
        }
    }

    public static class CustomSet extends TreeSet<DanMuBean> {
        public CustomSet() {
            // Equal beans compare as 0 and are merged; otherwise order follows timeOffset, and
            // beans with the same timeOffset never compare as 0, so all of them stay in the set.
            super((Comparator<DanMuBean>) (o1, o2) -> {
                if (o1.equals(o2)) {
                    return 0;
                }
                if (o1.timeOffset > o2.timeOffset) {
                    return 1;
                } else {
                    return -1;
                }
            });
        }

        @Override
        public void clear() {
            // clear, size and add each lock on the set instance.
            synchronized (this) {
                super.clear();
            }
        }

        @Override
        public int size() {
            synchronized (this) {
                return super.size();
            }
        }

        @Override
        public boolean add(DanMuBean o) {
            synchronized (this) {
                return super.add(o);
            }
        }

    }
}
