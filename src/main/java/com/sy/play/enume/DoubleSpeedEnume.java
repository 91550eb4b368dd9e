/*
 * Lists the playback speed choices, each pairing a float rate with its display label, and builds a
 * label-to-constant map once at class load so that a label picked in the UI maps back to a speed.
 */
package com.sy.play.enume;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

/**
 * 视频倍速
 */
public enum DoubleSpeedEnume {
    SPEED_X1(1.0f,"1.0x"),
    SPEED_X0_5(0.5f, "0.5x"),
    SPEED_X0_75(0.75f, "0.75x"),
    SPEED_X1_2(1.2f, "1.2x"),
    SPEED_X1_25(1.25f, "1.25x"),
    SPEED_X1_5(1.5f, "1.5x"),
    SPEED_X2(2.0f, "2.0x"),
    SPEED_X3(3.0f, "3.0x"),
    SPEED_X4(4.0f, "4.0x");

    private final static Map<String, DoubleSpeedEnume> enmuMap;

    static{
        enmuMap = new HashMap<String, DoubleSpeedEnume>();
        for(DoubleSpeedEnume _enum : DoubleSpeedEnume.values()){
            enmuMap.put(_enum.getName(),_enum);
        }
    }

    /**
     * 倍速值
     */
    private final Float speed;

    /**
     * 倍速 描述
     */
    private final String name;

    /**
     * 构造函数
     * @param speed
     * @param name
     */
    private DoubleSpeedEnume(Float speed, String name){
        this.speed = speed;
        this.name = name;
    }

    /**
     * 根据name获得枚举
     * @param name
     * @return
     */
    @Nullable
    public static DoubleSpeedEnume getCodeByName(String name) {
        // Lookup is by exact label string. For example, "1.5x" gives SPEED_X1_5, while "1.50x", an
        // unknown label or null gives null.
        return enmuMap.get(name);
    }
    public String getName() {
        return name;
    }
    public Float getSpeed() {
        return speed;
    }
}
