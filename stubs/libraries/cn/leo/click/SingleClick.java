// Stand-in for SingleClick (cn.leo.click), which no registry serves: the annotation that marks a
// click handler with its minimum interval in ms. The library enforces it by weaving at build time,
// which this build does not do, so here it only marks the handler; most of the annotated handlers
// also guard themselves (FastClickUtils).
package cn.leo.click;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SingleClick {
    /** Minimum time between two handled clicks, in ms. */
    long value() default 1000;
}
