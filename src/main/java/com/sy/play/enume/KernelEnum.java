/*
 * Maps each playback engine class to a numeric index and a display description, so that a stored
 * index or an engine Class can be turned back into its constant. The index map is filled once at
 * class load. The Class lookups instead scan values() in declaration order and compare by
 * reference.
 */
package com.sy.play.enume;

import com.sy.play.SYMediaExo;
import com.sy.play.SYMediaIjk;
import com.sy.play.SYMediaSystem;

import java.util.HashMap;
import java.util.Map;

/**
 * kernel info
 */
public enum KernelEnum {
    IJK(0, "IJK", SYMediaIjk.class,"IJK"),
    EXO(1, "EXO", SYMediaExo.class,"EXO"),
    SYS(2, "MediaSystem", SYMediaSystem.class,"系统");

    private final static Map<Integer, KernelEnum> enmuMap;

    static{
        enmuMap = new HashMap<Integer, KernelEnum>();
        for(KernelEnum _enum : KernelEnum.values()){
            enmuMap.put(_enum.getIndex(),_enum);
        }
    }

    //内核的index
    private final Integer index;
    //内核的name
    private final String name;
    private final Class kernel;
    //描述
    private final String description;

    /**
     * 构造函数
     * @param index
     * @param name
     */
    private KernelEnum(Integer index, String name, Class kernel,String description){
        this.index = index;
        this.name = name;
        this.kernel = kernel;
        this.description = description;
    }

    /**
     * 根据index获得枚举
     * @param index
     * @return
     */
    public static KernelEnum getKernelByIndex(int index) {
        // Indexes 0, 1 and 2 resolve to IJK, EXO and SYS; any other value, including a negative
        // one, gives null.
        if(enmuMap.get(index)!=null){
            return enmuMap.get(index);
        }
        return null;
    }
    public static KernelEnum getKernelEnumByKernel(Class k) {
        for (KernelEnum op : KernelEnum.values()) {
            if(op.getKernel() == k){
                return op;
            }
        }
        return null;
    }

    /**
     * Returns -1 rather than null when no constant holds exactly this Class, so callers must check
     * for -1 before using the index.
     */
    public static int getIndexByKernel(Class k){
        for (KernelEnum op : KernelEnum.values()) {
            if(op.getKernel() == k){
                return op.getIndex();
            }
        }
        return -1;
    }
    public Integer getIndex() {
        return index;
    }
    public Class getKernel() {
        return kernel;
    }
    public String getDescription() {
        return description;
    }
}
