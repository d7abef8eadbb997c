// Stand-in.
package cz.tdp.mvc.spring.annotations;

public @interface ConstructorArg {
    String value();
    int index();
}
