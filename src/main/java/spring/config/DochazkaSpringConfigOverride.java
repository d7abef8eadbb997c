/*
 * Adjusts two shared bean definitions. It marks the report UID column and skin name as forced in
 * systemConfig and gives the data source a minimal validation query.
 */
package spring.config;

import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.override.SpringConfigOverride;

@SpringBean
class DochazkaSpringConfigOverride extends SpringConfigOverride {

    DochazkaSpringConfigOverride() {
        // systemConfig
        bean("systemConfig", property("forced", list("report.uid.column", "skin.name")));
        // datasource
        bean("dataSource", property("validationQuery", "/* ping */ SELECT 1"));
    }
}
