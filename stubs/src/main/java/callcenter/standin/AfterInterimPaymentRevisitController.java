// Stand-in for the call-center service: revisits after the interim payment, kept in memory.
package callcenter.standin;

import com.fenvelin.call.center.api.AfterInterimPaymentRevisitControllerService;
import com.fenvelin.call.center.entity.AfterInterimPaymentRevisitStatus;
import com.fenvelin.call.center.service.returnvisit.vo.AfterInterimPaymentRevisitVO;
import com.fenvelin.code.base.exception.GeneralBusinessException;
import org.springframework.web.bind.annotation.RestController;

import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;

@RestController
public class AfterInterimPaymentRevisitController implements AfterInterimPaymentRevisitControllerService {

    private final List<AfterInterimPaymentRevisitVO> cases = new CopyOnWriteArrayList<>();
    private final StandInData data;

    public AfterInterimPaymentRevisitController(StandInData data) {
        this.data = data;
    }

    /**
     * A wedding has one case: a second call returns the first.
     */
    @Override
    public synchronized AfterInterimPaymentRevisitVO createAfterInterimPaymentRevisit(String weddingId) {
        StandInData.Wedding wedding = data.wedding(weddingId);
        AfterInterimPaymentRevisitVO vo = queryAfterInterimPaymentRevisitByWeddingId(weddingId);
        if (vo == null) {
            vo = new AfterInterimPaymentRevisitVO();
            vo.setId(StandInData.newId());
            vo.setWeddingId(weddingId);
            vo.setProvinceId(wedding.getProvinceId());
            vo.setType(wedding.getWeddingType());
            vo.setStatus(AfterInterimPaymentRevisitStatus.UN_RETURNVISIT);
            vo.setCtime(new Date());
            cases.add(vo);
        }
        return vo;
    }

    @Override
    public List<AfterInterimPaymentRevisitVO> queryAfterInterimPaymentRevisit(String provinceId,
            AfterInterimPaymentRevisitStatus status, int type, int start, int rows) {
        return StandInData.page(filter(provinceId, status, type), start, rows);
    }

    @Override
    public int countAfterInterimPaymentRevisit(String provinceId, AfterInterimPaymentRevisitStatus status, int type) {
        return (int) filter(provinceId, status, type).count();
    }

    @Override
    public AfterInterimPaymentRevisitVO queryAfterInterimPaymentRevisitByWeddingId(String weddingId) {
        return cases.stream().filter(c -> c.getWeddingId().equals(weddingId)).findFirst().orElse(null);
    }

    /**
     * Sets the values given onto the wedding's case.
     */
    @Override
    public AfterInterimPaymentRevisitVO updateAfterInterimPaymentRevisit(String weddingId,
            AfterInterimPaymentRevisitStatus status, String advise, String visiterId, String visiterName) {
        AfterInterimPaymentRevisitVO vo = queryAfterInterimPaymentRevisitByWeddingId(weddingId);
        if (vo == null) {
            throw new GeneralBusinessException("no interim-payment revisit of wedding: " + weddingId);
        }
        if (status != null) {
            vo.setStatus(status);
        }
        if (advise != null) {
            vo.setAdvise(advise);
        }
        if (visiterId != null) {
            vo.setVisiterId(visiterId);
        }
        if (visiterName != null) {
            vo.setVisiterName(visiterName);
        }
        vo.setUtime(new Date());
        return vo;
    }

    /**
     * Open cases whose wedding date has passed become OVERDUE_RETURNVISIT.
     */
    @Override
    public synchronized String processOverdueRevisit() {
        Date now = new Date();
        int overdue = 0;
        for (AfterInterimPaymentRevisitVO vo : cases) {
            if (vo.getStatus() == AfterInterimPaymentRevisitStatus.UN_RETURNVISIT
                    && data.wedding(vo.getWeddingId()).getWeddingDate().before(now)) {
                vo.setStatus(AfterInterimPaymentRevisitStatus.OVERDUE_RETURNVISIT);
                vo.setUtime(now);
                overdue++;
            }
        }
        return overdue + " interim-payment revisits overdue";
    }

    private Stream<AfterInterimPaymentRevisitVO> filter(String provinceId, AfterInterimPaymentRevisitStatus status, int type) {
        return cases.stream().filter(c -> StandInData.matches(provinceId, c.getProvinceId())
                && StandInData.matches(status, c.getStatus()) && (type == 0 || type == c.getType()));
    }
}
