// Stand-in for the maker's order service library (not available here): only the type is used.
package com.fenvelin.order.service.wedorder.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class WeddingOrderVO extends AbstractVO {
}
