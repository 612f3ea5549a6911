package org.apache.ibatis.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Use a Class to build a dynamic Statement provider.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface UpdateProvider {

  /**
   * The provider Class.
   */
  Class<?> type();

  /**
   * The method of the provider Class that returns the SQL string.
   */
  String method() default "";
}
