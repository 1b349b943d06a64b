/*
 * Runs as a command-line client with no web server of its own. It starts a Spring context holding
 * the Feign clients of the call-center API, then walks one wedding through a before-revisit case
 * and a complaint order, printing each answer as JSON. The revisit steps must run in order,
 * because each one uses the case that createBeforeRevisit returned. The complaint steps look up
 * wedding data by phone, open an order and list the wedding's orders.
 */
package example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenvelin.call.center.api.BeforeRevisitControllerService;
import com.fenvelin.call.center.api.WeddingRevisitComplaintControllerService;
import com.fenvelin.call.center.entity.BeforeRevisitStatus;
import com.fenvelin.call.center.service.returnvisit.bean.AfterRevisitRequestBean;
import com.fenvelin.call.center.service.returnvisit.bean.BeforeRevisitQueryBean;
import com.fenvelin.call.center.service.returnvisit.bean.BeforeRevisitRequestBean;
import com.fenvelin.call.center.service.returnvisit.vo.BeforeRevisitVO;
import com.fenvelin.call.center.service.returnvisit.vo.WeddingRevisitComplaintVO;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

import java.util.Collections;

/**
 * The README's example, what a caller of the library writes: the Feign clients pointed at the call-center service
 * (setting callcenter.address, localhost:8080 by default), called for a wedding id and a customer phone.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.fenvelin.call.center.api")
public class CallCenterClientExample {

    public static void main(String[] args) throws Exception {
        // Needs two arguments, the wedding id and then the customer phone; with fewer, an
        // ArrayIndexOutOfBoundsException is thrown before any call is made.
        String weddingId = args[0];
        String msisdn = args[1];
        // web(false) keeps Spring Boot from starting a server. The ribbon list of servers says
        // where the clients send their calls, taken from callcenter.address or else
        // localhost:8080. ReadTimeout gives each call 30000 ms to answer.
        ConfigurableApplicationContext context = new SpringApplicationBuilder(CallCenterClientExample.class)
                .web(false)
                .properties("IZHAOWOCALLCENTERSERVICE.ribbon.listOfServers=${callcenter.address:localhost:8080}",
                        "IZHAOWOCALLCENTERSERVICE.ribbon.ReadTimeout=30000", "spring.main.banner-mode=off",
                        "logging.level.root=WARN")
                .run(args);
        // The context's ObjectMapper turns each answer into JSON for printing.
        ObjectMapper json = context.getBean(ObjectMapper.class);
        BeforeRevisitControllerService revisits = context.getBean(BeforeRevisitControllerService.class);
        WeddingRevisitComplaintControllerService complaints = context.getBean(WeddingRevisitComplaintControllerService.class);

        BeforeRevisitVO revisit = revisits.createBeforeRevisit(weddingId);
        System.out.println("createBeforeRevisit: " + json.writeValueAsString(revisit));
        BeforeRevisitRequestBean result = new BeforeRevisitRequestBean();
        // The update finds the case by this id.
        result.setId(revisit.getId());
        result.setStatus(BeforeRevisitStatus.NORMAL_PROGRESS);
        result.setAdvise("筹备顺利");
        result.setVisiterName("客服小陈");
        // BeforeRevisitController's update copies every bean property onto the case with
        // BeanUtils.copyProperties, nulls included, so leaving weddingType unset would clear it
        // there; copying it from the case keeps it.
        result.setWeddingType(revisit.getWeddingType());
        System.out.println("updateBeforeRevisit: " + json.writeValueAsString(revisits.updateBeforeRevisit(result)));
        BeforeRevisitQueryBean query = new BeforeRevisitQueryBean();
        // The query matches the new case's province and leaves start unset; rows 10 limits the
        // printed page, while the count covers every match.
        query.setProvinceId(revisit.getProvinceId());
        query.setRows(10);
        System.out.println("queryBeforeRevisit: " + json.writeValueAsString(revisits.queryBeforeRevisit(query))
                + " of " + revisits.countBeforeRevisit(query));

        // Printed before the complaint below is created, so the answer shows the wedding as it was
        // before this run opened an order.
        System.out.println("getWeddingData(" + msisdn + "): " + json.writeValueAsString(complaints.getWeddingData(msisdn)));
        WeddingRevisitComplaintVO complaint = new WeddingRevisitComplaintVO();
        complaint.setWeddingId(weddingId);
        complaint.setComplaintRemark("布置与方案不符");
        // The complaint names no workers, and create's result is not used; the order shows up in
        // the listing by wedding that follows.
        complaint.setWeddingWorkerComplaintVOList(Collections.emptyList());
        complaints.createRevisitComplaintVO(complaint);
        AfterRevisitRequestBean orders = new AfterRevisitRequestBean();
        orders.setWeddingId(weddingId);
        System.out.println("listRevisitComplaintPage: " + json.writeValueAsString(complaints.listRevisitComplaintPage(orders)));
        // Closing the context ends the run and releases the clients.
        context.close();
    }
}
