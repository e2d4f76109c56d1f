package net.pocrd.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.pocrd.entity.AbstractReturnCode;

/**
 * Stand-in for the API gateway library (net.pocrd), which no registry serves here:
 * only what the docinfo search client uses of it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiGroup {
    String name();

    int minCode();

    int maxCode();

    Class<? extends AbstractReturnCode> codeDefine();

    String owner();
}
