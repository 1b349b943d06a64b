// Stand-in for the call-center service IZHAOWOCALLCENTERSERVICE, which can't be had here: a small Spring Boot
// application whose controllers implement the library's Feign interfaces, keeping everything in memory.
package callcenter.standin;

import com.fenvelin.code.base.exception.GeneralBusinessException;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * Starts the stand-in (port: server.port, 8080 by default; data: standin.data).
 */
@SpringBootApplication
@RestControllerAdvice
public class CallCenterStandIn {

    public static void main(String[] args) {
        SpringApplication.run(CallCenterStandIn.class, args);
    }

    /**
     * A business error answers 400 with its message, which the Feign client raises as a FeignException.
     */
    @ExceptionHandler(GeneralBusinessException.class)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    public String businessError(GeneralBusinessException e) {
        return e.getMessage();
    }
}
