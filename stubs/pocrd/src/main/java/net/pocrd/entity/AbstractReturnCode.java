package net.pocrd.entity;

/**
 * Stand-in for the API gateway library (net.pocrd), which no registry serves here:
 * only what the docinfo search client uses of it.
 */
public abstract class AbstractReturnCode {

    private String name;
    private int code;
    private AbstractReturnCode shadow;

    public AbstractReturnCode(String name, int code) {
        this.name = name;
        this.code = code;
    }

    public AbstractReturnCode(int code, AbstractReturnCode shadow) {
        this.code = code;
        this.shadow = shadow;
    }
}
