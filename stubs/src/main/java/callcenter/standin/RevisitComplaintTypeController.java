// Stand-in for the call-center service: complaint types, read from the stand-in's data file.
package callcenter.standin;

import com.fenvelin.call.center.api.RevisitComplaintTypeControllerService;
import com.fenvelin.call.center.service.returnvisit.vo.RevisitComplaintTypeVO;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;
import java.util.stream.Collectors;

@RestController
public class RevisitComplaintTypeController implements RevisitComplaintTypeControllerService {

    private final StandInData data;

    public RevisitComplaintTypeController(StandInData data) {
        this.data = data;
    }

    /**
     * The level 1 types, each with its level 2 types as children.
     */
    @Override
    public List<RevisitComplaintTypeVO> getAllComplaintTypeGroupByLevel() {
        List<RevisitComplaintTypeVO> types = data.getComplaintTypes();
        List<RevisitComplaintTypeVO> firstLevel = types.stream().filter(t -> t.getLevel() == 1).collect(Collectors.toList());
        firstLevel.forEach(parent -> parent.setChildren(types.stream()
                .filter(t -> t.getLevel() == 2 && parent.getId().equals(t.getParentId())).collect(Collectors.toList())));
        return firstLevel;
    }
}
