// Stand-in.
package cz.tdp.mvc.spring.annotations;

public @interface ListRow {
    String value();
}
