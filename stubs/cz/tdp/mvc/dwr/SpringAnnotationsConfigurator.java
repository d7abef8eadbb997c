// Stand-in.
package cz.tdp.mvc.dwr;

public class SpringAnnotationsConfigurator {

    public SpringAnnotationsConfigurator(String... patterns) {
    }
}
