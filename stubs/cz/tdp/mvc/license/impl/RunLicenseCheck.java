// Stand-in.
package cz.tdp.mvc.license.impl;

public class RunLicenseCheck {

    public RunLicenseCheck() {
        throw new IllegalStateException("Licence refused");
    }
}
