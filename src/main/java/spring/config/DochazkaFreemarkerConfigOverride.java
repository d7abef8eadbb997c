/*
 * Sets the script and style names the Freemarker templates receive. Under Spring's lower-first
 * ordering, its order value near Integer.MIN_VALUE places this override ahead of higher-ordered
 * ones.
 */
package spring.config;

import cz.tdp.mvc.freemarker.FreemarkerConfigOverride;
import cz.tdp.mvc.spring.annotations.SpringBean;

@SpringBean
public class DochazkaFreemarkerConfigOverride extends FreemarkerConfigOverride {

    public DochazkaFreemarkerConfigOverride() {
        setOrder(Integer.MIN_VALUE + 10);
        
        // specificke nastaveni skriptu a stylu
        variable("scriptNames", list("classes", "global", "opentip"));
        variable("styleNames", list("basic"));
    }

}
