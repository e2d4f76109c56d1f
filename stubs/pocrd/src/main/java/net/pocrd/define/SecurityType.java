package net.pocrd.define;

/**
 * Stand-in for the API gateway library (net.pocrd), which no registry serves here:
 * only what the docinfo search client uses of it.
 */
public enum SecurityType {
    None,
    UserLogin
}
