/*
 * Holds one stored worker tag template: the fields of AfterRevisitWorkerTagTplBean plus creation
 * and update times, with Lombok @Data generating accessors, equals and hashCode.
 */
package com.fenvelin.call.center.service.tpl.vo;

import com.fenvelin.call.center.entity.AfterRevisitWorkerTagTplLevel;
import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.Date;

/**
 * 工种回访标签模板
 */
@Data
public class AfterRevisitWorkerTagTplVO extends AbstractVO {
    private String id;
    private String vocationName;
    private String vocationCode;
    private AfterRevisitWorkerTagTplLevel level;
    private String tagId;
    private String tag;
    private Date ctime;
    private Date utime;
}
