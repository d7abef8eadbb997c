// Stand-in.
package cz.tdp.mvc.spring.annotations;

public @interface Property {
    String name();
    String value() default "";
    String ref() default "";
    Class<?> type() default void.class;
    ListRow[] list() default {};
}
