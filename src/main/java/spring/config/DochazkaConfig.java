/*
 * Declares Spring beans through annotations on fields and one factory method. The beans are an ACL
 * voter for Skupina reads, an RMI registry on a configured port, a time converter, a license
 * check, an iBATIS SQL map client and a Spring Security role hierarchy.
 */
package spring.config;

import cz.tdp.dochazka.beans.Skupina;
import cz.tdp.mvc.license.impl.RunLicenseCheck;
import cz.tdp.mvc.security.acl.FilterBaseAclEntryVoter;
import cz.tdp.mvc.spring.annotations.ConstructorArg;
import cz.tdp.mvc.spring.annotations.ListRow;
import cz.tdp.mvc.spring.annotations.Property;
import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.annotations.SpringBeans;
import cz.tdp.mvc.spring.annotations.SpringFactory;
import cz.tdp.mvc.spring.convert.support.StringToMVCTimeConverter;
import cz.tdp.mvc.spring.security.Hierarchy;

import org.springframework.orm.ibatis.SqlMapClientFactoryBean;
import org.springframework.remoting.rmi.RmiRegistryFactoryBean;

@SpringBeans
public class DochazkaConfig {

    /**
     * Inherits the aclReadVoter definition. It overrides only the constructor argument at index 1
     * and the domain object class, which it sets to Skupina.
     */
    @SpringBean(parent="aclReadVoter", constructorArgs=@ConstructorArg(value="ACL_SKUPINA_READ", index=1),
                properties=@Property(name="processDomainObjectClass", type=Skupina.class))
    FilterBaseAclEntryVoter aclSkupinaReadVoter;

    @SpringBean(properties=@Property(name="port", value="${rmi.dochazka.port}"))
    RmiRegistryFactoryBean rmiRegistry;

    @SpringBean
    StringToMVCTimeConverter mvcTimeConverter;

    @SpringBean
    RunLicenseCheck licenseCheck;

    /**
     * dependsOn makes the container create the flyway bean before this one, and only then are the
     * SQL maps built over dataSource.
     */
    @SpringBean(dependsOn="flyway", properties={ @Property(name="configLocations",
                                                list=@ListRow("classpath*:config/sql-map-config.xml")),
                                                @Property(name="dataSource", ref="dataSource")} )
    SqlMapClientFactoryBean sqlMapClient;

    /**
     * Hierarchie pro spring security
     */
    @SpringFactory
    Hierarchy roleHierarchy() {
        Hierarchy hierarchy = Hierarchy.getInstance();
        // Each entry reads higher > lower, so ROLE_REDITEL reaches ROLE_UZIVATEL indirectly
        // through ROLE_UCETNI.
        hierarchy.setHierarchy(new String[] {
            "ROLE_ADMINISTRATOR > ROLE_UZIVATEL",
            "ROLE_SUPERVISOR > ROLE_UZIVATEL",
            "ROLE_REDITEL > ROLE_UCETNI",
            "ROLE_UCETNI > ROLE_UZIVATEL"
        });
        return hierarchy;
    }

}
