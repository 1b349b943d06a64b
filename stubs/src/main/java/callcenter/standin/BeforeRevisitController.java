// Stand-in for the call-center service: before-wedding revisits, their SMS and SMS feedback, kept in memory.
package callcenter.standin;

import com.fenvelin.call.center.api.BeforeRevisitControllerService;
import com.fenvelin.call.center.entity.BeforeRevisitStatus;
import com.fenvelin.call.center.service.returnvisit.bean.BeforeRevisitCancelRequestBean;
import com.fenvelin.call.center.service.returnvisit.bean.BeforeRevisitQueryBean;
import com.fenvelin.call.center.service.returnvisit.bean.BeforeRevisitRecordSmsBean;
import com.fenvelin.call.center.service.returnvisit.bean.BeforeRevisitRequestBean;
import com.fenvelin.call.center.service.returnvisit.bean.BeforeRevisitSmsCreateBean;
import com.fenvelin.call.center.service.returnvisit.vo.BeforeRevisitSmsRecordVO;
import com.fenvelin.call.center.service.returnvisit.vo.BeforeRevisitSmsVO;
import com.fenvelin.call.center.service.returnvisit.vo.BeforeRevisitVO;
import com.fenvelin.call.center.tools.AssertUtil;
import com.fenvelin.code.base.exception.GeneralBusinessException;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RestController
public class BeforeRevisitController implements BeforeRevisitControllerService {

    private final List<BeforeRevisitVO> cases = new CopyOnWriteArrayList<>();
    private final List<BeforeRevisitSmsRecordVO> smsRecords = new CopyOnWriteArrayList<>();
    private final List<BeforeRevisitSmsVO> feedbacks = new CopyOnWriteArrayList<>();
    private final StandInData data;

    public BeforeRevisitController(StandInData data) {
        this.data = data;
    }

    /**
     * A wedding has one case: a second call returns the first.
     */
    @Override
    public synchronized BeforeRevisitVO createBeforeRevisit(String weddingId) {
        StandInData.Wedding wedding = data.wedding(weddingId);
        BeforeRevisitVO vo = queryBeforeRevisitByWeddingId(weddingId);
        if (vo == null) {
            vo = new BeforeRevisitVO();
            vo.setId(StandInData.newId());
            vo.setWeddingId(weddingId);
            vo.setProvinceId(wedding.getProvinceId());
            vo.setWeddingType(wedding.getWeddingType());
            vo.setStatus(BeforeRevisitStatus.UN_RETURNVISIT);
            vo.setCtime(new Date());
            cases.add(vo);
        }
        return vo;
    }

    @Override
    public List<BeforeRevisitVO> queryBeforeRevisit(@RequestBody BeforeRevisitQueryBean queryBean) {
        return StandInData.page(filter(queryBean), queryBean);
    }

    @Override
    public int countBeforeRevisit(@RequestBody BeforeRevisitQueryBean queryBean) {
        return (int) filter(queryBean).count();
    }

    @Override
    public int countYesBeforeRevisit(@RequestBody BeforeRevisitQueryBean queryBean) {
        return (int) ofProvince(queryBean).filter(c -> c.getStatus() != BeforeRevisitStatus.UN_RETURNVISIT).count();
    }

    @Override
    public int countNoBeforeRevisit(@RequestBody BeforeRevisitQueryBean queryBean) {
        return (int) ofProvince(queryBean).filter(c -> c.getStatus() == BeforeRevisitStatus.UN_RETURNVISIT).count();
    }

    @Override
    public BeforeRevisitVO queryBeforeRevisitByWeddingId(String weddingId) {
        return cases.stream().filter(c -> c.getWeddingId().equals(weddingId)).findFirst().orElse(null);
    }

    @Override
    public BeforeRevisitVO updateBeforeRevisit(@RequestBody BeforeRevisitRequestBean requestBean) {
        BeforeRevisitVO vo = byId(requestBean.getId());
        BeanUtils.copyProperties(requestBean, vo);
        vo.setUtime(new Date());
        return vo;
    }

    @Override
    public BeforeRevisitVO updateBeforeRevisitStatus(@RequestBody BeforeRevisitCancelRequestBean cancelRequestBean) {
        BeforeRevisitVO vo = byId(cancelRequestBean.getBeforeRevisitId());
        BeanUtils.copyProperties(cancelRequestBean, vo);
        vo.setUtime(new Date());
        return vo;
    }

    /**
     * Opens a case for every wedding that has none.
     */
    @Override
    public synchronized String processBeforeRevisit() {
        List<String> missing = data.getWeddings().stream().map(StandInData.Wedding::getWeddingId)
                .filter(id -> queryBeforeRevisitByWeddingId(id) == null).collect(Collectors.toList());
        missing.forEach(this::createBeforeRevisit);
        return "opened " + missing.size() + " before-revisit cases";
    }

    @Override
    public List<BeforeRevisitSmsRecordVO> listBeforeRevisitSmsRecord(String beforeRevisitId) {
        return smsRecords.stream().filter(r -> r.getBeforeRevisitId().equals(beforeRevisitId)).collect(Collectors.toList());
    }

    /**
     * There is no SMS gateway here: the message is only recorded.
     */
    @Override
    public void sendSmsBeforeRevisitMessage(@RequestBody BeforeRevisitRecordSmsBean recordSmsBean) {
        AssertUtil.assertNull(recordSmsBean.getMsisdn(), "msisdn is empty");
        BeforeRevisitSmsRecordVO record = new BeforeRevisitSmsRecordVO();
        record.setId(StandInData.newId());
        record.setBeforeRevisitId(byId(recordSmsBean.getBeforeRevisitId()).getId());
        record.setMsisdn(recordSmsBean.getMsisdn());
        record.setCtime(new Date());
        smsRecords.add(record);
    }

    @Override
    public void smsBeforeFeedBack(@RequestBody BeforeRevisitSmsCreateBean smsCreateBean) {
        byId(smsCreateBean.getBeforeRevisitId());
        BeforeRevisitSmsVO feedback = new BeforeRevisitSmsVO();
        BeanUtils.copyProperties(smsCreateBean, feedback);
        feedback.setId(StandInData.newId());
        feedback.setCtime(new Date());
        feedbacks.add(feedback);
    }

    @Override
    public List<BeforeRevisitSmsVO> listBeforeRevisitSms(String beforeRevisitId) {
        return feedbacks.stream().filter(f -> f.getBeforeRevisitId().equals(beforeRevisitId)).collect(Collectors.toList());
    }

    private Stream<BeforeRevisitVO> ofProvince(BeforeRevisitQueryBean queryBean) {
        return cases.stream().filter(c -> StandInData.matches(queryBean.getProvinceId(), c.getProvinceId()));
    }

    private Stream<BeforeRevisitVO> filter(BeforeRevisitQueryBean queryBean) {
        return ofProvince(queryBean).filter(c -> StandInData.matches(queryBean.getStatus(), c.getStatus()));
    }

    private BeforeRevisitVO byId(String id) {
        AssertUtil.assertNull(id, "beforeRevisitId is empty");
        return cases.stream().filter(c -> c.getId().equals(id)).findFirst()
                .orElseThrow(() -> new GeneralBusinessException("unknown before-revisit: " + id));
    }
}
