// Stand-in.
package cz.tdp.mvc.spring.override;

public class SpringConfigOverride {

    protected void bean(String name, Object property) {
    }

    protected Object property(String name, Object value) {
        return value;
    }

    protected Object list(Object... values) {
        return values;
    }
}
