/*
 * Customizes the shared Spring Security setup. It adds the Skupina ACL voter, maps LDAP roles
 * named in properties onto application roles, positions three filters and sets LDAP referral
 * handling.
 */
package spring.config;

import cz.tdp.mvc.spring.annotations.SpringBean;
import cz.tdp.mvc.spring.security.SpringSecurityConfigOverride;

@SpringBean
class DochazkaSecurityConfigOverride extends SpringSecurityConfigOverride {

    DochazkaSecurityConfigOverride() {
        // voters
        decisionVoters(ref("aclSkupinaReadVoter"));
        // Each line reads LDAP role = application role, and the left side is a placeholder filled
        // from configuration.
        rolesMapping(
            "${ldap.app.admin.role}   = ROLE_ADMINISTRATOR",
            "${ldap.app.super.role}   = ROLE_SUPERVISOR",
            "${ldap.app.reditel.role} = ROLE_REDITEL",
            "${ldap.app.ucetni.role}  = ROLE_UCETNI",
            "${ldap.app.user.role}    = ROLE_UZIVATEL"
        );
        // filtry
        first("localeFilter");
        first("timeFilter");
        last("prihlasovaniFilter");
        // contextSource
        bean("contextSource", property("referral", "${java.naming.referral:ignore}"));
    }
    
}
