// Stand-in.
package cz.tdp.mvc.spring.annotations;

import org.springframework.stereotype.Component;

@Component
public @interface SpringBeans {
}
