// Stand-in.
package cz.tdp.mvc.freemarker;

import cz.tdp.mvc.spring.override.SpringConfigOverride;

public class FreemarkerConfigOverride extends SpringConfigOverride {

    protected void setOrder(int order) {
    }

    protected void variable(String name, Object value) {
    }
}
