// Stand-in.
package cz.tdp.mvc.security.acl;

public class FilterBaseAclEntryVoter {

    public FilterBaseAclEntryVoter(Object aclService, String processConfigAttribute) {
    }

    public void setProcessDomainObjectClass(Class<?> processDomainObjectClass) {
    }
}
