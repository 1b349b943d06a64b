// Stand-in for the maker's code-base library (not available here): only the members this project calls.
package com.fenvelin.code.base.utils;

import java.util.Collection;
import java.util.Map;

public class AssertUtil {

    /**
     * True for null, a blank String, an empty Collection or an empty Map.
     */
    public static boolean isNull(Object obj) {
        if (obj == null) {
            return true;
        }
        if (obj instanceof String) {
            return ((String) obj).trim().isEmpty();
        }
        if (obj instanceof Collection) {
            return ((Collection<?>) obj).isEmpty();
        }
        return obj instanceof Map && ((Map<?, ?>) obj).isEmpty();
    }
}
