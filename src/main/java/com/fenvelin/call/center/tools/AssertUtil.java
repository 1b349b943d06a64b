package com.fenvelin.call.center.tools;

import com.fenvelin.code.base.exception.GeneralBusinessException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * 解决code-base中AssertUtil的isNull验证不存在的空的问题
 */
public class AssertUtil {

    /**
     * 从封装的AssertUtil中拿出isNull进行扩充
     */

    public static boolean isEmpty(Object obj){
        // isNull goes first so verifyNull never gets null.
        if (com.fenvelin.code.base.utils.AssertUtil.isNull(obj)||verifyNull(obj)){
            return true;
        }else {
            return false;
        }
    }

    public static void assertNull(Object obj) {
        assertNull(obj, "数据为空");
    }
    public static void assertNull(Object obj, String error) {
        if (isEmpty(obj)) throw new GeneralBusinessException(error);
    }
    public static void assertNull(Object obj, String code, String error) {
        if (isEmpty(obj)) throw new GeneralBusinessException(code, error);
    }
    public static void assertNotNull(Object obj, String error) {
        // Throws when obj is not empty.
        if (!isEmpty(obj)) throw new GeneralBusinessException(error);
    }


    /**
     * Checks only instance fields declared on obj's own class; a class with no such fields counts as empty.
     * A JDK value (a String, a boxed number, a collection) that isNull let through is not empty.
     */
    private static boolean verifyNull(Object obj){
        Class<?> clazz = obj.getClass();
        if (clazz.getName().startsWith("java.")) {
            return false;
        }
        Field[] fields = clazz.getDeclaredFields();
        for (Field f:fields){
            if (Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            f.setAccessible(true);
            try {
                // Skip int fields, which are never null; any other primitive field makes the
                // object non-empty.
                if(f.get(obj)==null||f.getGenericType().getTypeName().equals("int")){
                    continue;
                }else {
                    return false;
                }
            } catch (Exception e) {
                throw new GeneralBusinessException(e);
            }
        }
        return true;
    }
}
