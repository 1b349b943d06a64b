// Stand-in for the maker's code-base library (not available here): the base type of the VOs.
package com.fenvelin.code.base.vo;

import java.io.Serializable;

public abstract class AbstractVO implements Serializable {
}
