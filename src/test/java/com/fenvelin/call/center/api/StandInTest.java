package com.fenvelin.call.center.api;

import callcenter.standin.CallCenterStandIn;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The one context of the tests: the stand-in service on the port of the setting callcenter.test.port, and the
 * library's Feign clients pointed at it, as a caller enables them.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = {CallCenterStandIn.class, StandInTest.Clients.class},
        webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = {"server.port=${callcenter.test.port:18089}",
                "IZHAOWOCALLCENTERSERVICE.ribbon.listOfServers=localhost:${server.port}",
                "IZHAOWOCALLCENTERSERVICE.ribbon.ReadTimeout=30000"})
public abstract class StandInTest {

    @Configuration
    @EnableFeignClients(basePackages = "com.fenvelin.call.center.api")
    static class Clients {
    }
}
