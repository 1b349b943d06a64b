// Stand-in for the maker's code-base library (not available here): only the members this project calls.
package com.fenvelin.code.base.exception;

/**
 * A business error, with an optional code.
 */
public class GeneralBusinessException extends RuntimeException {

    private String code;

    public GeneralBusinessException(String message) {
        super(message);
    }

    public GeneralBusinessException(String code, String message) {
        super(message);
        this.code = code;
    }

    public GeneralBusinessException(Throwable cause) {
        super(cause);
    }

    public String getCode() {
        return code;
    }
}
