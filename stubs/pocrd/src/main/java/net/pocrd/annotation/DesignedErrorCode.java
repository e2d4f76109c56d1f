package net.pocrd.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the API gateway library (net.pocrd), which no registry serves here:
 * only what the docinfo search client uses of it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DesignedErrorCode {
    int[] value();
}
