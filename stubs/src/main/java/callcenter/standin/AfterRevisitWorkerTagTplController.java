// Stand-in for the call-center service: worker tag templates, kept in memory.
package callcenter.standin;

import com.fenvelin.call.center.api.AfterRevisitWorkerTagTplControllerService;
import com.fenvelin.call.center.entity.AfterRevisitWorkerTagTplLevel;
import com.fenvelin.call.center.service.tpl.bean.AfterRevisitWorkerTagTplBean;
import com.fenvelin.call.center.service.tpl.bean.AfterRevisitWorkerTagTplQueryBean;
import com.fenvelin.call.center.service.tpl.vo.AfterRevisitWorkerTagTplVO;
import com.fenvelin.call.center.tools.AssertUtil;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RestController
public class AfterRevisitWorkerTagTplController implements AfterRevisitWorkerTagTplControllerService {

    private final List<AfterRevisitWorkerTagTplVO> tpls = new CopyOnWriteArrayList<>();

    /**
     * level, tagId and tag are required.
     */
    @Override
    public AfterRevisitWorkerTagTplVO createAfterRevisitWorkerTagTpl(String vocationName, String vocationCode,
            AfterRevisitWorkerTagTplLevel level, String tagId, String tag) {
        AssertUtil.assertNull(level, "level is empty");
        AssertUtil.assertNull(tagId, "tagId is empty");
        AssertUtil.assertNull(tag, "tag is empty");
        AfterRevisitWorkerTagTplVO vo = new AfterRevisitWorkerTagTplVO();
        vo.setId(StandInData.newId());
        vo.setVocationName(vocationName);
        vo.setVocationCode(vocationCode);
        vo.setLevel(level);
        vo.setTagId(tagId);
        vo.setTag(tag);
        vo.setCtime(new Date());
        tpls.add(vo);
        return vo;
    }

    /**
     * Sets the values given; false for an unknown id.
     */
    @Override
    public boolean updateAfterRevisitWorkerTagTpl(String id, String vocationName, String vocationCode,
            AfterRevisitWorkerTagTplLevel level, String tagId, String tag) {
        AfterRevisitWorkerTagTplVO vo = tpls.stream().filter(t -> t.getId().equals(id)).findFirst().orElse(null);
        if (vo == null) {
            return false;
        }
        if (vocationName != null) {
            vo.setVocationName(vocationName);
        }
        if (vocationCode != null) {
            vo.setVocationCode(vocationCode);
        }
        if (level != null) {
            vo.setLevel(level);
        }
        if (tagId != null) {
            vo.setTagId(tagId);
        }
        if (tag != null) {
            vo.setTag(tag);
        }
        vo.setUtime(new Date());
        return true;
    }

    /**
     * Replaces the templates of every vocation and level in the list by the list.
     */
    @Override
    public synchronized boolean createAfterRevisitWorkerTagTplsByVocationAndLevel(@RequestBody List<AfterRevisitWorkerTagTplBean> tplBeans) {
        tpls.removeIf(t -> tplBeans.stream().anyMatch(b -> t.getLevel() == b.getLevel()
                && Objects.equals(t.getVocationCode(), b.getVocationCode())));
        createAfterRevisitWorkerTagTpls(tplBeans);
        return true;
    }

    @Override
    public List<AfterRevisitWorkerTagTplVO> createAfterRevisitWorkerTagTpls(@RequestBody List<AfterRevisitWorkerTagTplBean> tplBeans) {
        return tplBeans.stream().map(b -> createAfterRevisitWorkerTagTpl(b.getVocationName(), b.getVocationCode(),
                b.getLevel(), b.getTagId(), b.getTag())).collect(Collectors.toList());
    }

    @Override
    public int countAfterRevisitWorkerTagTplByQueryBean(@RequestBody AfterRevisitWorkerTagTplQueryBean queryBean) {
        return (int) filter(queryBean).count();
    }

    @Override
    public List<AfterRevisitWorkerTagTplVO> queryAfterRevisitWorkerTagTplByQueryBean(@RequestBody AfterRevisitWorkerTagTplQueryBean queryBean) {
        return StandInData.page(filter(queryBean), queryBean);
    }

    @Override
    public boolean deleteAfterRevisitWorkerTagTplByTagId(String tagId) {
        return tpls.removeIf(t -> t.getTagId().equals(tagId));
    }

    /**
     * Updates each template by its id; true when every one was found.
     */
    @Override
    public boolean updateAfterRevisitWorkerTagTpls(@RequestBody List<AfterRevisitWorkerTagTplBean> tplBeans) {
        boolean all = true;
        for (AfterRevisitWorkerTagTplBean b : tplBeans) {
            all &= updateAfterRevisitWorkerTagTpl(b.getId(), b.getVocationName(), b.getVocationCode(), b.getLevel(),
                    b.getTagId(), b.getTag());
        }
        return all;
    }

    private Stream<AfterRevisitWorkerTagTplVO> filter(AfterRevisitWorkerTagTplQueryBean queryBean) {
        return tpls.stream().filter(t -> StandInData.matches(queryBean.getVocationCode(), t.getVocationCode())
                && StandInData.matches(queryBean.getLevel(), t.getLevel()));
    }
}
