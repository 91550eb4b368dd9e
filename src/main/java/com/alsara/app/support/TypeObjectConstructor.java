/*
 * A Gson ObjectConstructor that pairs an InstanceCreator with a target Type. Each construct call
 * passes both values to ConstructorConstructor.oOoOo0O0Oo0o0OoO and returns its result, so the
 * type fixed at construction is used on every call.
 */
package com.alsara.app.support;

import com.google.gson.InstanceCreator;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Type;

/** 通过 InstanceCreator 按给定类型构造对象。 */
public final class TypeObjectConstructor implements ObjectConstructor {
    public final InstanceCreator instanceCreator;
    public final Type type;

    public TypeObjectConstructor(InstanceCreator instanceCreator, Type type) {
        this.instanceCreator = instanceCreator;
        this.type = type;
    }

    /**
     * 构造目标对象实例。
     *
     * @return 构造后的对象实例
     */
    @Override
    public Object construct() {
        return ConstructorConstructor.oOoOo0O0Oo0o0OoO(instanceCreator, type);
    }
}
