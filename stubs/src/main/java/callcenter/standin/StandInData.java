// Stand-in for what the call-center service reads from the wedding and order services and its own tables:
// weddings with their team members, and complaint types, loaded from one JSON file.
package callcenter.standin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenvelin.call.center.bean.PageBean;
import com.fenvelin.call.center.service.returnvisit.vo.RevisitComplaintTypeVO;
import com.fenvelin.call.center.tools.AssertUtil;
import com.fenvelin.code.base.exception.GeneralBusinessException;
import com.fenvelin.wedding.service.wedteam.vo.UserWeddingTeamMemberVO;
import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Component;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The data file (setting standin.data, by default standin-data.json on the class path) and the helpers the
 * controllers share.
 */
@Component
public class StandInData {

    @Data
    public static class Wedding {
        private String weddingId;
        private String orderCode;
        private String provinceId;
        private int weddingType;
        private Date weddingDate;
        private String hotel;
        private String contactsName;
        private String contactsMsisdn;
        private List<UserWeddingTeamMemberVO> members;
    }

    @Data
    public static class Content {
        private List<Wedding> weddings;
        private List<RevisitComplaintTypeVO> complaintTypes;
    }

    private final Content content;

    public StandInData(@Value("${standin.data:classpath:standin-data.json}") Resource file, ObjectMapper mapper)
            throws IOException {
        content = mapper.readValue(file.getInputStream(), Content.class);
    }

    public List<Wedding> getWeddings() {
        return content.getWeddings();
    }

    public List<RevisitComplaintTypeVO> getComplaintTypes() {
        return content.getComplaintTypes();
    }

    /**
     * The wedding of that id; an empty or unknown id is an error.
     */
    public Wedding wedding(String weddingId) {
        AssertUtil.assertNull(weddingId, "weddingId is empty");
        return getWeddings().stream().filter(w -> w.getWeddingId().equals(weddingId)).findFirst()
                .orElseThrow(() -> new GeneralBusinessException("unknown wedding: " + weddingId));
    }

    public static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * True when the filter value is not set or equals the value.
     */
    public static boolean matches(Object filter, Object value) {
        return AssertUtil.isEmpty(filter) || filter.equals(value);
    }

    public static <T> List<T> page(Stream<T> rows, PageBean page) {
        return page(rows, page.getStart(), page.getRows());
    }

    /**
     * Skips start rows and keeps at most size of the rest; a size of 0 or less keeps them all.
     */
    public static <T> List<T> page(Stream<T> rows, int start, int size) {
        Stream<T> from = rows.skip(Math.max(start, 0));
        return (size > 0 ? from.limit(size) : from).collect(Collectors.toList());
    }
}
