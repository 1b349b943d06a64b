package com.fenvelin.call.center.service.returnvisit.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.List;

/**
 * 投诉类型: level 1 types carry their level 2 types as children.
 */
@Data
public class RevisitComplaintTypeVO extends AbstractVO {
    private String id;
    private String name;
    private int level;
    private String parentId;
    private List<RevisitComplaintTypeVO> children;
}
