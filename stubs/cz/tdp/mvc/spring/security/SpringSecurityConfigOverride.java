// Stand-in.
package cz.tdp.mvc.spring.security;

import cz.tdp.mvc.spring.override.SpringConfigOverride;

public class SpringSecurityConfigOverride extends SpringConfigOverride {

    protected Object ref(String name) {
        return name;
    }

    protected void decisionVoters(Object... voters) {
    }

    protected void rolesMapping(String... rows) {
    }

    protected void first(String filter) {
    }

    protected void last(String filter) {
    }
}
